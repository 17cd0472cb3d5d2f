package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import network.ConnectivityReceiver;

/**
 * Shows the privacy page in a WebView and listens for connectivity changes only while the screen
 * is started.
 */
public class PrivacyActivity extends AppCompatActivity {
    /**
     * One receiver for the life of the activity. It is registered in onStart and unregistered in
     * onStop, and the two must stay paired: unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(0);

    public WebView webView; // used to Display the Data in webpage.
    //a webview that loads a privacy page when it opens

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); // create Activity
        setContentView(R.layout.activity_privacy); // set Privacy Layout page

        webView = findViewById(R.id.privacyWebView); // Get the Referenced of privacyWebView
        webView.setWebViewClient(new WebViewClient()); // Set the client that handles page loading

        WebSettings webSettings = webView.getSettings(); // get the Settings of WebView.
        webSettings.setLoadsImagesAutomatically(true); // load images automatically
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY); // set scrollbar style
        webView.setFocusableInTouchMode(false);
        webView.setFocusable(false);
        webView.loadUrl("https://app-docs.example/2020/12/terms-conditions-body-font-family.html"); // load Website into Webpage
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
