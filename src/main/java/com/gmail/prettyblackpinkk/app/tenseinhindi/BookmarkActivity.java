/*
 * Sets up a bookmark screen with a toolbar, a two-page ViewPager2 and a two-tab TabLayout.
 * onCreate inflates the layout, makes the toolbar the action bar, fills the pager from a
 * TwoPageAdapter and adds the tabs. It then registers an IndexedCallback on the tabs and a
 * TabPageCallback on the pager, and each is given this activity.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.quiz.IndexedCallback;
import app.quiz.TabPageCallback;
import app.quiz.TwoPageAdapter;

public class BookmarkActivity extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager2 pager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.activity_bookmark);

        // Setup Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_bookmark);
        setSupportActionBar(toolbar);

        // ViewPager and its Adapter
        TwoPageAdapter adapter = new TwoPageAdapter(getSupportFragmentManager(), getLifecycle(), 0);
        pager = (ViewPager2) findViewById(R.id.bookmarkPager);
        pager.setAdapter(adapter);

        // TabLayout
        tabLayout = findViewById(R.id.bookmarkTab);
        // Tabs take positions in the order they are added, so Scramble is position 0 and Quiz is
        // position 1.
        tabLayout.addTab(tabLayout.newTab().setText("Scramble"));
        tabLayout.addTab(tabLayout.newTab().setText("Quiz"));

        tabLayout.addOnTabSelectedListener(new IndexedCallback(this, 0));

        // Connecting TabLayout and ViewPager
        pager.registerOnPageChangeCallback(new TabPageCallback(2, this));
    }
}
