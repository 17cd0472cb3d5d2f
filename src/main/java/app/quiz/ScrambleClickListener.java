/*
 * Handles the word-scramble screen's exit, check/next and bookmark buttons, with mode fixed per
 * listener. The check button works in two phases keyed on its text: "Check" joins the answer
 * tiles, compares them with the expected answer stripped of whitespace, scores and colours the
 * result, clears answered and relabels the button "Next". "Next" advances currentIndex and shows
 * the next question or, after the last, the interstitial ad or the score screen. The bookmark mode
 * looks up the question and answer among stored scrambles and deletes or inserts accordingly,
 * updating the icon.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import app.quiz2.ScrambleItem;

import java.util.ArrayList;
import java.util.Objects;

public final class ScrambleClickListener implements View.OnClickListener {
    public final int mode;
    public final ScrambleActivity activity;

    public ScrambleClickListener(final ScrambleActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: activity.showExitDialog(); break;
            case 1: {
                if (activity.checkButton.getText() == "Check") {
                    // Clearing answered makes OptionClickListener ignore tile taps, freezing the
                    // arrangement that is judged below.
                    activity.answered = false;

                    activity.pendingText = "";

                    // Tiles are joined in row order with no separator, so tiles "I", "am", "going"
                    // build "Iamgoing".
                    for (int i = 0; i < activity.answerGroup.getChildCount(); i++) {
                        final TextView textView = (TextView) activity.answerGroup.getChildAt(i);
                        activity.pendingText = activity.pendingText + textView.getText().toString();
                    }

                    activity.answerLayout.setVisibility(View.VISIBLE);

                    if (Objects.equals(activity.pendingText, activity.questions.get(activity.currentIndex).answer.replaceAll("\\s", ""))) {
                        // score counts correct answers and is later sent as RIGHT_ANSWER.
                        activity.score++;
                        
                        activity.checkButton.setBackgroundColor(activity.getResources()
                                .getColor(R.color.sRight_BTN));
                        activity.checkButton.setTextColor(activity.getResources()
                                .getColor(R.color.sRight_BG));
                        activity.answerLayout.setBackgroundColor(activity.getResources()
                                .getColor(R.color.sRight_BG));
                        activity.answerImage.setImageDrawable(activity.getResources()
                                .getDrawable(R.drawable.checked));
                        activity.answerText.setText("Great!");
                        activity.answerText.setTextColor(activity.getResources()
                                .getColor(R.color.greenD));
                    } else {
                        activity.checkButton.setBackgroundColor(activity.getResources()
                                .getColor(R.color.sWrong_BTN));
                        activity.checkButton.setTextColor(activity.getResources()
                                .getColor(R.color.sWrong_BG));
                        activity.answerLayout.setBackgroundColor(activity.getResources()
                                .getColor(R.color.sWrong_BG));
                        activity.answerImage.setImageDrawable(activity.getResources()
                                .getDrawable(R.drawable.close));
                        activity.answerText.setText("Wrong!");
                        activity.answerText.setTextColor(activity.getResources()
                                .getColor(R.color.wrongD));
                    }

                    // Relabelling to "Next" sends the next press of this button to the advance
                    // branch.
                    activity.checkButton.setText("Next");

                } else if (activity.checkButton.getText() == "Next") {
                    // After the last question the index equals questions.size(), which routes to
                    // the ad or the score screen.
                    activity.currentIndex++;

                    if (activity.currentIndex < activity.questions.size()) {
                        activity.showQuestion();
                    } else {
                        // The score screen is opened here only when the ad object is null;
                        // otherwise show(activity) is called and this method starts nothing
                        // further.
                        final var interstitialAd = activity.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.show(activity);
                        } else {
                            Intent i = new Intent(activity, ScoreActivity.class);
                            i.putExtra("RIGHT_ANSWER", activity.score);
                            i.putExtra("TOTAL_QUESTION", activity.questions.size());
                            activity.startActivity(i);
                            activity.finish();
                        }
                    }

                }
            } break;
            default: {
                // Toggle the bookmark of the current question
                String question = activity.questions.get(activity.currentIndex).question;
                String answer = activity.questions.get(activity.currentIndex).answer;

                ArrayList<ScrambleItem> quizzes = QuestionDatabase.getInstance(activity)
                        .questionDao().getAllScrambles();

                boolean found = false;

                // An empty table skips the loop, leaving found false so the item is inserted.
                if (quizzes.size() >= 1) {
                   for (ScrambleItem item : quizzes) {
                       if (Objects.equals(item.question, question)
                           && Objects.equals(item.answer, answer)) {
                           found = true;
                           break;
                       }
                   }
                }

                if (found) {
                    QuestionDatabase.getInstance(activity)
                            .questionDao().executeTwoValueStatement(activity.questions.get(activity.currentIndex).question,
                                    activity.questions.get(activity.currentIndex).answer);
                    activity.bookmarkIcon.setImageDrawable(AppCompatResources
                            .getDrawable(activity, R.drawable.ic_baseline_bookmark_border_24));
                } else {
                    final var scrambleItem = new ScrambleItem();
                    scrambleItem.question = activity.questions.get(activity.currentIndex).question;
                    scrambleItem.answer = activity.questions.get(activity.currentIndex).answer;
                    // The insert runs in an explicit Room transaction: endTransaction in finally
                    // closes it even if insert throws, and setTransactionSuccessful is reached
                    // only when insert returns.
                    final var dao = QuestionDatabase.getInstance(activity).questionDao();
                    final var database = (RoomDatabase) dao.database;
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        ((EntityInsertionAdapter<ScrambleItem>) dao.scrambleInsertAdapter).insert(scrambleItem);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The filled icon is set only after the insert completes without throwing.
                    activity.bookmarkIcon.setImageDrawable(AppCompatResources
                            .getDrawable(activity, R.drawable.ic_baseline_bookmark_24));
                }
            } break;
        }
    }
}
