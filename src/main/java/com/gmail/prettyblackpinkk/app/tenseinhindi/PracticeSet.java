/*
 * Shows the practice sets of one category as a vertical list. onCreate reads the category number
 * from the launching Intent and runs a chain of if/else branches that append that category's
 * hard-coded PracticeItem entries to the items field. It then hands the filled list, the category
 * number and the activity itself to a PracticeSetAdapter, which the RecyclerView displays with a
 * LinearLayoutManager. All the work happens once in onCreate, and the list is complete before the
 * adapter is attached, so the first layout pass already sees every entry.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.PracticeItem;
import common.PracticeSetAdapter;

/**
 * Holds only the view reference and the list of entries; both are set up in onCreate, and nothing
 * in this class changes them after that.
 */
public class PracticeSet extends AppCompatActivity
{
    /**
     * Bound in onCreate from the setRecycler view of activity_practice_set, so it is null before
     * onCreate runs.
     */
    public RecyclerView recyclerView;
    /**
     * Created empty with each activity instance and filled only in onCreate. The adapter is given
     * this same list object by assignment, not a copy, so the rows it shows are exactly these
     * entries.
     */
    public final ArrayList<PracticeItem> items = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the AppCompat activity is initialised before any view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById below; without it the lookup of
        // setRecycler would find nothing, and the later setAdapter call would fail on a null view.
        setContentView(R.layout.activity_practice_set);

        // Falls back to 1 when the Intent carries no PRACTICE_CATEGORY extra, so such a launch
        // shows the first branch with its 62 entries. The same number is passed to the adapter as
        // its category further down.
        int position = getIntent().getIntExtra("PRACTICE_CATEGORY", 1);

        // Looked up after setContentView so the view exists; it is used only once items is filled.
        recyclerView = findViewById(R.id.setRecycler);

        // Category 1 adds 62 entries. The second constructor argument counts 1 to 62 in insertion
        // order, matching each entry's position plus one. The first argument is set per entry
        // rather than by a rule: 20 for most single-tense entries, then values such as 13, 10, 7,
        // 5 and 8 further down.
        if(position == 1) {
            items.add(new PracticeItem(20, 1, "Present Indefinite Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 2, "Present Continuous Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 3, "Present Perfect Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 4, "Present Perfect Continuous Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 5, "Past Indefinite Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 6, "Past Continuous Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 7, "Past Perfect Tense", "Translate Hindi to English"));
            // The first argument here is 10, not the 20 used by its neighbours, so values in this
            // column cannot be assumed uniform within a block when adding or editing entries.
            items.add(new PracticeItem(10, 8, "Past Perfect Continuous Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 9, "Simple Future Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 10, "Future Continuous Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 11, "Future Perfect Tense", "Translate Hindi to English"));
            items.add(new PracticeItem(20, 12,"Future Perfect Continuous Tense", "Translate Hindi to English"));
            // From here the entries group several tenses, and the second argument keeps counting
            // on from 12 instead of restarting, so it stays unique across the whole branch.
            items.add(new PracticeItem(13,13, "Present Tense 1", "Translate Hindi to English"));
            items.add(new PracticeItem(13, 14, "Present Tense 2", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 15, "Past Tense 1", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 16, "Past Tense 2", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 17, "Past Tense 3", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 18,"Past Tense 4", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 19, "Past Tense 5", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 20,"Past Tense 6", "Translate Hindi to English"));
            // Another per-entry value: the 7 here and the 5 at entry 25 break the run of 10s.
            items.add(new PracticeItem(7, 21,"Past Tense 7", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 22, "Future Tense / Modal Auxiliary 1", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 23,"Future Tense / Modal Auxiliary 2", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 24,"Future Tense / Modal Auxiliary 3", "Translate Hindi to English"));
            items.add(new PracticeItem(5, 25,"Future Tense / Modal Auxiliary 4", "Translate Hindi to English"));
            // Mixed Set n carries n plus 25 as its second argument; for example, Mixed Set 1 gets
            // 26 and Mixed Set 37 gets 62. Inserting a set in the middle means renumbering every
            // later entry to keep the sequence gapless.
            items.add(new PracticeItem(10, 26, "Mixed Set 1", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 27, "Mixed Set 2", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 28, "Mixed Set 3", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 29, "Mixed Set 4", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 30, "Mixed Set 5", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 31, "Mixed Set 6", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 32, "Mixed Set 7", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 33, "Mixed Set 8", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 34, "Mixed Set 9", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 35, "Mixed Set 10", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 36, "Mixed Set 11", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 37, "Mixed Set 12", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 38, "Mixed Set 13", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 39, "Mixed Set 14", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 40, "Mixed Set 15", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 41, "Mixed Set 16", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 42, "Mixed Set 17", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 43, "Mixed Set 18", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 44, "Mixed Set 19", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 45, "Mixed Set 20", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 46, "Mixed Set 21", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 47, "Mixed Set 22", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 48, "Mixed Set 23", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 49, "Mixed Set 24", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 50, "Mixed Set 25", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 51, "Mixed Set 26", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 52, "Mixed Set 27", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 53, "Mixed Set 28", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 54, "Mixed Set 29", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 55, "Mixed Set 30", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 56, "Mixed Set 31", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 57, "Mixed Set 32", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 58, "Mixed Set 33", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 59, "Mixed Set 34", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 60, "Mixed Set 35", "Translate Hindi to English"));
            items.add(new PracticeItem(10, 61, "Mixed Set 36", "Translate Hindi to English"));
            // Last entry of category 1, with 8 as its first argument and 62 as its second, which
            // equals the number of entries in this branch.
            items.add(new PracticeItem(8, 62, "Mixed Set 37", "Translate Hindi to English"));
        } else if(position == 2)
        {
            // Category 2 adds 12 entries, each with 10 as the first argument. The second argument
            // restarts at 1 in every branch, so a value such as 1 appears in all seven categories
            // and is unique only within one of them.
            items.add(new PracticeItem(10,1, "Practice Set 1", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,2, "Practice Set 2", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,3, "Practice Set 3", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,4, "Practice Set 4", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,5, "Practice Set 5", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,6, "Practice Set 6", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,7, "Practice Set 7", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,8, "Practice Set 8", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,9, "Practice Set 9", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,10, "Practice Set 10", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,11, "Practice Set 11", "Find out error in the following sentences"));
            items.add(new PracticeItem(10,12, "Practice Set 12", "Find out error in the following sentences"));
        }else if(position == 3)
        {
            // Category 3 adds 6 entries; the first argument is 10 except for entry 3, which has
            // 16, and entry 4, which has 11.
            items.add(new PracticeItem(10,1, "Practice Set 1", "Fill in the blanks with the right option"));
            items.add(new PracticeItem(10,2, "Practice Set 2", "Fill in the blanks with the right option"));
            items.add(new PracticeItem(16,3, "Practice Set 3", "Fill in the blanks with the right option"));
            items.add(new PracticeItem(11,4, "Practice Set 4", "Fill in the blanks with the right option"));
            items.add(new PracticeItem(10,5, "Practice Set 5", "Fill in the blanks with the right option"));
            items.add(new PracticeItem(10,6, "Practice Set 6", "Fill in the blanks with the right option"));
        }else if(position == 4)
        {
            // Category 4 adds 5 entries, each with 10 as the first argument and the same lowercase
            // instruction text.
            items.add(new PracticeItem(10,1, "Practice Set 1", "improve the following sentences"));
            items.add(new PracticeItem(10,2, "Practice Set 2", "improve the following sentences"));
            items.add(new PracticeItem(10,3, "Practice Set 3", "improve the following sentences"));
            items.add(new PracticeItem(10,4, "Practice Set 4", "improve the following sentences"));
            items.add(new PracticeItem(10,5, "Practice Set 5", "improve the following sentences"));

        }else if(position == 5)
        {
            // Category 5 adds 13 entries; all use 10 as the first argument except the last, which
            // uses 5.
            items.add(new PracticeItem(10, 1, "Practice Set 1", "Correct the following sentences"));
            items.add(new PracticeItem(10, 2, "Practice Set 2", "Correct the following sentences"));
            items.add(new PracticeItem(10, 3, "Practice Set 3", "Correct the following sentences"));
            items.add(new PracticeItem(10, 4, "Practice Set 4", "Correct the following sentences"));
            items.add(new PracticeItem(10, 5, "Practice Set 5", "Correct the following sentences"));
            items.add(new PracticeItem(10, 6, "Practice Set 6", "Correct the following sentences"));
            items.add(new PracticeItem(10, 7, "Practice Set 7", "Correct the following sentences"));
            items.add(new PracticeItem(10, 8, "Practice Set 8", "Correct the following sentences"));
            items.add(new PracticeItem(10, 9, "Practice Set 9", "Correct the following sentences"));
            items.add(new PracticeItem(10, 10, "Practice Set 10", "Correct the following sentences"));
            items.add(new PracticeItem(10, 11, "Practice Set 11", "Correct the following sentences"));
            items.add(new PracticeItem(10, 12, "Practice Set 12", "Correct the following sentences"));
            items.add(new PracticeItem(5, 13, "Practice Set 13", "Correct the following sentences"));
        }else if(position == 6)
        {
            // Category 6 is the largest after category 1, with 50 entries: the second argument
            // runs 1 to 50, and the first argument is 10 for all but the last.
            items.add(new PracticeItem(10,1, "Practice Set 1", "Synonyms"));
            items.add(new PracticeItem(10,2, "Practice Set 2", "Synonyms"));
            items.add(new PracticeItem(10,3, "Practice Set 3", "Synonyms"));
            items.add(new PracticeItem(10,4, "Practice Set 4", "Synonyms"));
            items.add(new PracticeItem(10,5, "Practice Set 5", "Synonyms"));
            items.add(new PracticeItem(10,6, "Practice Set 6", "Synonyms"));
            items.add(new PracticeItem(10,7, "Practice Set 7", "Synonyms"));
            items.add(new PracticeItem(10,8, "Practice Set 8", "Synonyms"));
            items.add(new PracticeItem(10,9, "Practice Set 9", "Synonyms"));
            items.add(new PracticeItem(10,10, "Practice Set 10", "Synonyms"));
            items.add(new PracticeItem(10,11, "Practice Set 11", "Synonyms"));
            items.add(new PracticeItem(10,12, "Practice Set 12", "Synonyms"));
            items.add(new PracticeItem(10,13, "Practice Set 13", "Synonyms"));
            items.add(new PracticeItem(10,14, "Practice Set 14", "Synonyms"));
            items.add(new PracticeItem(10,15, "Practice Set 15", "Synonyms"));
            items.add(new PracticeItem(10,16, "Practice Set 16", "Synonyms"));
            items.add(new PracticeItem(10,17, "Practice Set 17", "Synonyms"));
            items.add(new PracticeItem(10,18, "Practice Set 18", "Synonyms"));
            items.add(new PracticeItem(10,19, "Practice Set 19", "Synonyms"));
            items.add(new PracticeItem(10,20, "Practice Set 20", "Synonyms"));
            items.add(new PracticeItem(10,21, "Practice Set 21", "Synonyms"));
            items.add(new PracticeItem(10,22, "Practice Set 22", "Synonyms"));
            items.add(new PracticeItem(10,23, "Practice Set 23", "Synonyms"));
            items.add(new PracticeItem(10,24, "Practice Set 24", "Synonyms"));
            items.add(new PracticeItem(10,25, "Practice Set 25", "Synonyms"));
            items.add(new PracticeItem(10,26, "Practice Set 26", "Synonyms"));
            items.add(new PracticeItem(10,27, "Practice Set 27", "Synonyms"));
            items.add(new PracticeItem(10,28, "Practice Set 28", "Synonyms"));
            items.add(new PracticeItem(10,29, "Practice Set 29", "Synonyms"));
            items.add(new PracticeItem(10,30, "Practice Set 30", "Synonyms"));
            items.add(new PracticeItem(10,31, "Practice Set 31", "Synonyms"));
            items.add(new PracticeItem(10,32, "Practice Set 32", "Synonyms"));
            items.add(new PracticeItem(10,33, "Practice Set 33", "Synonyms"));
            items.add(new PracticeItem(10,34, "Practice Set 34", "Synonyms"));
            items.add(new PracticeItem(10,35, "Practice Set 35", "Synonyms"));
            items.add(new PracticeItem(10,36, "Practice Set 36", "Synonyms"));
            items.add(new PracticeItem(10,37, "Practice Set 37", "Synonyms"));
            items.add(new PracticeItem(10,38, "Practice Set 38", "Synonyms"));
            items.add(new PracticeItem(10,39, "Practice Set 39", "Synonyms"));
            items.add(new PracticeItem(10,40, "Practice Set 40", "Synonyms"));
            items.add(new PracticeItem(10,41, "Practice Set 41", "Synonyms"));
            items.add(new PracticeItem(10,42, "Practice Set 42", "Synonyms"));
            items.add(new PracticeItem(10,43, "Practice Set 43", "Synonyms"));
            items.add(new PracticeItem(10,44, "Practice Set 44", "Synonyms"));
            items.add(new PracticeItem(10,45, "Practice Set 45", "Synonyms"));
            items.add(new PracticeItem(10,46, "Practice Set 46", "Synonyms"));
            items.add(new PracticeItem(10,47, "Practice Set 47", "Synonyms"));
            items.add(new PracticeItem(10,48, "Practice Set 48", "Synonyms"));
            items.add(new PracticeItem(10,49, "Practice Set 49", "Synonyms"));
            // The only entry in this branch whose first argument is 14 instead of 10.
            items.add(new PracticeItem(14,50, "Practice Set 50", "Synonyms"));
        }else if(position == 7)
        {
            // Category 7 adds 27 entries, numbered 1 to 27 in the second argument.
            items.add(new PracticeItem(10, 1, "Practice Set 1", "Antonyms"));
            items.add(new PracticeItem(10, 2, "Practice Set 2", "Antonyms"));
            items.add(new PracticeItem(10, 3, "Practice Set 3", "Antonyms"));
            items.add(new PracticeItem(10, 4, "Practice Set 4", "Antonyms"));
            items.add(new PracticeItem(10, 5, "Practice Set 5", "Antonyms"));
            items.add(new PracticeItem(10, 6, "Practice Set 6", "Antonyms"));
            items.add(new PracticeItem(10, 7, "Practice Set 7", "Antonyms"));
            items.add(new PracticeItem(10, 8, "Practice Set 8", "Antonyms"));
            items.add(new PracticeItem(10, 9, "Practice Set 9", "Antonyms"));
            items.add(new PracticeItem(10, 10, "Practice Set 10", "Antonyms"));
            items.add(new PracticeItem(10, 11, "Practice Set 11", "Antonyms"));
            items.add(new PracticeItem(10, 12, "Practice Set 12", "Antonyms"));
            items.add(new PracticeItem(10, 13, "Practice Set 13", "Antonyms"));
            items.add(new PracticeItem(10, 14, "Practice Set 14", "Antonyms"));
            items.add(new PracticeItem(10, 15, "Practice Set 15", "Antonyms"));
            items.add(new PracticeItem(10, 16, "Practice Set 16", "Antonyms"));
            items.add(new PracticeItem(10, 17, "Practice Set 17", "Antonyms"));
            items.add(new PracticeItem(10, 18, "Practice Set 18", "Antonyms"));
            items.add(new PracticeItem(10, 19, "Practice Set 19", "Antonyms"));
            items.add(new PracticeItem(10, 20, "Practice Set 20", "Antonyms"));
            items.add(new PracticeItem(10, 21, "Practice Set 21", "Antonyms"));
            items.add(new PracticeItem(10, 22, "Practice Set 22", "Antonyms"));
            items.add(new PracticeItem(10, 23, "Practice Set 23", "Antonyms"));
            items.add(new PracticeItem(10, 24, "Practice Set 24", "Antonyms"));
            items.add(new PracticeItem(10, 25, "Practice Set 25", "Antonyms"));
            items.add(new PracticeItem(10, 26, "Practice Set 26", "Antonyms"));
            // Final entry of category 7, with 3 as its first argument, the smallest such value in
            // any branch.
            items.add(new PracticeItem(3, 27, "Practice Set 27", "Antonyms"));
        }

        // No else branch follows the chain, so any category outside 1 to 7, such as 0 or 8, leaves
        // items empty; the adapter is still created and the list simply shows no rows.
        PracticeSetAdapter adapter = new PracticeSetAdapter();
        // The adapter is configured by plain field assignment after construction; it receives this
        // list object, the category number read above and a reference to this activity.
        adapter.items = items;
        adapter.category = position;
        adapter.activity = this;
        recyclerView.setAdapter(adapter);
        // The linear layout manager stacks rows vertically, one per entry. Both it and the adapter
        // are set inside onCreate, before the first layout pass.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
