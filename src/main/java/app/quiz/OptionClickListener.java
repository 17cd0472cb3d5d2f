/*
 * Handles taps for the word-scramble screen and one learn-screen action, with mode choosing the
 * branch and how target is cast. Mode 0 copies a tapped option into the answer row as a new tile
 * wired with mode 1, hides the option, and enables the check button. Mode 1 restores a hidden
 * option with the same text, removes the tile, and disables the button once the row is empty. Both
 * act only while answered is true; any other mode opens the list screen from a LearnFragment.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ListActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;

import app.screens.LearnFragment;

public final class OptionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final View view;

    public OptionClickListener(final Object target, final View view, final int mode) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                final var _Activity = (ScrambleActivity) target;
                // The branch acts on the view given to the constructor, not on the onClick
                // argument v, so each listener always works on the tile it was built for.
                final var option = (TextView) view;
                if (_Activity.answered) {
                    String text = option.getText().toString();

                    TextView textView = new TextView(_Activity);
                    textView.setText(text);
                    textView.setBackgroundResource(R.drawable.s_option);
                    textView.setPadding(48, 18, 48, 24);
                    textView.setTextSize(18);
                    textView.setTextColor(_Activity.getResources().getColor(R.color.black));
                    textView.setOnClickListener(new OptionClickListener(
                            _Activity, textView, 1));
                    _Activity.answerGroup.addView(textView);

                    // Disabling the option and making it INVISIBLE rather than GONE keeps its slot
                    // in the layout, so other options don't shift and mode 1 can restore it in
                    // place.
                    option.setEnabled(false);
                    option.setVisibility(View.INVISIBLE);

                    _Activity.checkButton.setEnabled(true);
                    _Activity.checkButton.setBackgroundColor(_Activity.getResources().getColor(R.color.sRight_BTN));
                    _Activity.checkButton.setTextColor(_Activity.getResources().getColor(R.color.white));
                }
            } break;
            case 1: {
                final var _Activity = (ScrambleActivity) target;
                final var option = (TextView) view;

                if (_Activity.answered) {
                    String text = option.getText().toString();

                    // Each optionGroup child is cast to a ViewGroup whose first child is taken as
                    // the option TextView; a different layout would throw ClassCastException here.
                    for (int i = 0; i < _Activity.optionGroup.getChildCount(); i++) {
                        ViewGroup layout = (ViewGroup) _Activity.optionGroup.getChildAt(i);
                        TextView textView = (TextView) layout.getChildAt(0);
                        if (textView.getText() == text) {
                            textView.setEnabled(true);
                            // A matching option that is already visible is skipped with continue,
                            // so when two options share a word the hidden copy is the one
                            // restored; the loop stops after restoring one.
                            if (textView.getVisibility() != View.VISIBLE) {
                                textView.setVisibility(View.VISIBLE);
                            } else {
                                continue;
                            }
                            break;
                        }
                    }

                    _Activity.answerGroup.removeView(option);

                    if (_Activity.answerGroup.getChildCount() < 1) {
                        _Activity.checkButton.setEnabled(false);
                        _Activity.checkButton.setBackgroundColor(_Activity.getResources().getColor(R.color.sDisable_BTN));
                        _Activity.checkButton.setTextColor(_Activity.getResources().getColor(R.color.sDisable_Text));
                    }
                }
            } break;
            default: {
                final var fragment = (LearnFragment) target;
                fragment.startActivity(new Intent(view.getContext(), ListActivity.class));
                // Records on the fragment that the list screen has been started.
                fragment.tenseListOpened = true;
            }

        }
    }
}
