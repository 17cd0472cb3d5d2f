package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;
import app.quiz2.QuizItem;
import e.m_2;
import model.Question;
import receiver.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Quiz screen: shows the current question with its options and bookmark state,
 * and listens for connectivity changes while started.
 */
public class QuizActivity extends m_2 {
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);
    public int currentIndex = 0;
    public final ArrayList<Question> questions = new ArrayList<>();
    public Button nextButton;

    public TextView questionText, solutionText ,
            option1Text, option2Text, option3Text, option4Text,noteText;
    public ImageView bookmarkButton ;
    public LinearLayout option1Layout, option2Layout, option3Layout,
            option4Layout,noteLayout,answerLayout;

    /**
     * Requires currentIndex to be a valid index into questions; an empty list throws
     * IndexOutOfBoundsException. Bookmarks are read from the database on the calling thread every
     * time.
     */
    public final void displayQuestion() {

        ArrayList<QuizItem> data = QuestionDatabase
                .getInstance(QuizActivity.this).bookmarkDao().getBookmarks();

        Log.d("DATA", "BOOKMARKS SIZE : "+data.size());

        // The current question is shown as bookmarked if a saved bookmark matches it
        if (data.size()>0) {
            // Every mismatch sets the outline icon and the first match breaks, so the filled icon
            // stays only when some bookmark matches.
            for (QuizItem quiz : data) {
                // A bookmark matches on question, first option and category together.
                // Objects.equals lets two nulls count as equal.
                if (Objects.equals(quiz.question, questions.get(currentIndex).question)
                        && Objects.equals(quiz.option1, questions.get(currentIndex).option1)
                        && Objects.equals(quiz.category, questions.get(currentIndex).category)) {
                    bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_24));
                    Log.d("DATA", ";) 2 ");
                    break;
                } else {
                    bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_border_24));
                    Log.d("DATA", ";) 3 ");
                }
            }
        }

        else {
            Log.d("DATA", ";) 1 ");
            bookmarkButton.setImageDrawable(getDrawable(R.drawable.ic_baseline_bookmark_border_24));
        }

            // Each question starts with every option enabled and plainly styled, whatever state
            // the previous question left.
            option1Layout.setEnabled(true);
            option2Layout.setEnabled(true);
            option3Layout.setEnabled(true);
            option4Layout.setEnabled(true);
            noteLayout.setEnabled(true);

            option1Layout.setBackgroundResource(R.drawable.bg_question);
            option2Layout.setBackgroundResource(R.drawable.bg_question);
            option3Layout.setBackgroundResource(R.drawable.bg_question);
            option4Layout.setBackgroundResource(R.drawable.bg_question);
            noteLayout.setBackgroundResource(R.drawable.bg_question);

        // A null solution leaves solutionText as it was.
        if (questions.get(currentIndex).solution != null)
            solutionText.setText(questions.get(currentIndex).solution);

        questionText.setText(questions.get(currentIndex).question);
        answerLayout.setVisibility(View.GONE);
        
        option1Text.setText(questions.get(currentIndex).option1);
        option2Text.setText(questions.get(currentIndex).option2);
        option3Text.setText(questions.get(currentIndex).option3);
        option4Text.setText(questions.get(currentIndex).option4);

        // The note row is shown only when the question has a note.
        if (questions.get(currentIndex).note != null) {
            noteText.setText(questions.get(currentIndex).note);
            noteLayout.setVisibility(View.VISIBLE);
        }else {
            noteLayout.setVisibility(View.GONE);
        }

        nextButton.setEnabled(false);
    }
    @Override
    public final void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered here and unregistered in onStop, so it is active only while
        // the screen is started.
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }
    @Override
    public final void onStop() {

        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
