/*
 * Receives the result of an interstitial load and stores it in the field of the holder chosen by
 * kind: ListActivity for 0, QuizActivity for 1, ScrambleActivity for 2, and field e of an n3.e_2
 * for any other kind. A failed load sets that field to null, so later code finds no ad rather than
 * an old one. For the quiz and scramble screens, the loaded ad also gets an AdEventListener of the
 * same kind.
 */
package app.quiz;

import android.util.Log;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ListActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final int kind;
    public final Object owner;

    /**
     * obj must have the type its kind expects; the casts happen only when a callback fires.
     */
    public AdLoadCallback(int i, Object obj) {
        kind = i;
        owner = obj;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        int i = kind;
        Object obj = owner;
        switch (i) {
            case 0:
                ((ListActivity) obj).interstitialAd = null;
                Log.d("adMob", "interstitial_ad_failed_to_load");
                return;
            case 1:
                // Only kinds 1 and 2 log the error message; kind 0 and the default log a fixed tag
                // instead.
                Log.i("QuizActivity", error.getMessage());
                ((QuizActivity) obj).interstitialAd = null;
                return;
            case 2:
                Log.i("DATA", error.getMessage());
                ((ScrambleActivity) obj).interstitialAd = null;
                return;
            default:
                ((n3.e_2) obj).e = null;
                Log.d("adMob", "interstitial_ad_failed_to_load");
                return;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Log.d("adMob", "list_Ad_Loaded");
                ((ListActivity) obj).interstitialAd = interstitialAd;
                return;
            case 1:
                QuizActivity quizActivity = (QuizActivity) obj;
                quizActivity.interstitialAd = interstitialAd;
                Log.i("QuizActivity", "onAdLoaded");
                // Passing this rather than the activity suits AdEventListener, which reads owner
                // from this callback to reach the quiz screen.
                quizActivity.interstitialAd.setFullScreenContentCallback(new AdEventListener(1, this));
                return;
            case 2:
                ScrambleActivity scrambleActivity = (ScrambleActivity) obj;
                scrambleActivity.interstitialAd = interstitialAd;
                Log.i("DATA", "onAdLoaded");
                scrambleActivity.interstitialAd.setFullScreenContentCallback(new AdEventListener(2, this));
                return;
            default:
                Log.d("adMob", "list_Ad_Loaded");
                ((n3.e_2) obj).e = interstitialAd;
                return;
        }
    }
}
