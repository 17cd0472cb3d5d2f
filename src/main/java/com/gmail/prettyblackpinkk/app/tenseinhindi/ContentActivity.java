/*
 * Displays a bundled HTML page, named by the PAGE_NAME intent extra, in a WebView under a banner
 * ad. onCreate loads the banner and attaches an AdLoadListener, gets the FirebaseAnalytics
 * instance, then builds the asset URL and sets the WebView options. As in the other screens, a
 * ConnectivityReceiver is registered in onStart and unregistered in onStop.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.quiz.AdLoadListener;

import network.ConnectivityReceiver;

public class ContentActivity extends AppCompatActivity {

    // CONNECTIVITY
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public AdView adView;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // BANNER ADS
        adView = findViewById(R.id.adView_content);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdLoadListener(0, this));

        // ANALYTICS
        FirebaseAnalytics.getInstance(this);

        // ListActivity.openContent supplies this extra; if it is absent the value is null and the
        // URL ends in null.html.
        String title = getIntent().getStringExtra("PAGE_NAME");

        // LOADING WEBVIEW
        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + title + ".html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // Scrollbars are drawn over the content at its edge and stay visible instead of fading.
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);
    }

    @Override
    public final void onStart() {

        IntentFilter connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, connectivityFilter);

        super.onStart();
    }

    @Override
    public final void onStop() {

        unregisterReceiver(connectivityReceiver);
        super.onStop();
    }
}
