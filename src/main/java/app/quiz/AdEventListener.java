/*
 * Reacts to a full-screen ad's lifecycle for three screens, chosen by kind. Kind 0's owner is the
 * ListActivity itself. Kinds 1 and 2 get the AdLoadCallback that loaded the ad and reach
 * QuizActivity or ScrambleActivity through its owner field. For those two screens, opening the
 * score screen waits until the ad is dismissed or fails to show; either way the activity then
 * opens ScoreActivity and finishes.
 */
package app.quiz;

import android.content.Intent;
import android.util.Log;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ListActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdEventListener extends FullScreenContentCallback {
    /**
     * 0 is the list screen, 1 the quiz and 2 the scramble; each callback uses it to choose which
     * cast applies to owner.
     */
    public final int kind;
    public final Object owner;

    public AdEventListener(int i, Object obj) {
        kind = i;
        owner = obj;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = kind;
        Object obj = owner;
        switch (i) {
            case 0:
                ListActivity listActivity = (ListActivity) obj;
                // The list screen drops the used ad and requests a new one, so a later tap can
                // show another.
                listActivity.interstitialAd = null;
                listActivity.loadInterstitialAd();
                return;
            case 1:
                // ScoreActivity receives the right-answer count and the question total. For
                // example, 7 correct out of 10 questions gives RIGHT_ANSWER 7 and TOTAL_QUESTION
                // 10. Finishing afterwards keeps the quiz off the back stack.
                Intent quizIntent = new Intent((QuizActivity) ((AdLoadCallback) obj).owner, ScoreActivity.class);
                Object quiz = ((AdLoadCallback) obj).owner;
                quizIntent.putExtra("RIGHT_ANSWER", ((QuizActivity) quiz).correctCount);
                quizIntent.putExtra("TOTAL_QUESTION", ((QuizActivity) quiz).questions.size());
                ((QuizActivity) quiz).startActivity(quizIntent);
                ((QuizActivity) quiz).finish();
                Log.d("TAG", "The ad was dismissed.");
                return;
            // Any kind other than 0 and 1 lands here and is treated as the scramble screen.
            default:
                Intent scrambleIntent = new Intent((ScrambleActivity) ((AdLoadCallback) obj).owner, ScoreActivity.class);
                Object scramble = ((AdLoadCallback) obj).owner;
                // The scramble screen reports its score field as the right-answer count.
                scrambleIntent.putExtra("RIGHT_ANSWER", ((ScrambleActivity) scramble).score);
                scrambleIntent.putExtra("TOTAL_QUESTION", ((ScrambleActivity) scramble).questions.size());
                ((ScrambleActivity) scramble).startActivity(scrambleIntent);
                ((ScrambleActivity) scramble).finish();
                Log.d("TAG", "The ad was dismissed.");
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            // A failed show sends the player to the score screen, just as a dismissal does.
            case 1:
                Log.d("TAG", "The ad failed to show.");
                Log.d("QuizActivity", "The rewarded ad wasn't ready yet.");
                Intent quizIntent = new Intent((QuizActivity) ((AdLoadCallback) obj).owner, ScoreActivity.class);
                Object quiz = ((AdLoadCallback) obj).owner;
                quizIntent.putExtra("RIGHT_ANSWER", ((QuizActivity) quiz).correctCount);
                quizIntent.putExtra("TOTAL_QUESTION", ((QuizActivity) quiz).questions.size());
                ((QuizActivity) quiz).startActivity(quizIntent);
                ((QuizActivity) quiz).finish();
                return;
            case 2:
                Log.d("TAG", "The ad failed to show.");
                Log.d("DATA", "The rewarded ad wasn't ready yet.");
                Intent scrambleIntent = new Intent((ScrambleActivity) ((AdLoadCallback) obj).owner, ScoreActivity.class);
                Object scramble = ((AdLoadCallback) obj).owner;
                scrambleIntent.putExtra("RIGHT_ANSWER", ((ScrambleActivity) scramble).score);
                scrambleIntent.putExtra("TOTAL_QUESTION", ((ScrambleActivity) scramble).questions.size());
                ((ScrambleActivity) scramble).startActivity(scrambleIntent);
                ((ScrambleActivity) scramble).finish();
                return;
            // Kind 0 and unknown kinds ignore the failure, so the list screen keeps its ad
            // reference.
            default:
                return;
        }
    }

    /**
     * Once the ad is shown, the activity's reference is cleared so the same ad is not shown again;
     * moving to the score screen waits for onAdDismissedFullScreenContent().
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 1:
                ((QuizActivity) ((AdLoadCallback) obj).owner).interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 2:
                ((ScrambleActivity) ((AdLoadCallback) obj).owner).interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                return;
        }
    }
}
