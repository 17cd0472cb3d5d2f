package app.screens;

import android.view.View;

/**
 * Maps a card index to the practice category one higher. Index 0 opens category 1, and index 5
 * opens 6.
 */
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
        // Negative or out-of-range indexes all fall to the default and open category 7, so only
        // indexes 0 to 6 map one-to-one.
        switch (this.index) {
            case 0:
                int i = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(1);
                return;
            case 1:
                int i2 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(2);
                return;
            case 2:
                int i3 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(3);
                return;
            case 3:
                int i4 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(4);
                return;
            case 4:
                int i5 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(5);
                return;
            case 5:
                int i6 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(6);
                return;
            default:
                int i7 = PracticeFragment.NONE;
                practiceFragment.openPracticeSet(7);
                return;
        }
    }
}
