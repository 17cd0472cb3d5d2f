/*
 * Handles two clicks on the score screen, chosen by mode; any mode other than 0 takes the share
 * path. Sharing reads the score, right and wrong texts as they are shown at click time.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;

/**
 * Clicks on the score screen: mode 0 (the close image) finishes it, mode 1 (the share card) shares
 * the score through a chooser.
 */
public final class ScoreClickListener implements View.OnClickListener {
    public final ScoreActivity activity;
    public final int mode;

    public ScoreClickListener(ScoreActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                activity.finish();
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // If the shown texts are 8, 8 and 2, the message reads "My score in <app name>: 8
                // (right 8, wrong 2)".
                send.putExtra(Intent.EXTRA_TEXT, "My score in " + activity.getString(R.string.app_name) + ": "
                        + activity.scoreText.getText() + " (right " + activity.rightText.getText()
                        + ", wrong " + activity.wrongText.getText() + ")");
                // The chooser asks for a target app each time instead of using a default.
                activity.startActivity(Intent.createChooser(send, "Share score"));
                break;
        }
    }
}
