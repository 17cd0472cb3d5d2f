package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import e.m_2;

import java.util.ArrayList;

import model.Question;

public class QuizActivity extends m_2 {
	
    public LinearLayout option1Layout;
    public LinearLayout option2Layout;
    public LinearLayout option3Layout;
    public LinearLayout option4Layout;
    public LinearLayout noteLayout;
    public LinearLayout answerLayout;
    public TextView option1Text;
    public TextView option2Text;
    public TextView option3Text;
    public TextView option4Text;
    public TextView noteText;
    public Button nextButton;
    public int currentIndex = 0;
    
    /**
     * Raw list cast to Question on each read; currentIndex must stay within its bounds.
     */
    public final ArrayList questions = new ArrayList<>();
    
    // Marks the chosen option wrong if needed, highlights the right one and locks all options
    public final void checkAnswer(LinearLayout layout) {
    	// Each inner else pairs with the nearest if, so only the tapped layout is marked wrong and
    	// its sound plays once; layouts not listed here play no sound.
    	if (layout == option1Layout) if (option1Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option1Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option2Layout) if (option2Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option2Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option3Layout) if (option3Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option3Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == option4Layout) if (option4Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		option4Layout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	else if (layout == noteLayout) if (noteText.getText() == ((Question) questions.get(currentIndex)).correctAnswer) playCorrectSound(); 
    	else {
    		noteLayout.setBackgroundResource(R.drawable.bg_question_wrong);
    		playWrongSound();
    	}
    	// This runs after the wrong mark so the right answer is shown even after a wrong pick;
    	// every layout whose text matches gets highlighted.
    	if (option1Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option1Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option2Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option2Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option3Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option3Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (option4Text.getText() == ((Question) questions.get(currentIndex)).correctAnswer) option4Layout.setBackgroundResource(R.drawable.bg_question_right);
    	if (noteText.getText() == ((Question) questions.get(currentIndex)).correctAnswer) noteLayout.setBackgroundResource(R.drawable.bg_question_right);
    	nextButton.setEnabled(true);
    	// 0 is View.VISIBLE; with no explanation the layout keeps its current visibility.
    	if (((Question) questions.get(currentIndex)).explanation != null) answerLayout.setVisibility(0);
    	// Disabling all five layouts keeps a second tap from marking another option or replaying a
    	// sound.
    	option1Layout.setEnabled(false);
    	option2Layout.setEnabled(false);
    	option3Layout.setEnabled(false);
    	option4Layout.setEnabled(false);
    	noteLayout.setEnabled(false);
    }
}
