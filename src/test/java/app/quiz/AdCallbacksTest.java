/*
 * Calls the ad callback classes by hand against practice screens built by Robolectric, so no real
 * ad traffic is involved. Each test builds a screen from the shared practice intent, calls one
 * callback directly and checks what the screen did. A load failure must clear the screen's held
 * interstitial. A failed show must still open the score screen with the screen's own score and
 * question count.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {

    /**
     * Builds the launch intent that both practice screens read: the category extra picks the
     * question bank and QUIZ_NO is fixed at set 1.
     */
    private static Intent practice(Class<?> screen, int category) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("PRACTICE_CATEGORY", category).putExtra("QUIZ_NO", 1);
    }

    @Test
    public void quizLoadFailureClearsTheQuizAd() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, practice(QuizActivity.class, 3)).setup().get();
        assertNotNull(quiz.interstitialAd);

        // The load error is built directly, so no network is needed. Afterwards the quiz screen's
        // field must be null, so nothing later tries to show an ad that never loaded.
        new AdLoadCallback(1, quiz).onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));

        assertNull(quiz.interstitialAd);
    }

    @Test
    public void scrambleAdFailingToShowStillOpensTheScore() {
        ScrambleActivity scramble = Robolectric.buildActivity(ScrambleActivity.class, practice(ScrambleActivity.class, 1)).setup().get();

        // The listener wraps a load callback bound to the scramble screen. When showing fails it
        // must still navigate on, or the finished round would never reach its results.
        new AdEventListener(2, new AdLoadCallback(2, scramble))
                .onAdFailedToShowFullScreenContent(new AdError(0, "Ad not ready.", "com.google.android.gms.ads"));

        Intent score = shadowOf(scramble).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());
        // The extras must come from the live screen: RIGHT_ANSWER equals scramble.score and
        // TOTAL_QUESTION the question list size, and the -1 defaults make a missing extra fail.
        assertEquals(scramble.score, score.getIntExtra("RIGHT_ANSWER", -1));
        assertEquals(scramble.questions.size(), score.getIntExtra("TOTAL_QUESTION", -1));
        assertTrue(scramble.isFinishing());
    }
}
