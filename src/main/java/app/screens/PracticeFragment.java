/*
 * Shows seven practice cards and starts the practice-set activity for the card tapped, passing its
 * category number as an extra. Each card gets a PracticeCategoryClickListener that calls back into
 * openPracticeSet, so the view wiring and the launch both live here.
 */
package app.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.gmail.prettyblackpinkk.app.tenseinhindi.PracticeSet;
import com.gmail.prettyblackpinkk.app.tenseinhindi.R;

public class PracticeFragment extends Fragment {

    public static final int NONE;
    public LinearLayout card1;
    public LinearLayout card2;
    public LinearLayout card3;
    public LinearLayout card4;
    public LinearLayout card5;
    public LinearLayout card6;
    public LinearLayout card7;

    /**
     * The category, 1 to 7 from the card listeners, travels as an int under the key
     * PRACTICE_CATEGORY, which the receiving activity has to read under the same key.
     */
    public final void openPracticeSet(int category) {
        Intent intent = new Intent(getContext(), PracticeSet.class);
        intent.putExtra("PRACTICE_CATEGORY", category);
        startActivity(intent);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_practice, container, false);
        card1 = rootView.findViewById(R.id.item_1);
        card2 = rootView.findViewById(R.id.item_2);
        card3 = rootView.findViewById(R.id.item_3);
        card4 = rootView.findViewById(R.id.item_4);
        card5 = rootView.findViewById(R.id.item_5);
        card6 = rootView.findViewById(R.id.item_6);
        card7 = rootView.findViewById(R.id.item_7);
        // Listener indexes 0 to 6 follow card order, so item_1 opens category 1 and item_7 opens
        // category 7.
        card1.setOnClickListener(new PracticeCategoryClickListener(this, 0));
        card2.setOnClickListener(new PracticeCategoryClickListener(this, 1));
        card3.setOnClickListener(new PracticeCategoryClickListener(this, 2));
        card4.setOnClickListener(new PracticeCategoryClickListener(this, 3));
        card5.setOnClickListener(new PracticeCategoryClickListener(this, 4));
        card6.setOnClickListener(new PracticeCategoryClickListener(this, 5));
        card7.setOnClickListener(new PracticeCategoryClickListener(this, 6));
        return rootView;
    }

    static {
        NONE = 0;
    }
}
