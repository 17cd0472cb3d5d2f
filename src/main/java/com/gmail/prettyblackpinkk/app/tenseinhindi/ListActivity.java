/*
 * Lists tenses and related topics as seventeen clickable labels under a banner ad, each wired to a
 * TenseItemClickListener with its own index. onCreate starts loading an interstitial ad, loads the
 * banner, finds each label and attaches its listener. openContent starts ContentActivity with a
 * page name, and showInterstitialAd shows the interstitial if one is held. A ConnectivityReceiver
 * is registered in onStart and unregistered in onStop.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.AdLoadListener;
import app.quiz.AdEventListener;
import app.quiz.AdLoadCallback;
import app.quiz.TenseItemClickListener;

import network.ConnectivityReceiver;

public class ListActivity extends AppCompatActivity {

    /**
     * This is the base for every label index below; all seventeen are offsets from it, so changing
     * it shifts them all together.
     */
    public static final int INITIAL_INDEX = 0;

    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public TextView tenseLabel;
    public TextView tenseChartLabel;

    public TextView sprtLabel;
    public TextView prctLabel;
    public TextView prftLabel;
    public TextView prfctLabel;
    public TextView sptLabel;
    public TextView pctLabel;
    public TextView pftLabel;
    public TextView pfctLabel;
    public TextView sftLabel;
    public TextView fctLabel;
    public TextView fptLabel;
    public TextView fpctLabel;

    public TextView sLabel;
    public TextView ingLabel;
    public TextView exeLabel;

    public AdView adView;
    /**
     * Stays null until an ad is assigned; showInterstitialAd checks for null before using it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // INTERSTITIAL AD
        loadInterstitialAd();

        // BANNER ADS
        adView = findViewById(R.id.adView_list);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdLoadListener(1, this));

        // LABEL FOR TENSE LIST
        tenseLabel = findViewById(R.id.tense);
        tenseChartLabel = findViewById(R.id.tenseChart);

        sprtLabel = findViewById(R.id.sprt);
        prctLabel = findViewById(R.id.prct);
        prftLabel = findViewById(R.id.prft);
        prfctLabel = findViewById(R.id.prfct);
        sptLabel = findViewById(R.id.spt);
        pctLabel = findViewById(R.id.pct);
        pftLabel = findViewById(R.id.pft);
        pfctLabel = findViewById(R.id.pfct);
        sftLabel = findViewById(R.id.sft);
        fctLabel = findViewById(R.id.fct);
        fptLabel = findViewById(R.id.fpt);
        fpctLabel = findViewById(R.id.fpct);

        sLabel = findViewById(R.id.s);
        ingLabel = findViewById(R.id.ing);
        exeLabel = findViewById(R.id.exe);

        // CLICK LISTENER FOR ALL THE TENSES
        tenseLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX));
        // Indices do not follow layout order: tense gets 0, chart 8, the eight labels from sprt to
        // pfct get 9 to 16, the four from sft to fpct get 1 to 4, and s, ing and exe get 5 to 7.
        // Together they cover 0 through 16 once each. For example, pfctLabel gets 0 + 16 = 16.
        tenseChartLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 8));

        sprtLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 9));
        prctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 10));
        prftLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 11));
        prfctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 12));
        sptLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 13));
        pctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 14));
        pftLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 15));
        pfctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 16));
        // The sft group starts again at offset 1, filling the gap between tense (0) and chart (8).
        sftLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 1));
        fctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 2));
        fptLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 3));
        fpctLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 4));

        sLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 5));
        ingLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 6));
        exeLabel.setOnClickListener(new TenseItemClickListener(this, INITIAL_INDEX + 7));
    }


    // INTERSTITIAL AD METHODS
    // LOAD AD
    public final void loadInterstitialAd() {

        final AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: InterstitialAd.load returns at once and later reports success
        // or failure to the AdLoadCallback built with this activity. The ad unit id comes from the
        // interstitial string resource.
        InterstitialAd.load(this,
                getResources().getString(R.string.interstitial),
                adRequest,
                new AdLoadCallback(0, this));
    }


    // OPEN CONTENT ACTIVITY
    public final void openContent(String pageName) {

        // ContentActivity reads the PAGE_NAME extra to choose its asset file, so the key must
        // match there.
        Intent openContentActivity = new Intent(this, ContentActivity.class);
        openContentActivity.putExtra("PAGE_NAME", pageName);
        startActivity(openContentActivity);
    }

    // SHOW AND OPEN CONTENT ACTIVITY
    public final void showInterstitialAd() {

        // The full-screen callback is set before show so that it is in place for the ad's show and
        // dismiss events; when no ad is held, the method does nothing.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new AdEventListener(0, this));
        }

        if (interstitialAd != null) {

            // show the fullscreen ad
            interstitialAd.show(ListActivity.this);
        }
    }

    // CONNECTIVITY
    @Override
    public final void onStart() {

        IntentFilter connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered in onStart and removed in onStop, so connectivity broadcasts
        // arrive only while the activity is started.
        registerReceiver(connectivityReceiver, connectivityFilter);

        super.onStart();
    }

    @Override
    public final void onStop() {

        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
