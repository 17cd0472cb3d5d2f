/*
 * Launches MainActivity and prints its toolbar title, its tab labels and every non-empty text
 * visible in the view pager, so the screen can be read from the test host.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app in its host: launches MainActivity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

    @Test
    public void printScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper so the screen has settled before it is read.
        ShadowLooper.idleMainLooper();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        for (int i = 0; i < activity.tabLayout.getTabCount(); i++) {
            System.out.println("Tab: " + activity.tabLayout.getTabAt(i).getText());
        }
        print(activity.viewPager);
    }

    private static void print(View view) {
        // An invisible view hides its whole subtree, so nothing beneath it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Recurses depth first in child order, printing each text before moving on to the next
            // sibling.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
