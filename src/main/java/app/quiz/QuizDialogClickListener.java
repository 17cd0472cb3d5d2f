/*
 * Finishes the activity when a dialog button is pressed, casting to QuizActivity for mode 0 and to
 * ScrambleActivity for any other mode; dialog and which are ignored, so every button it is
 * attached to closes the screen.
 */
package app.quiz;

import android.content.DialogInterface;

import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class QuizDialogClickListener implements DialogInterface.OnClickListener{
    public final int mode;
    public final AppCompatActivity activity;

    public QuizDialogClickListener(final AppCompatActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (mode) {
            case 0: {
                ((QuizActivity)activity).finish();
                } break;
            default: {
                ((ScrambleActivity)activity).finish();
                } break;
        }
    }
}
