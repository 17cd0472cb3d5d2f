package app.quiz;

import android.view.KeyEvent;

import com.gmail.prettyblackpinkk.app.tenseinhindi.BookmarkActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Pairs a key-event callback with its index; both fields are fixed at construction.
 * A selected tab shows its page: index 1 on MainActivity's pager, 0 on BookmarkActivity's.
 */
public final class IndexedCallback implements TabLayout.OnTabSelectedListener {

    public final int index;
    public final KeyEvent.Callback callback;

    public IndexedCallback(KeyEvent.Callback callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        if (this.index == 1) {
            ((MainActivity) this.callback).viewPager.setCurrentItem(tab.getPosition());
        } else {
            ((BookmarkActivity) this.callback).pager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
