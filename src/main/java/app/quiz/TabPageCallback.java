/*
 * Keeps a TabLayout in step with a ViewPager2: each page selection selects the tab at the same
 * position, on the activity that the kind names.
 */
package app.quiz;

import androidx.viewpager2.widget.ViewPager2;

import com.gmail.prettyblackpinkk.app.tenseinhindi.BookmarkActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Page callback that selects the tab of the page shown: kind 3 on MainActivity, 2 on BookmarkActivity.
 */
public final class TabPageCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object activity;

    public TabPageCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        // Any kind other than 3 casts the owner to BookmarkActivity, so the kind and the owner
        // must be paired correctly.
        TabLayout tabLayout = this.kind == 3
                ? ((MainActivity) this.activity).tabLayout
                : ((BookmarkActivity) this.activity).tabLayout;
        // Page and tab indexes must line up; for example, page 2 selects the third tab.
        tabLayout.selectTab(tabLayout.getTabAt(position));
    }
}
