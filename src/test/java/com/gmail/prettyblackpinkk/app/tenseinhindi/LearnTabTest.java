/*
 * Exercises the Learn tab and the screens it leads to: the tense list and its content pages, cards
 * 1 to 6 on the Learn fragment, the contact form and the in-app review callback. Tests reach the
 * fragment by building MainActivity and searching its fragment manager. Start-up intents are
 * drained first, so each card click can be matched to the one intent it starts. Most checks read
 * the intent Robolectric recorded instead of running its target. checkActivities(true) is turned
 * on where a start must fail because nothing resolves the intent.
 */
package com.gmail.prettyblackpinkk.app.tenseinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.testing.FakeReviewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

import app.callbacks.CompletionCallback;
import app.screens.LearnFragment;

@RunWith(RobolectricTestRunner.class)
public class LearnTabTest {

    /**
     * The application's shadow collects intents started from any activity or fragment, which is
     * why clickCard reads from it rather than from one activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private LearnFragment learn() {
        // Each call builds a fresh MainActivity, so two calls return two different fragment
        // instances; the review test relies on this.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // MainActivity's own start-up (e.g. the permission request) is not the Learn tab's doing.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LearnFragment) {
                return (LearnFragment) f;
            }
        }
        throw new AssertionError("Learn tab not shown");
    }

    /**
     * Returns the next intent the application saw after the click, or null when the card started
     * nothing, as with the rate card.
     */
    private Intent clickCard(LearnFragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private String asset(String name) throws Exception {
        try (InputStream in = app.getAssets().open(name)) {
            // The \A delimiter matches only at the start of input, so the scanner returns the
            // whole asset as one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void everyListRowOpensItsPageWhichLoads() throws Exception {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Seventeen rows. Each must start ContentActivity with a PAGE_NAME whose html asset exists
        // and contains a heading, so a misspelt page name fails here.
        int[] rows = {R.id.tense, R.id.tenseChart, R.id.sprt, R.id.prct, R.id.prft, R.id.prfct, R.id.spt, R.id.pct,
                R.id.pft, R.id.pfct, R.id.sft, R.id.fct, R.id.fpt, R.id.fpct, R.id.s, R.id.ing, R.id.exe};
        for (int row : rows) {
            list.findViewById(row).performClick();
            // The list's own shadow is read, so each pass takes exactly the intent from that row's
            // click.
            Intent page = shadowOf(list).getNextStartedActivity();
            assertEquals(ContentActivity.class.getName(), page.getComponent().getClassName());
            String name = page.getStringExtra("PAGE_NAME");
            assertTrue(name, asset(name + ".html").contains("<h1>"));
        }
        Intent page = new Intent(app, ContentActivity.class).putExtra("PAGE_NAME", "Simple Present Tense");
        WebView web = Robolectric.buildActivity(ContentActivity.class, page).setup().get().findViewById(R.id.webView);
        // The page name with .html appended becomes the asset file name, loaded from the app's
        // assets with its spaces kept as they are.
        assertEquals("file:///android_asset/Simple Present Tense.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(asset("Simple Present Tense.html").contains("<h1>Simple Present Tense</h1>"));
    }

    @Test
    public void rowsWithTheInterstitialShowItAndOthersDoNot() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        // The ad is loaded during setup; the test keeps this reference to tell whether a later
        // click used it up.
        InterstitialAd loaded = list.interstitialAd;
        assertNotNull(loaded);
        // The ing row opens its page without showing the ad, so the same ad object must still be
        // held.
        list.findViewById(R.id.ing).performClick();
        assertSame(loaded, list.interstitialAd);
        // Shown and dismissed: AdEventListener drops the used ad and loads a fresh one.
        list.findViewById(R.id.sprt).performClick();
        assertNotSame(loaded, list.interstitialAd);
        assertNotNull(list.interstitialAd);
    }

    @Test
    public void card1OpensTheTenseList() {
        LearnFragment fragment = learn();
        assertEquals(ListActivity.class.getName(), clickCard(fragment, R.id.card_1).getComponent().getClassName());
        // The fragment records that the list was opened, and the test reads that field directly.
        assertTrue(fragment.tenseListOpened);
    }

    @Test
    public void card2SharesTheApp() {
        Intent chooser = clickCard(learn(), R.id.card_2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser, so the actual send intent is the chooser's
        // EXTRA_INTENT, carrying the app name as subject and a Play Store details link as text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Learn Tense in Hindi", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void card3ShowsTheRateDialog() {
        // The rate card starts no activity; it shows an app.dialogs.Dialog instead, so clickCard
        // returns null.
        assertNull(clickCard(learn(), R.id.card_3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof app.dialogs.Dialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void card4OpensTheStoreSearch() {
        Intent store = clickCard(learn(), R.id.card_4);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Robolectric resolves every intent unless activity checks are on, so the Play Store
        // search link is what gets started here.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/search?q="));
    }

    @Test
    public void card4FallsBackToTheMarketWhenNothingOpensTheLink() {
        // Only the market details intent gets a resolver. Activity checks are turned on after
        // learn(), so MainActivity's start-up is unaffected and only the web search fails to
        // resolve, forcing card 4 to fall back to this market link.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        LearnFragment fragment = learn();
        shadowOf(app).checkActivities(true);
        assertEquals(market.getData(), clickCard(fragment, R.id.card_4).getData());
    }

    @Test
    public void card5OpensThePrivacyPage() {
        Intent privacy = clickCard(learn(), R.id.card_5);
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        WebView web = Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get().findViewById(R.id.privacyWebView);
        // Only the scheme is checked: the privacy page must be loaded over https.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://"));
    }

    @Test
    public void card6OpensTheContactForm() {
        assertEquals(ContactActivity.class.getName(), clickCard(learn(), R.id.card_6).getComponent().getClassName());
    }

    /**
     * Builds the contact screen and types the three fields straight into its edit texts.
     */
    private ContactActivity contact(String name, String subject, String message) {
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        contact.personEditText.setText(name);
        contact.subjectEditText.setText(subject);
        contact.messageEditText.setText(message);
        return contact;
    }

    @Test
    public void contactMarksTheFirstEmptyField() {
        // Subject and message are both blank, but only subject, the first blank field checked,
        // gets an error. Message stays unmarked and nothing is started.
        ContactActivity contact = contact("Asha", "", "");
        contact.findViewById(R.id.send_mail_btn).performClick();
        assertNull(contact.personEditText.getError());
        assertEquals("Please write Subject...", contact.subjectEditText.getError().toString());
        assertNull(contact.messageEditText.getError());
        assertNull(shadowOf(contact).getNextStartedActivity());
    }

    @Test
    public void contactWithAFullFormSendsTheMail() {
        ContactActivity contact = contact("Asha", "Hello", "Thanks");
        contact.findViewById(R.id.send_mail_btn).performClick();
        // The mail also goes through a chooser. The inner intent carries one recipient, the
        // subject, and a body made of the name, "- \n " and the message.
        Intent mail = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Asha- \n Thanks", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(contact.isFinishing());
    }

    @Test
    public void contactWithoutAnEmailClientSaysSo() {
        ContactActivity contact = contact("Asha", "Hello", "Thanks");
        // Turned on after setup, so only the send click finds no resolver; the screen then shows a
        // toast and must stay open.
        shadowOf(app).checkActivities(true);
        contact.findViewById(R.id.send_mail_btn).performClick();
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
        assertTrue(!contact.isFinishing());
    }

    @Test
    public void reviewRequestCompletesThroughCompletionCallback() {
        LearnFragment beforeRotation = learn();
        // Recreating the activity detaches beforeRotation. learn() then builds a new MainActivity,
        // so fragment is a separate, attached instance.
        beforeRotation.requireActivity().recreate();
        LearnFragment fragment = learn();
        ShadowLooper.idleMainLooper();
        // No Play Store here: the request fails and the callback logs it.
        assertTrue(ShadowLog.getLogsForTag("LearnFragment").stream().anyMatch(l -> l.msg.startsWith("In-app review request failed")));
        // A granted answer: the fragment detached by the rotation drops it, the one on screen launches the flow.
        FakeReviewManager play = new FakeReviewManager(app);
        // The fake manager's request completes successfully, so only whether the fragment is still
        // attached decides if the flow launches.
        play.requestReviewFlow().addOnCompleteListener(new CompletionCallback(1, beforeRotation));
        ShadowLooper.idleMainLooper();
        // The detached fragment must start nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        play.requestReviewFlow().addOnCompleteListener(new CompletionCallback(1, fragment));
        ShadowLooper.idleMainLooper();
        Intent flow = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        // Launching the review flow starts Play Core's dialog wrapper activity, so its presence
        // proves the flow was launched from the attached fragment.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), flow.getComponent().getClassName());
    }
}
