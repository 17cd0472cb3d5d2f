package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;
import com.google.android.material.chip.ChipGroup;
import e.m_2;
import app.quiz.OptionClickListener;
import app.quiz2.ScrambleItem;
import model.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import m5.y_2;

import receiver.ConnectivityReceiver;

public class ScrambleActivity extends m_2  {

    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public ImageView bookmarkIcon;
    public ProgressBar progressBar;
    public TextView counterText;
    public TextView question;
    public ChipGroup answerGroup,optionGroup;
    public Button checkButton;
    public LinearLayout answerLayout;

    public final ArrayList<Question> questions = new ArrayList<>();
    public int currentIndex =0;
    public boolean answered = false;

    /**
     * Rebuilds the screen for questions.get(currentIndex), so currentIndex must be a valid index
     * into a non-empty questions list.
     */
    public final void showQuestion(){
        ArrayList<ScrambleItem> data = QuestionDatabase.getInstance(this).bookmarkDao().getAllBookmarks();
        Log.d("DATA", "BOOKMARKS SIZE : "+data.size());

        // Show the filled bookmark icon if the current question is bookmarked
        if(data.size()!=0){
            // Each non-matching bookmark resets the outline icon, and a match breaks out, so the
            // filled icon shows only when some bookmark matches on both question and answer.
            for(ScrambleItem item : data){
                // Objects.equals treats two null fields as equal and does not throw on null.
                if(Objects.equals(item.question , questions.get(currentIndex).question) && Objects.equals(item.answer , questions.get(currentIndex).answer)){
                    bookmarkIcon.setImageDrawable(y_2.o(this, R.drawable.ic_baseline_bookmark_24));
                    Log.d("DATA", ";) 2 ");
                    break;
                }else{
                    bookmarkIcon.setImageDrawable(y_2.o(this, R.drawable.ic_baseline_bookmark_border_24));
                    Log.d("DATA", ";) 3 ");
                }
            }
        }else{
            Log.d("DATA", ";) 1 ");
            bookmarkIcon.setImageDrawable(y_2.o(this, R.drawable.ic_baseline_bookmark_border_24));
        }

        progressBar.setMax(questions.size());
        // The bar uses the zero-based index but the counter is one-based: index 0 of 5 shows an
        // empty bar and "1 of 5".
        progressBar.setProgress(currentIndex);
        counterText.setText((currentIndex+1)+" of "+questions.size());

        // Clears the word chips left from the previous question before new ones are added.
        optionGroup.removeAllViews();
        answerGroup.removeAllViews();

        checkButton.setText("Check");
        question.setText(questions.get(currentIndex).question);

        // Split the answer into words and shuffle them as options
        String [] fMix = questions.get(currentIndex).answer.split(" ");
        // Arrays.asList is backed by fMix, so shuffling the list reorders fMix itself.
        Collections.shuffle(Arrays.asList(fMix));
        for(String s : fMix){
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setBackgroundResource(R.drawable.s_option_bg);

            TextView textView = new TextView(this);
            textView.setText(s);
            textView.setBackgroundResource(R.drawable.s_option);
            textView.setPadding(48,18, 48,24);
            textView.setTextSize(18);
            textView.setTextColor(getResources().getColor(R.color.black));
            linearLayout.addView(textView);
            textView.setOnClickListener(new OptionClickListener(this, textView, 0));

            optionGroup.addView(linearLayout);

        }
        checkButton.setEnabled(false);
        checkButton.setBackgroundColor(getResources().getColor(R.color.sDisable_BTN));
        checkButton.setTextColor(getResources().getColor(R.color.sDisable_Text));

        answered=true;
        answerLayout.setVisibility(View.INVISIBLE);

    }


    @Override
    public final void onBackPressed() {
        showExitDialog();
    }

    @Override
    public final void onStart() {
        // Registered in onStart and unregistered in onStop, so the receiver is active only while
        // the activity is started. Unregistering a receiver that is not registered throws.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
