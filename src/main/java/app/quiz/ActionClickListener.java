/*
 * Handles clicks for several screens through one listener: the kind set at construction picks the
 * action, and target is cast to the type that action expects. Kind 0 checks the contact form and
 * hands the message to an email app, kind 2 empties a text field, the default kind switches
 * whether a field's text is masked, and kinds 1 and 3 call a method on their target. Target is
 * cast only inside each case, so an object of the wrong type for its kind fails with
 * ClassCastException only when the view is clicked.
 */
package app.quiz;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ContactActivity;

import r6.u_2;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value outside 0 to 3 falls to the password-toggle
     * branch.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener(int i, Object target) {
        kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        TextView textView;
        CharSequence charSequence;
        Object o = target;
        switch (kind) {
            case 0:
                final ContactActivity contactActivity = (ContactActivity) o;
                // Fields are checked in the order name, subject, message, and only the first empty
                // one gets an error. For example, a filled name with an empty subject marks the
                // subject and leaves the message unchecked.
                if (TextUtils.isEmpty(contactActivity.personEditText.getText().toString())) {
                    textView = contactActivity.personEditText;
                    charSequence = "Please enter your name";
                } else if (TextUtils.isEmpty(contactActivity.subjectEditText.getText().toString())) {
                    textView = contactActivity.subjectEditText;
                    charSequence = "Please write Subject...";
                } else if (TextUtils.isEmpty(contactActivity.messageEditText.getText().toString())) {
                    textView = contactActivity.messageEditText;
                    charSequence = "Please write your message...";
                } else {
                    String str = contactActivity.personEditText.getText().toString();
                    String str2 = contactActivity.subjectEditText.getText().toString();
                    String str3 = contactActivity.messageEditText.getText().toString();
                    String[] strArr = {"support@mail.example"};
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.EMAIL", strArr);
                    intent.putExtra("android.intent.extra.SUBJECT", str2);
                    // Name and message share the body: name "A" and message "B" give "A- \n B".
                    intent.putExtra("android.intent.extra.TEXT", str + "- \n " + str3);
                    intent.setType("message/rfc822");
                    try {
                        // The chooser offers apps for the message/rfc822 type. The contact screen
                        // finishes only after the start succeeds, so on failure the form stays
                        // open with its text.
                        contactActivity.startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                        contactActivity.finish();
                        Log.d("ContactActivity", "Mail Send!");
                        return;
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(contactActivity, "There is no email client installed.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                textView.setError(charSequence);
                return;
            case 1:
                ((com.google.android.material.datepicker.l_2) o).O();
                throw null;
            case 2:
                r6.d_2 clearDelegate = (r6.d_2) o;
                EditText editText = clearDelegate.i;
                // Nothing happens when field i is unset; otherwise the text is cleared before q()
                // is called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 3:
                ((r6.k_2) o).u();
                return;
            default:
                u_2 passwordDelegate = (u_2) o;
                TextView textView2 = passwordDelegate.f;
                if (textView2 != null) {
                    // The cursor position is read before the transformation is swapped and
                    // restored afterwards. getSelectionEnd returns -1 when there is no cursor, and
                    // the check below skips that case.
                    int selectionEnd = textView2.getSelectionEnd();
                    TextView textView3 = passwordDelegate.f;
                    // A password transformation is removed to show the text; any other
                    // transformation, or none, is replaced by one that masks it.
                    if (textView3 == null || !(textView3.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordDelegate.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
        }
    }
}
