/*
 * Checks the bookmark screen end to end against the shared database singleton. Questions are
 * bookmarked from the scramble and quiz screens or inserted straight through the DAO's insert
 * adapter. The bookmark screen is then opened through MainActivity's menu and its two tabbed lists
 * are read row by row. The @Before step empties every table, so counts such as one row or ten rows
 * are exact. Removing a row must delete it from both the list and the database and switch the
 * empty-state view for that tab.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.quiz2.QuestionDao;
import app.quiz2.QuestionInsertAdapter;
import app.quiz2.QuizItem;

import model.Question;

@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {

    private QuestionDao dao;

    /**
     * The singleton outlives each test, so without wiping every table, bookmarks saved by earlier
     * tests would add rows and break the exact counts asserted below.
     */
    @Before
    public void clear() {
        QuestionDatabase db = QuestionDatabase.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        dao = db.questionDao();
    }

    /**
     * Every saved item has the same four options and the answer "is". Only the question, option E
     * and solution vary, so a test can make rows with and without those extra fields.
     */
    private void saveQuiz(String question, String optionE, String solution) {
        QuizItem item = new QuizItem();
        item.question = question;
        item.optionA = "is";
        item.optionB = "am";
        item.optionC = "are";
        item.optionD = "be";
        item.optionE = optionE;
        item.answer = "is";
        item.solution = solution;
        ((QuestionInsertAdapter) dao.quizInsertAdapter).insert(item);
    }

    // Opens the bookmarks the way a person does: MainActivity's toolbar menu item.
    private BookmarkActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.bookmarkA);
        // The menu click only records the intent. The test checks that it targets BookmarkActivity
        // and then builds that activity from the same intent, so any extras MainActivity adds
        // still reach the screen.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BookmarkActivity.class.getName(), started.getComponent().getClassName());
        BookmarkActivity activity = Robolectric.buildActivity(BookmarkActivity.class, started).setup().get();
        idle();
        return activity;
    }

    // Runs the queued frames too, so the lists lay out their rows and finish their animations.
    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void showQuizTab(BookmarkActivity activity) {
        // Tab 1 holds the quiz bookmarks. Selecting it must also move the pager, which the
        // assertion checks after idling.
        activity.tabLayout.getTabAt(1).select();
        idle();
        assertEquals(1, activity.pager.getCurrentItem());
    }

    /**
     * Reads a view inside a laid-out child, so it works only for rows the RecyclerView currently
     * has on screen, not for every adapter item.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static Intent practice(Class<?> screen, int category, int set) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("PRACTICE_CATEGORY", category).putExtra("QUIZ_NO", set);
    }

    @Test
    public void savedBookmarksShowInTheirTabsAndRemoveDeletesThem() {
        // Category 1 opens on ScrambleActivity with set 1. The bookmark tap saves whichever
        // sentence is current, and that sentence is read back right after to know the expected row
        // text.
        ScrambleActivity scramble = Robolectric.buildActivity(ScrambleActivity.class, practice(ScrambleActivity.class, 1, 1)).setup().get();
        scramble.findViewById(R.id.bookmark).performClick();
        Question sentence = scramble.questions.get(scramble.currentIndex);
        // "Find out error" set 3 opens on a question with option E and a solution.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, practice(QuizActivity.class, 2, 3)).setup().get();
        quiz.findViewById(R.id.q_bookmark_btn).performClick();
        Question question = quiz.questions.get(quiz.currentIndex);

        BookmarkActivity activity = open();
        assertEquals("Scramble", activity.tabLayout.getTabAt(0).getText());
        RecyclerView scrambles = activity.findViewById(R.id.bRecyclerS);
        // After the @Before wipe, only the one scramble saved above exists, so exactly one row
        // must be laid out.
        assertEquals(1, scrambles.getChildCount());
        assertEquals("Qn. " + sentence.question, text(scrambles, 0, R.id.b_question));
        assertEquals("Ans. " + sentence.answer, text(scrambles, 0, R.id.b_answer));
        // While a row exists the sNB view is hidden; once the last row is removed it must turn
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.sNB).getVisibility());
        scrambles.getChildAt(0).findViewById(R.id.b_btn).performClick();
        idle();
        assertEquals(0, scrambles.getChildCount());
        // The remove button deletes from the database as well as from the adapter, so the DAO
        // query must come back empty.
        assertTrue(dao.getAllScrambles().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sNB).getVisibility());

        showQuizTab(activity);
        RecyclerView quizzes = activity.findViewById(R.id.bRecyclerQ);
        // Quiz rows prefix each field: "Qn. " for the question, a letter and dot for each option,
        // and "Solution" plus a newline before the explanation.
        assertEquals("Qn. " + question.question, text(quizzes, 0, R.id.b_question));
        assertEquals("A. " + question.option1, text(quizzes, 0, R.id.b_AQ));
        assertEquals("E. " + question.note, text(quizzes, 0, R.id.b_EQ));
        assertEquals("Solution\n" + question.explanation, text(quizzes, 0, R.id.b_SQ));

        quizzes.getChildAt(0).findViewById(R.id.b_btn).performClick();
        idle();
        assertEquals(0, quizzes.getChildCount());
        assertTrue(dao.getAllQuizzes().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.qNB).getVisibility());
    }

    /**
     * Finds a row by its question text among the laid-out children, because after scrolling and
     * removal the child positions no longer follow insertion order. It fails loudly when the row
     * is not on screen.
     */
    private static View row(RecyclerView list, String question) {
        for (int c = 0; c < list.getChildCount(); c++) {
            View child = list.getChildAt(c);
            if (((TextView) child.findViewById(R.id.b_question)).getText().toString().equals(question)) return child;
        }
        throw new AssertionError("no row " + question);
    }

    @Test
    public void quizRowWithoutOptionEOrSolutionShowsThemBlankInARecycledRow() {
        // Six rows with option E and a solution, then six without. That is enough rows for
        // scrolling to reuse views first bound to filled rows for empty ones, where a stale E or
        // solution text would show.
        for (int k = 0; k < 6; k++) saveQuiz("Q" + k, "No error", "Why " + k);
        for (int k = 6; k < 12; k++) saveQuiz("Q" + k, "", "");

        BookmarkActivity activity = open();
        showQuizTab(activity);
        RecyclerView quizzes = activity.findViewById(R.id.bRecyclerQ);
        // Thirty scrolls of 200 pixels, 6000 in all, reach the end of the list so Q11 is laid out.
        for (int step = 0; step < 30; step++) {
            quizzes.scrollBy(0, 200);
            idle();
        }
        View last = row(quizzes, "Qn. Q11");
        assertEquals("", ((TextView) last.findViewById(R.id.b_EQ)).getText().toString());
        assertEquals("", ((TextView) last.findViewById(R.id.b_SQ)).getText().toString());

        // Removing Q10 rebinds Q11 into its place, so Q11's button then deletes Q11.
        row(quizzes, "Qn. Q10").findViewById(R.id.b_btn).performClick();
        idle();
        row(quizzes, "Qn. Q11").findViewById(R.id.b_btn).performClick();
        idle();
        // Twelve saved minus the two removed leaves ten in both the database and the adapter.
        // Since rows remain, the qNB view must stay hidden.
        assertEquals(10, dao.getAllQuizzes().size());
        assertEquals(10, quizzes.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.qNB).getVisibility());
    }
}
