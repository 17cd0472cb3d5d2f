/*
 * Shows the result of a finished quiz: right and wrong answers out of the total, and a
 * whole-number percentage, read from the RIGHT_ANSWER and TOTAL_QUESTION Intent extras. onCreate
 * fills the texts, loads a banner ad, schedules a ConfettiRunnable 700 ms later, and attaches
 * ScoreClickListener instances to the close image and the share card, told apart by their second
 * argument. A ConnectivityReceiver is registered in onStart and unregistered in onStop, so every
 * registration is matched.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.quiz.ConfettiRunnable;

import listeners.ScoreClickListener;

import network.ConnectivityReceiver;

public class ScoreActivity extends AppCompatActivity {
    public static final int DEFAULT_SCORE = 0;
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public ImageView closeImage; // used to close current page
    public LottieAnimationView confettiAnimation; // used to Display Confetti Animation
    public CardView shareCard; // used to share score
    public TextView scoreText,wrongText,rightText; // used to Display The total Score,total right & wrong answers

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        Intent intent = getIntent();
        scoreText = findViewById(R.id.scoreP);
        wrongText = findViewById(R.id.wrong_txt);
        rightText = findViewById(R.id.right_txt);
        closeImage = findViewById(R.id.close_score);
        confettiAnimation = findViewById(R.id.lottie_confetti);
        shareCard = findViewById(R.id.shareScore);

        int correct = intent.getIntExtra("RIGHT_ANSWER", DEFAULT_SCORE);
        int total = intent.getIntExtra("TOTAL_QUESTION", DEFAULT_SCORE);

        // The wrong count is derived, not passed in: with 7 right out of 20, the text reads 13/20.
        int wrong = total-correct;

        wrongText.setText(wrong+"/"+total);
        rightText.setText(correct+"/"+total);

        // Integer arithmetic truncates: 7 right of 20 gives 700/20 = 35, and 2 of 3 gives 200/3 =
        // 66, shown as 66% Score.
        int score = (correct*100)/total;
        scoreText.setText(score+"% Score");

        AdView adView = findViewById(R.id.banner_score);
        adView.loadAd(new AdRequest.Builder().build());

        // The no-argument Handler uses the looper of the calling main thread, so the delayed
        // runnable runs on the UI thread.
        Handler handler = new Handler();

        handler.postDelayed(new ConfettiRunnable(11,this), 700);
        closeImage.setOnClickListener(new ScoreClickListener(this, 0));
        shareCard.setOnClickListener(new ScoreClickListener(this, 1));
    }

    @Override
    public final void onStart() {

        final IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, intentFilter);

        super.onStart();
    }

    @Override
    public final void onStop() {
        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
