/*
 * Plays the practice screens the way a user would. It goes from the practice cards to each
 * category's set list, through a quiz with right and wrong marking, sounds, the note row and
 * solutions, and on to the score screen with its confetti and share. Back-press confirmation and
 * bookmarking are also covered. Screens are built from a category and set number through quiz().
 * Every MediaPlayer created is recorded, so the sound after each answer can be checked. Option
 * marking is read from the drawable resource each view's background was created from.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.quiz2.QuizItem;

@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the create listener in creation order, so index 0 is the first sound played in a
     * test, index 1 the second.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void sounds() {
        // Every media source reports a 100 ms duration with no preparation delay, so players can
        // be prepared and started without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    private QuizActivity quiz(int category, int set) {
        Intent intent = new Intent(app, QuizActivity.class).putExtra("PRACTICE_CATEGORY", category).putExtra("QUIZ_NO", set);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource a view's background came from, which is how right and wrong
     * marking are told apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void practiceCardsListTheirSetsAndSetsOpenTheirScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabLayout.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        int[] cards = {R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5, R.id.item_6, R.id.item_7};
        // Expected set counts per category, in card order. Category 1's first row is titled by its
        // tense and counts 20 questions; the other categories start at Practice Set 1 with 10.
        int[] sets = {62, 12, 6, 5, 13, 50, 27};
        String[] directions = {"Translate Hindi to English", "Find out error in the following sentences",
                "Fill in the blanks with the right option", "improve the following sentences",
                "Correct the following sentences", "Synonyms", "Antonyms"};
        for (int category = 1; category <= 7; category++) {
            main.findViewById(cards[category - 1]).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(PracticeSet.class.getName(), opened.getComponent().getClassName());
            assertEquals(category, opened.getIntExtra("PRACTICE_CATEGORY", 0));

            PracticeSet list = Robolectric.buildActivity(PracticeSet.class, opened).setup().get();
            RecyclerView rows = list.findViewById(R.id.setRecycler);
            assertEquals(sets[category - 1], rows.getAdapter().getItemCount());
            View first = rows.getChildAt(0);
            assertEquals(category == 1 ? "Present Indefinite Tense" : "Practice Set 1", text(first, R.id.set_title));
            assertEquals(directions[category - 1], text(first, R.id.set_direction));
            assertEquals(category == 1 ? "20 Questions" : "10 Questions", text(first, R.id.set_count));
            first.performClick();
            Intent started = shadowOf(list).getNextStartedActivity();
            // Categories 1 and 5 open the scramble screen and the rest open the quiz screen, and
            // the first row always starts set 1 of its category.
            Class<?> screen = category == 1 || category == 5 ? ScrambleActivity.class : QuizActivity.class;
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(category, started.getIntExtra("PRACTICE_CATEGORY", 0));
            assertEquals(1, started.getIntExtra("QUIZ_NO", 0));
        }
    }

    // Taps an option, checks what it was marked, and goes on with Next.
    private void answer(QuizActivity quiz, int option, int marked) {
        View chosen = quiz.findViewById(option);
        chosen.performClick();
        assertEquals(marked, background(chosen));
        // An answered option is disabled and Next becomes enabled. The Next click then moves to
        // the next question or, after the last one, ends the quiz.
        assertFalse(chosen.isEnabled());
        assertTrue(quiz.nextButton.isEnabled());
        quiz.nextButton.performClick();
    }

    @Test
    public void quizPlayedThroughOpensTheScoreAfterTheAd() {
        // Antonym set 27 has three questions, so the score screen follows the third answer.
        QuizActivity quiz = quiz(7, 27);
        assertEquals("Direction: Select the antonyms of the word given below", text(quiz.getWindow().getDecorView(), R.id.direction));
        assertEquals("Despair", quiz.questionText.getText().toString());
        assertEquals("Q 1 of 3", quiz.currentQuestionText.getText().toString());
        assertEquals(View.GONE, quiz.noteLayout.getVisibility());

        // D is right for the first question. The first sound created is the right-answer sound,
        // and the progress bar moves to 2 for question 2.
        answer(quiz, R.id.option_D, R.drawable.bg_question_right);
        assertEquals(R.raw.right, sounds.get(0).getSourceResId());
        assertEquals("Validate", quiz.questionText.getText().toString());
        assertEquals("Q 2 of 3", quiz.currentQuestionText.getText().toString());
        assertEquals(2, quiz.progressBar.getProgress());

        // A wrong pick marks the chosen option wrong and also marks the right one, option 1 here,
        // so the player sees the answer; the second sound is the wrong-answer sound.
        quiz.option2Layout.performClick();
        assertEquals(R.drawable.bg_question_wrong, background(quiz.option2Layout));
        assertEquals(R.drawable.bg_question_right, background(quiz.option1Layout));
        assertEquals(R.raw.wrong, sounds.get(1).getSourceResId());
        quiz.nextButton.performClick();
        answer(quiz, R.id.option_C, R.drawable.bg_question_wrong);

        Intent score = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        // One right out of three: the first answer was right and the second and third wrong.
        assertEquals(1, score.getIntExtra("RIGHT_ANSWER", -1));
        assertEquals(3, score.getIntExtra("TOTAL_QUESTION", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void nextAfterTheLastQuestionWithoutAnAdOpensTheScoreDirectly() {
        QuizActivity quiz = quiz(7, 27);
        // With no ad held, the last Next must open the score at once instead of waiting for an ad
        // callback.
        quiz.interstitialAd = null;
        answer(quiz, R.id.option_A, R.drawable.bg_question_wrong);
        answer(quiz, R.id.option_A, R.drawable.bg_question_right);
        answer(quiz, R.id.option_B, R.drawable.bg_question_right);
        Intent score = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        // Wrong, right, right gives 2.
        assertEquals(2, score.getIntExtra("RIGHT_ANSWER", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void noteRowShowsOnlyWhenTheQuestionHasOneAndCanBeTheAnswer() {
        // Error-finding set 1 has no note on its first question, so the note row stays hidden.
        QuizActivity withoutNote = quiz(2, 1);
        assertEquals(View.GONE, withoutNote.noteLayout.getVisibility());
        answer(withoutNote, R.id.option_A, R.drawable.bg_question_right);

        QuizActivity quiz = quiz(2, 3);
        assertEquals(View.VISIBLE, quiz.noteLayout.getVisibility());
        assertEquals("No error", quiz.noteText.getText().toString());
        // Option 3 is the right pick here, yet the answer layout with the solution still appears.
        // The final count of 3 shows all three picks were right.
        quiz.option3Layout.performClick();
        assertEquals(View.VISIBLE, quiz.answerLayout.getVisibility());
        assertTrue(quiz.solutionText.getText().toString().startsWith("An anarchist is a person who believes"));
        quiz.nextButton.performClick();
        assertEquals(View.GONE, quiz.answerLayout.getVisibility());
        answer(quiz, R.id.option_C, R.drawable.bg_question_right);
        // Option E is the note row, so the note itself can be the keyed answer.
        answer(quiz, R.id.option_E, R.drawable.bg_question_right);
        assertEquals(3, quiz.correctCount);
    }

    @Test
    public void keyedOptionIsTheRightAnswer() {
        // Each case gives category, set, the start of a question, the option text that must be
        // marked right and, when present, text the solution must contain.
        String[][] cases = {
                {"3", "1", "She cut her finger", "was cutting"},
                {"4", "2", "She w\u035fa", "had been walking"},
                {"4", "5", "The games scheduled", "No improvement"},
                {"6", "10", "SCORN", "Ridicule"},
                {"6", "12", "METICULOUS", "Careful"},
                {"6", "14", "FOREGO", "Renounce "},
                {"6", "31", "Impetus", "Driving force"},
                {"6", "34", "Ill-favoured", "Ugly"},
                {"6", "42", "Genial", "Cordial"},
                {"6", "45", "Battered", "Struck hard"},
                {"7", "9", "Parallel", "Divergent"},
                {"7", "21", "Tolerance", "Loathing"},
                {"7", "23", "Dense", "Sparse"},
                {"7", "24", "Gratuitous", "Warranted"},
                {"7", "25", "Jest", "Gravity"},
                {"2", "3", "(a) If we had /(b) Rahul", "If we had", "we would have won the match."},
                {"2", "11", "I told him that we enjoyed", "that we enjoyed very much", "had enjoyed ourselves very much"}};
        for (String[] c : cases) {
            QuizActivity quiz = quiz(Integer.parseInt(c[0]), Integer.parseInt(c[1]));
            // Skips earlier questions by picking option 1 and pressing Next until the wanted
            // question is on screen.
            while (!quiz.questionText.getText().toString().startsWith(c[2])) {
                quiz.option1Layout.performClick();
                quiz.nextButton.performClick();
            }
            TextView[] texts = {quiz.option1Text, quiz.option2Text, quiz.option3Text, quiz.option4Text, quiz.noteText};
            View[] layouts = {quiz.option1Layout, quiz.option2Layout, quiz.option3Layout, quiz.option4Layout, quiz.noteLayout};
            // Searches the four options and the note row for the text equal to the expected
            // answer, trailing space included as in the Renounce case, then taps the matching
            // layout.
            int k = 0;
            while (!texts[k].getText().toString().equals(c[3])) k++;
            layouts[k].performClick();
            assertEquals(c[2], R.drawable.bg_question_right, background(layouts[k]));
            if (c.length > 4) assertTrue(quiz.solutionText.getText().toString().contains(c[4]));
        }
    }

    @Test
    public void backAsksBeforeLeavingTheQuiz() {
        QuizActivity quiz = quiz(3, 1);
        // Back shows a confirmation instead of finishing: the negative button keeps the quiz open,
        // the positive one finishes it.
        quiz.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit this quiz?", text(dialog.getWindow().getDecorView(), android.R.id.message));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void scoreScreenShowsTheFiguresPlaysConfettiAndShares() throws Exception {
        // 7 of 9 right gives 2 wrong, and 7/9 is 77.7 percent, shown as 77, so the percentage is
        // truncated rather than rounded.
        Intent intent = new Intent(app, ScoreActivity.class).putExtra("RIGHT_ANSWER", 7).putExtra("TOTAL_QUESTION", 9);
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
        assertEquals("7/9", score.rightText.getText().toString());
        assertEquals("2/9", score.wrongText.getText().toString());
        assertEquals("77% Score", score.scoreText.getText().toString());

        LottieAnimationView confetti = score.confettiAnimation;
        // The composition loads asynchronously, so the loop polls up to 200 times at 10 ms, about
        // two seconds, until it is set.
        for (int i = 0; i < 200 && confetti.getComposition() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Robolectric keeps the window's visibility GONE; a device tells the view it is shown.
        confetti.onVisibilityAggregated(true);
        // Before any frame runs, the animation is not playing and sits at progress 0, so it starts
        // only once shown.
        assertFalse(confetti.isAnimating());
        assertEquals(0f, confetti.getProgress(), 0f);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // Robolectric's frames may already have run it to its end.
        assertTrue(confetti.isAnimating() || confetti.getProgress() > 0f);

        score.shareCard.performClick();
        Intent chooser = shadowOf(score).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text includes the same score line shown on screen.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("77% Score"));
        score.closeImage.performClick();
        assertTrue(score.isFinishing());
    }

    @Test
    public void bookmarkSavesTheQuestionAndTappingAgainRemovesIt() {
        // The database singleton outlives the test, so it is cleared first to make the saved count
        // exactly one.
        QuestionDatabase.getInstance(app).clearAllTables();
        QuizActivity quiz = quiz(2, 3);
        quiz.bookmarkButton.performClick();
        ArrayList<QuizItem> saved = QuestionDatabase.getInstance(app).questionDao().getAllQuizzes();
        assertEquals(1, saved.size());
        // Option E and the solution are stored with the quiz item, and the bookmark screen shows
        // them later.
        assertEquals("An anarchist is", saved.get(0).optionA);
        assertEquals("No error", saved.get(0).optionE);
        assertEquals("is believing in or", saved.get(0).answer);
        assertTrue(saved.get(0).solution.startsWith("An anarchist is a person who believes"));

        // A second screen on the same set finds the saved question and shows the filled icon.
        // Tapping again deletes it and restores the outline icon.
        QuizActivity again = quiz(2, 3);
        assertEquals(R.drawable.ic_baseline_bookmark_24, shadowOf(again.bookmarkButton.getDrawable()).getCreatedFromResId());
        again.bookmarkButton.performClick();
        assertEquals(0, QuestionDatabase.getInstance(app).questionDao().getAllQuizzes().size());
        assertEquals(R.drawable.ic_baseline_bookmark_border_24, shadowOf(again.bookmarkButton.getDrawable()).getCreatedFromResId());
    }
}
