// Stand-in for Material's text-field password-toggle end-icon delegate (obfuscated r6.u_2) merged
// into ActionClickListener (kind 4): the field it masks and q(), which refreshes its end icon.
package r6;

import android.widget.EditText;

public class u_2 {
    public EditText f;
    // Refreshes the end icon; the stand-in draws no icon, so there is nothing to redraw.
    public void q() {
    }
}
