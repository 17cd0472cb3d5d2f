/*
 * Drives ScrambleActivity under Robolectric, where each question is answered by tapping word tiles
 * into order and then pressing a check button. launch builds the activity for a category and set
 * number. place and check tap tiles by their text. bookmarked reads the shared question database
 * to see whether the first question is saved. The tests cover the first screen, right and wrong
 * answers, a full run ending on the score screen, bookmark toggling, taking tiles back, another
 * category and the back-button dialog.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import app.quiz2.ScrambleItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScrambleActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so its views are filled before
     * any assertion reads them. The extras carry the category and the question set.
     */
    private static ScrambleActivity launch(int category, int set) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScrambleActivity.class)
                .putExtra("PRACTICE_CATEGORY", category).putExtra("QUIZ_NO", set);
        return Robolectric.buildActivity(ScrambleActivity.class, intent).setup().get();
    }

    /** Taps the first visible option tile showing word. */
    private static void place(ScrambleActivity activity, String word) {
        // Each option child is a container whose first child is the word tile. Placed tiles are
        // hidden, so a word is found only while it is unused, and a repeated word matches its next
        // visible copy.
        for (int i = 0; i < activity.optionGroup.getChildCount(); i++) {
            TextView tile = (TextView) ((ViewGroup) activity.optionGroup.getChildAt(i)).getChildAt(0);
            if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(word)) {
                tile.performClick();
                return;
            }
        }
        // Reached when no visible tile shows the word, for example when it has already been
        // placed.
        throw new AssertionError("no tile " + word);
    }

    private static void check(ScrambleActivity activity, String... words) {
        for (String word : words) place(activity, word);
        // The same button checks the answer and then, once labelled Next, moves on, so callers
        // click it again to advance.
        activity.checkButton.performClick();
    }

    private static boolean bookmarked(ScrambleActivity activity) {
        ArrayList<ScrambleItem> items = QuestionDatabase.getInstance(activity).questionDao().getAllScrambles();
        for (ScrambleItem item : items) {
            // Matches the current question text and the expected answer of set 1's first question,
            // so any other saved scramble is ignored.
            if (item.question.equals(activity.questionText.getText().toString()) && item.answer.equals("I eat a mango")) return true;
        }
        return false;
    }

    @Test
    public void setOneOfCategoryOneShowsItsTiles() {
        ScrambleActivity activity = launch(1, 1);

        assertEquals("मैं आम खाता हूँ।", activity.questionText.getText().toString());
        assertEquals("1 of 20", activity.counterText.getText().toString());
        assertEquals(4, activity.optionGroup.getChildCount());
        assertFalse(activity.checkButton.isEnabled());

        // Placing one word enables checking, which stays disabled while no word is placed.
        place(activity, "mango");
        assertEquals("mango", ((TextView) activity.answerGroup.getChildAt(0)).getText().toString());
        assertTrue(activity.checkButton.isEnabled());
    }

    @Test
    public void rightOrderIsGreat() {
        ScrambleActivity activity = launch(1, 1);
        check(activity, "I", "eat", "a", "mango");

        assertEquals("Great!", activity.answerText.getText().toString());
        assertEquals(View.VISIBLE, activity.answerLayout.getVisibility());
        assertEquals(1, activity.score);
        assertEquals("Next", activity.checkButton.getText().toString());
    }

    @Test
    public void wrongOrderIsWrong() {
        ScrambleActivity activity = launch(1, 1);
        check(activity, "mango", "eat", "a", "I");

        assertEquals("Wrong!", activity.answerText.getText().toString());
        assertEquals(0, activity.score);
    }

    @Test
    public void lastNextOpensScoreWithTheCounts() {
        ScrambleActivity activity = launch(1, 1);
        check(activity, "I", "eat", "a", "mango");
        activity.checkButton.performClick();
        // Questions 2 to 20 each get only the first word of their answer, so the right count
        // expected at the end stays 1 out of 20.
        for (int i = 1; i < 20; i++) {
            assertEquals((i + 1) + " of 20", activity.counterText.getText().toString());
            check(activity, activity.questions.get(i).answer.split(" ")[0]);
            activity.checkButton.performClick();
        }

        // The last Next starts ScoreActivity with the counts as extras and finishes the quiz.
        Intent score = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        assertEquals(1, score.getIntExtra("RIGHT_ANSWER", -1));
        assertEquals(20, score.getIntExtra("TOTAL_QUESTION", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bookmarkToggles() {
        ScrambleActivity activity = launch(1, 1);
        activity.bookmarkIcon.performClick();
        assertTrue(bookmarked(activity));
        // A freshly launched activity reads the same database, so the bookmark outlives the first
        // screen.
        assertTrue(bookmarked(launch(1, 1)));

        // A second tap on the icon removes the bookmark.
        activity.bookmarkIcon.performClick();
        assertFalse(bookmarked(activity));
    }

    @Test
    public void placedTileGoesBackAndCheckIsDisabledWhenNoneLeft() {
        ScrambleActivity activity = launch(1, 1);
        place(activity, "I");
        place(activity, "eat");

        // Tapping a placed word removes it from the answer row and shows its option tile again,
        // which is why place can find "eat" once more.
        activity.answerGroup.getChildAt(1).performClick();
        assertEquals(1, activity.answerGroup.getChildCount());
        assertTrue(activity.checkButton.isEnabled());
        place(activity, "eat");

        activity.answerGroup.getChildAt(1).performClick();
        // Removing the last placed word disables checking again.
        activity.answerGroup.getChildAt(0).performClick();
        assertEquals(0, activity.answerGroup.getChildCount());
        assertFalse(activity.checkButton.isEnabled());
    }

    @Test
    public void setOneOfCategoryFive() {
        ScrambleActivity activity = launch(5, 1);

        // Category 5, set 1 has ten questions, and the expected tiles spell the sentence without
        // the extra letter.
        assertEquals("I writes a letter.", activity.questionText.getText().toString());
        assertEquals("1 of 10", activity.counterText.getText().toString());
        assertEquals(4, activity.optionGroup.getChildCount());
        check(activity, "I", "write", "a", "letter");
        assertEquals("Great!", activity.answerText.getText().toString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        ScrambleActivity activity = launch(1, 1);
        activity.onBackPressed();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted, after which the activity is finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
