/*
 * Opens a lesson for one row of the list screen. The position fixed at construction maps to a
 * topic key passed to ListActivity.openContent, and most rows then ask the activity to show an
 * interstitial ad. Rows 0, 5 and 6 open their content without an ad.
 */
package app.quiz;

import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ListActivity;

public final class TenseItemClickListener implements View.OnClickListener {
    /**
     * Expected from 0 to 16. The order does not follow time: future topics sit at 1 to 4, present
     * at 9 to 12 and past at 13 to 16.
     */
    public final int position;
    public final ListActivity activity;

    public TenseItemClickListener(ListActivity listActivity, int i) {
        this.position = i;
        this.activity = listActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = position;
        ListActivity listActivity = activity;
        switch (i) {
            case 0:
                // Each key is passed unchanged to openContent, so renaming one changes what that
                // method receives.
                listActivity.openContent("tense");
                return;
            case 1:
                listActivity.openContent("Simple Future Tense");
                // Content is opened before the ad is requested. For example, position 9 opens
                // "Simple Present Tense" and then calls showInterstitialAd.
                listActivity.showInterstitialAd();
                return;
            case 2:
                listActivity.openContent("Future Continuous Tense");
                listActivity.showInterstitialAd();
                return;
            case 3:
                listActivity.openContent("Future Perfect Tense");
                listActivity.showInterstitialAd();
                return;
            case 4:
                listActivity.openContent("Future Perfect Continuous Tense");
                listActivity.showInterstitialAd();
                return;
            case 5:
                listActivity.openContent("s-es");
                return;
            case 6:
                listActivity.openContent("ing");
                return;
            case 7:
                listActivity.openContent("Exercise");
                listActivity.showInterstitialAd();
                return;
            case 8:
                listActivity.openContent("chart");
                listActivity.showInterstitialAd();
                return;
            case 9:
                listActivity.openContent("Simple Present Tense");
                listActivity.showInterstitialAd();
                return;
            case 10:
                listActivity.openContent("Present Continuous Tense");
                listActivity.showInterstitialAd();
                return;
            case 11:
                listActivity.openContent("Present Perfect Tense");
                listActivity.showInterstitialAd();
                return;
            case 12:
                listActivity.openContent("Present Perfect Continuous Tense");
                listActivity.showInterstitialAd();
                return;
            case 13:
                listActivity.openContent("Simple Past Tense");
                listActivity.showInterstitialAd();
                return;
            case 14:
                listActivity.openContent("Past Continuous Tense");
                listActivity.showInterstitialAd();
                return;
            case 15:
                listActivity.openContent("Past Perfect Tense");
                listActivity.showInterstitialAd();
                return;
            // Covers 16 and also any other position, including negatives; all of them open the
            // past perfect continuous topic with an ad.
            default:
                listActivity.openContent("Past Perfect Continuous Tense");
                listActivity.showInterstitialAd();
                return;
        }
    }
}
