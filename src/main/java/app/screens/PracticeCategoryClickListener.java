/*
 * Forwards a tap on a practice card to the fragment, turning the zero-based card index into a
 * one-based category.
 */
package app.screens;

import android.view.View;

public final class PracticeCategoryClickListener implements View.OnClickListener {

    public final PracticeFragment fragment;
    public final int index;

    public PracticeCategoryClickListener(PracticeFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        PracticeFragment practiceFragment = this.fragment;
        // Index i opens category i + 1, so 0 gives 1 and 5 gives 6; index 6 and any value not
        // listed, including negatives, fall to category 7.
        switch (this.index) {
            case 0:
                practiceFragment.openPracticeSet(1);
                return;
            case 1:
                practiceFragment.openPracticeSet(2);
                return;
            case 2:
                practiceFragment.openPracticeSet(3);
                return;
            case 3:
                practiceFragment.openPracticeSet(4);
                return;
            case 4:
                practiceFragment.openPracticeSet(5);
                return;
            case 5:
                practiceFragment.openPracticeSet(6);
                return;
            default:
                practiceFragment.openPracticeSet(7);
                return;
        }
    }
}
