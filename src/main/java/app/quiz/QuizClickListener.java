/*
 * Routes taps on the multiple-choice quiz screen to QuizActivity, with mode fixed per button when
 * the listener is built. Modes 0 to 4 pass the matching option or note layout to checkAnswer. Mode
 * 5 advances currentIndex and either shows the next question or, after the last one, shows the
 * interstitial ad if that object is non-null, else opens the score screen with the right-answer
 * count. Any other mode toggles a bookmark for the current question in the Room database, matching
 * on question, first option and answer to choose between the delete statement and an insert, then
 * swaps the bookmark icon. The listener reads and writes the activity's public fields directly,
 * sharing that state with it.
 */
package app.quiz;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import app.quiz2.QuizItem;

import java.util.ArrayList;
import java.util.Objects;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class QuizClickListener implements View.OnClickListener {
    public final int mode;
    public final QuizActivity activity;

    public QuizClickListener(final QuizActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: activity.checkAnswer(activity.option1Layout); break;
            case 1: activity.checkAnswer(activity.option2Layout); break;
            case 2: activity.checkAnswer(activity.option3Layout); break;
            case 3: activity.checkAnswer(activity.option4Layout); break;
            // Mode 4 treats the note layout as a fifth answer choice.
            case 4: activity.checkAnswer(activity.noteLayout); break;
            case 5: { // nextButton
                // The index is incremented before the bounds check, so after the last question it
                // equals questions.size() and the else branch runs.
                activity.currentIndex++;
                activity.nextButton.setEnabled(false);

                if (activity.currentIndex < activity.questions.size()) {
                    // Progress and label use currentIndex + 1 because the index is zero-based:
                    // index 2 of 10 questions shows "Q 3 of 10" and progress 3.
                    activity.progressBar.setProgress(activity.currentIndex + 1);
                    activity.currentQuestionText.setText("Q " + (activity.currentIndex + 1) + " of " + activity.questions.size());
                    activity.displayQuestion();
                } else {
                    // The score screen is opened here only when no ad object exists; otherwise
                    // show(activity) is called and this method starts nothing further.
                    final var interstitialAd = activity.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(activity);
                    } else {
                        Log.d("QuizActivity", "The rewarded ad wasn't ready yet.");
                        // The extras carry the correct count and the total, for example 7 and 10
                        // for seven right out of ten.
                        Intent i = new Intent(activity, ScoreActivity.class);
                        i.putExtra("RIGHT_ANSWER", activity.correctCount);
                        i.putExtra("TOTAL_QUESTION", activity.questions.size());
                        activity.startActivity(i);
                        activity.finish();
                    }
                }
            } break;
            default: {
                // Toggle the bookmark of the current question
                String question = activity.questions.get(activity.currentIndex).question;
                String option1 = activity.questions.get(activity.currentIndex).option1;
                String answer = activity.questions.get(activity.currentIndex).correctAnswer;

                ArrayList<QuizItem> quizzes = QuestionDatabase.getInstance(activity)
                        .questionDao().getAllQuizzes();

                boolean found = false;

                // An empty list skips the loop and leaves found false, so the question is
                // inserted.
                if (quizzes.size() >= 1) {
                    for (QuizItem item : quizzes) {
                        if (Objects.equals(item.question, question)
                                && Objects.equals(item.optionA, option1)
                                && Objects.equals(item.answer, answer)) {
                            found = true;
                            break;
                        }
                    }
                }

                if (found) {
                    QuestionDatabase.getInstance(activity)
                            .questionDao().executeThreeValueStatement(activity.questions.get(activity.currentIndex).question,
                                    activity.questions.get(activity.currentIndex).option1,
                                    activity.questions.get(activity.currentIndex).correctAnswer);
                    activity.bookmarkButton.setImageDrawable(activity
                            .getDrawable(R.drawable.ic_baseline_bookmark_border_24));
                } else {
                    final var quizItem = new QuizItem();
                    quizItem.question = activity.questions.get(activity.currentIndex).question;
                    quizItem.optionA = activity.questions.get(activity.currentIndex).option1;
                    quizItem.optionB = activity.questions.get(activity.currentIndex).option2;
                    quizItem.optionC = activity.questions.get(activity.currentIndex).option3;
                    quizItem.optionD = activity.questions.get(activity.currentIndex).option4;
                    // Null note and explanation are stored as empty strings, so the saved item
                    // holds no null in optionE or solution.
                    if (activity.questions.get(activity.currentIndex).note != null) {
                        quizItem.optionE = activity.questions.get(activity.currentIndex).note;
                    } else {
                        quizItem.optionE = "";
                    }
                    quizItem.answer = activity.questions.get(activity.currentIndex).correctAnswer;
                    if (activity.questions.get(activity.currentIndex).explanation != null) {
                        quizItem.solution = activity.questions.get(activity.currentIndex).explanation;
                    } else {
                        quizItem.solution = "";
                    }

                    final var dao = QuestionDatabase.getInstance(activity).questionDao();
                    // The DAO's database is cast to RoomDatabase so the insert can run inside an
                    // explicit transaction on the calling thread.
                    final var database = (RoomDatabase) dao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    // endTransaction() runs in finally even if insert throws; setTransactionSuccessful()
                    // is reached only after insert returns normally.
                    try {
                        ((EntityInsertionAdapter) dao.quizInsertAdapter).insert(quizItem);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The filled icon is set only after insert returns; if insert throws, the
                    // finally block closes the transaction and the icon is left unchanged.
                    activity.bookmarkButton.setImageDrawable(activity
                            .getDrawable(R.drawable.ic_baseline_bookmark_24));
                }
            } break;

        }
    }
}
