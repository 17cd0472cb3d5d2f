/*
 * Tests MainActivity's start-up work: its tabs and pager, the app-update prompt, the consent
 * request with a one-time ad start, the notification permission request and the connectivity
 * broadcast. Update and consent results are fed in through the listener classes, using a fake
 * update manager or a forced consent status. settle() waits for the consent executor before idling
 * the main looper, so results arrive in a known order. Dialogs, toasts and log lines are read back
 * through Robolectric's shadows.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.quiz.LoggingListener;
import app.quiz.ResultListener;
import i4.j2_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void settle(MainActivity activity) throws Exception {
        // The consent update runs on its own executor, then reports on the main thread.
        activity.consentInformation.requestHandler.executor.submit(() -> { }).get();
        // Idling must come after the wait: the result is posted to the main thread only once the
        // executor work has run.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Presses a button on the most recent dialog, then runs the main-thread work the press queued.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Feeds an update result to ResultListener as the real update check would; 100 is the
     * available version code given to the fake manager.
     */
    private static void deliverUpdate(MainActivity activity, boolean available) {
        FakeAppUpdateManager manager = new FakeAppUpdateManager(activity);
        if (available) {
            manager.setUpdateAvailable(100);
        } else {
            manager.setUpdateNotAvailable();
        }
        manager.getAppUpdateInfo().addOnSuccessListener(new ResultListener(activity));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void practiceTabShowsSevenCardsAndSwipingBackSelectsLearn() {
        // Tab 0 must be Learn; selecting tab 1 moves the pager and lays out the seven practice
        // cards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Learn", activity.tabLayout.getTabAt(0).getText());
        activity.tabLayout.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.viewPager.getCurrentItem());
        int[] cards = {R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4, R.id.item_5, R.id.item_6, R.id.item_7};
        for (int id : cards) {
            assertNotNull(activity.findViewById(id));
        }
        // Dragging right by one full page width returns the pager to page 0, and the tab selection
        // must follow it.
        activity.viewPager.beginFakeDrag();
        activity.viewPager.fakeDragBy(activity.viewPager.getWidth());
        activity.viewPager.endFakeDrag();
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(0, activity.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void updateAvailableShowsDialogWhoseButtonsOpenStoreOrFinish() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        deliverUpdate(activity, true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // An available update sets versionTooOld and shows the dialog.
        assertTrue(activity.versionTooOld);
        assertTrue(dialog.isShowing());

        click(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(activity).getNextStartedActivity();
        // The positive button opens the market details link for the app's own package.
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), market.getData());

        // Back from the store, the dialog comes again; with no store app the toast tells so.
        controller.pause().resume();
        // Resuming must show a new dialog object that is showing, not reuse the old one.
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());
        // With activity checks on, the market intent resolves nowhere, so a toast appears instead
        // of a start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());

        controller.pause().resume();
        // After another resume, the negative button closes the screen.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUpdateOrNoStoreShowsNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        deliverUpdate(activity, false);
        assertFalse(activity.versionTooOld);
        // Neither the consent flow nor an unavailable update may leave any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void consentSuccessStartsAdsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Forcing the consent status to UNKNOWN and clearing b and c on j2_2.d() gives the test a
        // fixed starting state; after settle, c must be true.
        UserMessagingPlatform.components(app).consentInformation.get().status = ConsentInformation.UNKNOWN;
        j2_2.d().b = false;
        j2_2.d().c = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        assertTrue(j2_2.d().c);
        // A second screen and a second call find the ads started and start nothing.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(second);
        activity.initializeMobileAds();
        // Exactly one initialization line in the Ads log shows that both the second screen and the
        // direct call skipped starting the ads again.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(l -> l.msg.equals("Initializing on calling thread")).count());
    }

    @Test
    public void consentErrorIsLogged() {
        // The listener logs the code and the message joined by ": " under the Admob tag.
        new LoggingListener(1).onConsentInfoUpdateFailure(new FormError(2, "Request failed"));
        assertEquals("2: Request failed", ShadowLog.getLogsForTag("Admob").get(0).msg);
    }

    @Test
    public void notificationPermissionIsAskedAndAnswered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // A result of 0 is PackageManager.PERMISSION_GRANTED, which must produce the granted log
        // line under the Firebase tag.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertEquals("POST_NOTIFICATIONS Permission Granted!", ShadowLog.getLogsForTag("Firebase").get(0).msg);
    }

    @Test
    public void lostConnectionIsTold() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A null active network makes the receiver registered during setup treat the connectivity
        // broadcast as offline and show a toast.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
