/*
 * Handles taps on the learn screen's cards, with the index chosen at construction deciding the
 * action: share text through a chooser, show a rating dialog, open the developer's store page, or
 * start the privacy or contact activity. Every action runs through the owning fragment, so it has
 * to be attached when the tap arrives.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ContactActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.PrivacyActivity;

public final class LearnCardClickListener implements View.OnClickListener {

    public final LearnFragment fragment;
    public final int index;

    public LearnCardClickListener(LearnFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        final LearnFragment learnFragment = this.fragment;
        switch (this.index) {
            case 0:
                // Any failure while building or launching the share chooser is swallowed, so the
                // tap simply does nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Learn Tense in Hindi");
                    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app.tenseinhindi\n\n");
                    learnFragment.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                // The dialog is built from the fragment's context, and the builder's own context
                // is passed on to the dialog.
                app.dialogs.DialogBuilder dialogBuilder = new app.dialogs.DialogBuilder(learnFragment.getContext());
                dialogBuilder.threshold = 5;
                dialogBuilder.session = 1;
                new app.dialogs.Dialog(dialogBuilder.context, dialogBuilder).show();
                return;
            case 2:
                String packageName = learnFragment.requireContext().getPackageName();
                // The web search is tried first; only if no activity can open it does the market
                // link for this app's own package follow, and a failure there is not caught.
                try {
                    learnFragment.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=pub%3AExample%20Developer&c=apps")));
                    return;
                } catch (ActivityNotFoundException e2) {
                    learnFragment.startActivity(new Intent(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + packageName))));
                    return;
                }
            case 3:
                learnFragment.startActivity(new Intent(learnFragment.getContext(), PrivacyActivity.class));
                return;
            // Index 4 and any other value outside 0 to 3 open the contact screen.
            default:
                learnFragment.startActivity(new Intent(learnFragment.getContext(), ContactActivity.class));
                return;
        }
    }
}
