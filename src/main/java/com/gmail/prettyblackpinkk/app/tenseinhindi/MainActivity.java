/*
 * Hosts the app's main screen and runs its startup work from onCreate. It queues a consent
 * information update, then initializes the ads SDK only if the already stored consent allows ads,
 * and asks the update service for app update info. It also wires a two-tab pager to a tab bar and
 * asks for the notification permission on Android 13 and later. A connectivity receiver is
 * registered in onStart and removed in onStop, and onResume shows a blocking dialog while
 * versionTooOld is true.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.quiz.DialogClickListener;
import app.quiz.IndexedCallback;
import app.quiz.LoggingListener;
import app.quiz.ResultListener;
import app.quiz.TabPageCallback;
import app.quiz.TwoPageAdapter;

import b4.q_2;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.sl;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestHandler;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.ConsentUpdateRequest;
import com.google.android.ump.UserMessagingPlatform;

import i4.c1_2;
import i4.h2_2;
import i4.i2_2;
import i4.j2_2;
import i4.v2_2;

import java.util.concurrent.atomic.AtomicBoolean;

import network.ConnectivityReceiver;

public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field so onCreate can call canRequestAds on it after queuing the update.
     */
    public ConsentInformation consentInformation;

    // Create a ConnectivityReceiver instance.
    public final ConnectivityReceiver networkReceiver = new ConnectivityReceiver(0);
    public static final int DEFAULT_VALUE = 0;

    /**
     * Read and unboxed in onResume, so it must never be set to null or onResume throws.
     */
    public Boolean versionTooOld = Boolean.FALSE;

    /**
     * Guards initializeMobileAds so that only the first call does the setup, even if calls come
     * from different threads.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    public ViewPager2 viewPager;
    public TabLayout tabLayout;

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Calling it later in the lifecycle throws.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new LoggingListener(2)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        ConsentRequestParameters requestParameters = new ConsentRequestParameters();
        requestParameters.tagForUnderAgeOfConsent = false;
        requestParameters.admobAppId = null;
        requestParameters.debugSettings = null;

        // The same ConsentInformation object is used for the lock, the request handler and the
        // canRequestAds check below.
        ConsentInformation consentInfo = UserMessagingPlatform.components(this).consentInformation.get();
        consentInformation = consentInfo;

        // Request a consent information update
        ResultListener consentListener = new ResultListener(this);
        LoggingListener failureListener = new LoggingListener(1);
        // updateRequested is set under the lock before the update request is queued on the executor.
        synchronized (consentInfo.lock) {
            consentInfo.updateRequested = true;
        }
        ConsentRequestHandler requestHandler = consentInfo.requestHandler;
        // The update runs on the handler's executor. Success is reported to consentListener and
        // failure to failureListener, so onCreate does not wait for it.
        requestHandler.executor.execute(
                new ConsentUpdateRequest(requestHandler, this, requestParameters, consentListener, failureListener, 3));

        // The update queued above is asynchronous, so this check sees only the consent state
        // already stored from earlier runs.
        if (consentInformation.canRequestAds()) {
            initializeMobileAds();
        }

        // Check for an app update
        ResultListener updateListener = new ResultListener(this);
        // The update info arrives later, and only a successful result reaches updateListener.
        AppUpdateManagerFactory.create(this).getAppUpdateInfo().addOnSuccessListener(updateListener);

        Toolbar toolbar = findViewById(R.id.toolbar_home);
        // set support action bar
        setSupportActionBar(toolbar);

        TwoPageAdapter adapter = new TwoPageAdapter(getSupportFragmentManager(), getLifecycle(), 1);

        viewPager = findViewById(R.id.viewpager2);
        viewPager.setAdapter(adapter);
        tabLayout = findViewById(R.id.tabLayout);

        // Add the "Learn" tab
        tabLayout.addTab(tabLayout.newTab().setText("Learn"));

        // Add the "Practice" tab
        tabLayout.addTab(tabLayout.newTab().setText("Practice"));

        // Register the tab selection listener once
        IndexedCallback callback = new IndexedCallback(this, 1);
        // Both listeners receive this activity, which exposes viewPager and tabLayout as public
        // fields for them to use.
        tabLayout.addOnTabSelectedListener(callback);
        // Register a page change callback
        viewPager.registerOnPageChangeCallback(new TabPageCallback(3, this));

        // For Android 13+
        if  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            // If permission is granted, only a log line is written. If no rationale is needed (a
            // first request), the prompt is launched. If a rationale is due because the user has
            // refused before, only a log line is written and no prompt is shown.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                Log.d("Firebase", "POST_NOTIFICATIONS Permission Granted!");
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                askPermissions(Manifest.permission.POST_NOTIFICATIONS);
            } else {
                Log.d("Firebase", "POST_NOTIFICATIONS Permission Refused!");
            }
        }
    }

    public final void initializeMobileAds() {
        // Initialize the Google Mobile Ads SDK only once.
        if (initStarted.getAndSet(true)) {
            return;
        }

        j2_2 adsManager = j2_2.d();
        // A second guard under lock a: if b or c is already set the method stops, and otherwise b
        // is set before the lock is released.
        synchronized (adsManager.a) {
            if (adsManager.b || adsManager.c) {
                return;
            }
            adsManager.b = true;
        }
        synchronized (adsManager.d) {
            try {
                adsManager.c(this);
                ((c1_2) adsManager.f).m1(new i2_2(adsManager));
                ((c1_2) adsManager.f).w0(new sl());
                q_2 requestConfiguration = (q_2) adsManager.h;
                // The configuration is sent only when a or b differs from -1. With a = -1 and b =
                // -1 this step is skipped.
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        ((c1_2) adsManager.f).T1(new v2_2(requestConfiguration));
                    } catch (RemoteException e) {
                        qs.e("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                qs.h("MobileAdsSettingManager initialization failed", e);
            }
            cf.a(this);
            // Both background paths need the same cf.w9 flag. The first background flag that is
            // true picks ls.a with mode 0 or ls.b with mode 1, and if neither is true,
            // adsManager.f runs on the calling thread.
            if ((Boolean) bg.a.m() && (Boolean) i4.r_2.d.c.a(cf.w9)) {
                qs.b("Initializing on bg thread");
                ls.a.execute(new h2_2(adsManager, this, 0));
            } else if ((Boolean) bg.b.m() && (Boolean) i4.r_2.d.c.a(cf.w9)) {
                ls.b.execute(new h2_2(adsManager, this, 1));
            } else {
                qs.b("Initializing on calling thread");
                adsManager.f(this);
            }
        }
    }


    public final void showVersionTooOldDialog() {
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        ad.setTitle("Version too old");
        ad.setMessage("Sorry this version of Tense in Hindi is no longer supported. Please upgrade to a newer version.");
        ad.setPositiveButton("Update", new DialogClickListener(this, 0));
        ad.setNegativeButton("Exit", new DialogClickListener(this, 1));
        ad.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancel disabled, the back key and outside taps cannot dismiss the dialog, so the
        // user has to press Update or Exit.
        ad.setCancelable(false);
        ad.create().show();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // inflate the menu
        // this adds item to action bar if present
        getMenuInflater().inflate(R.menu.bookmark_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the bookmark item is handled here. Any other item falls through to the superclass.
        if (menuItem.getItemId() == R.id.bookmarkA) {
            startActivity(new Intent(this, BookmarkActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    private void askPermissions(String permission) {
        // The grant result goes to the LoggingListener given to permissionLauncher.
        permissionLauncher.launch(permission);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onResume runs every time the activity returns to the foreground, so the dialog shows
        // again on each return while the flag stays true.
        if (versionTooOld) {
            showVersionTooOldDialog();
        }
    }

    @Override
    public final void onStart() {
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // This registration is paired with the one in onStop, so the receiver listens only while
        // the activity is started. Unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        registerReceiver(networkReceiver, filter);
        super.onStart();
    }

    @Override
    public final void onStop(){
        unregisterReceiver(networkReceiver);
        super.onStop();
    }
}
