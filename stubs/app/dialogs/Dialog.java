// Stand-in for the rate-this-app dialog library's dialog (no registry serves it): a dialog with a
// five-star RatingBar; a rating at or above the builder's threshold opens the app's store page,
// a lower one just closes the dialog.
package app.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.RatingBar;

public class Dialog extends android.app.Dialog {
    public final RatingBar ratingBar;

    public Dialog(final Context context, final DialogBuilder builder) {
        super(context);
        setTitle("How would you rate this app?");
        ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (rating >= builder.threshold) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // no store app: nothing to open
                }
            }
            dismiss();
        });
        setContentView(ratingBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
