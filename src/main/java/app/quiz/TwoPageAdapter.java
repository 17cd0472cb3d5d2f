/*
 * Supplies ViewPager2 with two fragments for either the main screen or the bookmark screen, and
 * createFragment builds a new instance on each call.
 */
package app.quiz;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import app.screens.LearnFragment;
import app.screens.PracticeFragment;
import app.screens.QuestionBookmarksFragment;
import app.screens.SentenceBookmarksFragment;

/**
 * Pager adapter whose getItemCount() always reports exactly two pages.
 */
public final class TwoPageAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    /**
     * Not a count, despite its name: 1 selects the Learn and Practice pages, and any other value
     * selects the two bookmark pages.
     */
    public final int pageCount;

    public TwoPageAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int i) {
        super(fragmentManager, lifecycle);
        this.pageCount = i;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final int getItemCount() {
        // Fixed at 2 whatever pageCount holds, matching the two choices in each branch of
        // createFragment.
        return 2;
    }

    /**
     * 1 (MainActivity): Learn, Practice; 0 (BookmarkActivity): scramble bookmarks, quiz bookmarks.
     */
    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int position) {
        if (this.pageCount == 1) {
            // Any position other than 0 yields the second fragment.
            return position == 0 ? new LearnFragment() : new PracticeFragment();
        }
        return position == 0 ? new SentenceBookmarksFragment() : new QuestionBookmarksFragment();
    }

}
