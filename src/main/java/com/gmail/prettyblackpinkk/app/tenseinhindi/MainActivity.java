package com.gmail.prettyblackpinkk.app.tenseinhindi;

import a0.z_2;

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
import android.widget.LinearLayout;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.Toolbar;
import androidx.emoji2.text.r_2;
import androidx.viewpager2.widget.ViewPager2;

import app.quiz.DialogClickListener;
import app.quiz.IndexedCallback;
import app.quiz.ResultListener;
import app.quiz.TwoPageAdapter;

import b4.q_2;

import c.c_2;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.co0;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.sl;
import com.google.android.material.tabs.TabLayout;

import e.m_2;

import f7.f_2;
import f7.h_2;

import g2.j0_2;

import g7.b_2;

import i4.c1_2;
import i4.h2_2;
import i4.i2_2;
import i4.j2_2;
import i4.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import l0.k1_2;

import m5.v0_2;

import network.ConnectivityReceiver;

import o2.p_2;

import v6.e_2;
import v6.k_2;

import z4.o_2;

/**
 * Main screen: requests consent info, checks for an app update, builds the "Learn" and "Practice"
 * tabs over a ViewPager2, and on Android 13+ asks for notification permission.
 */
public class MainActivity extends m_2 {

    public v0_2 consentInformation;

    // Create a ConnectivityReceiver instance.
    public final ConnectivityReceiver networkReceiver = new ConnectivityReceiver(0);
    public static final int DEFAULT_VALUE = 0;

    public Boolean versionTooOld = Boolean.FALSE;

    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    public ViewPager2 viewPager;
    public TabLayout tabLayout;

    /**
     * The key takes C's next value, so each registration made this way gets its own key.
     */
    public final d_2 permissionLauncher = D.c(
            "activity_rq#" + C.getAndIncrement(),
            this,
            new c_2(0),
            new p_2(2)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        b_2 requestParameters = new b_2();
        requestParameters.a = false;
        requestParameters.b = null;
        requestParameters.c = null;

        v0_2 consentInfo = (v0_2) m5.c_2.a(this).h.d();
        consentInformation = consentInfo;

        // Request a consent information update
        ResultListener consentListener = new ResultListener(this);
        p_2 failureListener = new p_2(1);
        // d is set under the lock on c before the update request is queued on the executor.
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        j0_2 requestHandler = consentInfo.b;
        ((Executor) requestHandler.w).execute(
                new k1_2(requestHandler, this, requestParameters, consentListener, failureListener, 3));

        // The request only goes to an executor, so this check does not wait for its result.
        if (consentInformation.a()) {
            initializeMobileAds();
        }

        // Check for an app update
        e_2 updateManager = nr0.e(this);
        String packageName = updateManager.b.getPackageName();
        o_2 updateLogger = v6.m_2.e;
        v6.m_2 updateService = updateManager.a;
        a7.i_2 serviceConnection = updateService.a;
        r_2 updateTask;
        // With no service connection the task is created already holding error -9, and the
        // listener attached below still receives that failure.
        if (serviceConnection == null) {
            updateLogger.b("onError(%d)", -9);
            f7.d_2 error = new f7.d_2(-9, 1);
            updateTask = new r_2(5);
            updateTask.k(error);
        } else {
            updateLogger.d("requestUpdateInfo(%s)", packageName);
            h_2 taskSource = new h_2();
            serviceConnection.b(new k_2(updateService, taskSource, packageName, taskSource, 0), taskSource);
            updateTask = taskSource.a;
        }
        ResultListener updateListener = new ResultListener(this);
        ((t5.p_2) updateTask.v).a(new f_2(f7.e_2.a, updateListener));
        updateTask.n();

        Toolbar toolbar = findViewById(R.id.toolbar_home);
        // set support action bar
        o(toolbar);

        TwoPageAdapter adapter = new TwoPageAdapter(J.c(), w, 1);

        viewPager = findViewById(R.id.viewpager2);
        viewPager.setAdapter(adapter);
        tabLayout = findViewById(R.id.tabLayout);

        // Add the "Learn" tab
        q6.f_2 tab1 = tabLayout.e();
        tab1.a("Learn");
        ArrayList tabs = tabLayout.u;
        boolean wasEmpty = tabs.isEmpty();
        int position = tabs.size();
        // Only a tab made by this layout's e() may be added; one from another layout is rejected.
        if (tab1.f != tabLayout) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab1.d = position;
        tabs.add(position, tab1);
        int count = tabs.size();
        int selectedIndex = -1;
        // Tabs after the insert point are renumbered so each d matches its list index; this append
        // is at the end, so the loop finds none and t ends as -1.
        for (int i = position + 1; i < count; i++) {
            if (((q6.f_2) tabs.get(i)).d == tabLayout.t) {
                selectedIndex = i;
            }
            ((q6.f_2) tabs.get(i)).d = i;
        }
        tabLayout.t = selectedIndex;
        q6.h_2 tabView = tab1.g;
        tabView.setSelected(false);
        tabView.setActivated(false);
        int viewIndex = tab1.d;
        // Width WRAP_CONTENT and height MATCH_PARENT by default; when V is 1 and S is 0 the tabs
        // split the width evenly by weight instead.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
        if (tabLayout.V == 1 && tabLayout.S == 0) {
            params.width = 0;
            params.weight = 1.0F;
        } else {
            params.width = -2;
            params.weight = 0.0F;
        }
        tabLayout.w.addView(tabView, viewIndex, params);
        // Only a tab added to an empty list goes to g, so here that is "Learn" and never
        // "Practice".
        if (wasEmpty) {
            TabLayout parent = tab1.f;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.g(tab1);
        }

        // Add the "Practice" tab
        q6.f_2 tab2 = tabLayout.e();
        tab2.a("Practice");
        ArrayList tabs2 = tabLayout.u;
        boolean wasEmpty2 = tabs2.isEmpty();
        int position2 = tabs2.size();
        if (tab2.f != tabLayout) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab2.d = position2;
        tabs2.add(position2, tab2);
        int count2 = tabs2.size();
        int selectedIndex2 = -1;
        for (int i = position2 + 1; i < count2; i++) {
            if (((q6.f_2) tabs2.get(i)).d == tabLayout.t) {
                selectedIndex2 = i;
            }
            ((q6.f_2) tabs2.get(i)).d = i;
        }
        tabLayout.t = selectedIndex2;
        q6.h_2 tabView2 = tab2.g;
        tabView2.setSelected(false);
        tabView2.setActivated(false);
        int viewIndex2 = tab2.d;
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(-2, -1);
        if (tabLayout.V == 1 && tabLayout.S == 0) {
            params2.width = 0;
            params2.weight = 1.0F;
        } else {
            params2.width = -2;
            params2.weight = 0.0F;
        }
        tabLayout.w.addView(tabView2, viewIndex2, params2);
        if (wasEmpty2) {
            TabLayout parent = tab2.f;
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.g(tab2);
        }

        // Register the tab selection listener once
        IndexedCallback callback = new IndexedCallback(this, 1);
        ArrayList selectedListeners = tabLayout.h0;
        if (!selectedListeners.contains(callback)) {
            selectedListeners.add(callback);
        }
        // Register a page change callback
        ((List) viewPager.v.b).add(new androidx.viewpager2.adapter.b_2(3, this));

        // For Android 13+
        if  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if (b0.i_2.a(this,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                Log.d("Firebase", "POST_NOTIFICATIONS Permission Granted!");
            } else if (!z_2.A(this)) {
                askPermissions(Manifest.permission.POST_NOTIFICATIONS);
            } else {
                Log.d("Firebase", "POST_NOTIFICATIONS Permission Refused!");
            }
        }
    }

    /**
     * Runs ads setup at most once; onCreate and any later caller may both reach it.
     */
    public final void initializeMobileAds() {
        // Initialize the Google Mobile Ads SDK only once.
        if (initStarted.getAndSet(true)) {
            return;
        }

        // initStarted is per activity instance, so a recreated activity gets past it; the b and c
        // flags on adsManager, checked under its lock, stop a second start.
        j2_2 adsManager = j2_2.d();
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
                // -1 in both a and b means nothing to send, so the configuration is only pushed
                // when either is set.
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
            // Setup moves to ls.a or ls.b only when the matching bg flag and cf.w9 are both true;
            // otherwise it runs here, which is the main thread when called from onCreate.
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


    /**
     * Alert for an unsupported version; each button gets its own DialogClickListener.
     */
    public final void showVersionTooOldDialog() {
        co0 ad = new co0(this);
        ((e.f_2) ad.v).e = "Version too old";
        ((e.f_2) ad.v).g = "Sorry this version of Tense in Hindi is no longer supported. Please upgrade to a newer version.";
        ad.o(new DialogClickListener(this, 0));
        ad.n(new DialogClickListener(this, 1));
        ((e.f_2) ad.v).c = android.R.drawable.ic_dialog_alert;
        ((e.f_2) ad.v).l = false;
        ad.l().show();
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
        if (menuItem.getItemId() == R.id.bookmarkA) {
            startActivity(new Intent(this, BookmarkActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    private void askPermissions(String permission) {
        permissionLauncher.K(permission);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checked on every resume, so the dialog comes back each time the activity returns while
        // the flag stays true.
        if (versionTooOld) {
            showVersionTooOldDialog();
        }
    }

    @Override
    public final void onStart() {
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregister in onStop; unregistering a receiver that is not registered
        // throws, so the two must stay in matching callbacks.
        registerReceiver(networkReceiver, filter);
        super.onStart();
    }

    @Override
    public final void onStop(){
        unregisterReceiver(networkReceiver);
        super.onStop();
    }
}
