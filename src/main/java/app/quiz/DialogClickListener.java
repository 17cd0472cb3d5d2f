/*
 * Answers a dialog button on MainActivity: kind 0 opens the app's own store listing, and any other
 * kind closes the activity.
 */
package app.quiz;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.gmail.prettyblackpinkk.app.tenseinhindi.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    /**
     * Arguments come activity first, then kind, the reverse of the field order.
     */
    public DialogClickListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                // The market: URI is built from the activity's package name, so the listing
                // matches the running app.
                Uri uri = Uri.parse("market://details?id=" + this.activity.getPackageName());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                try {
                    this.activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(this.activity, " unable to find market app", Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                this.activity.finish();
                return;
        }
    }
}
