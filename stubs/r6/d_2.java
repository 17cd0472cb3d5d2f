// Stand-in for Material's text-field clear-text end-icon delegate (obfuscated r6.d_2) merged into
// ActionClickListener (kind 2): the field it clears and q(), which refreshes its end icon.
package r6;

import android.widget.EditText;

public class d_2 {
    public EditText i;
    // Refreshes the end icon; the stand-in draws no icon, so there is nothing to redraw.
    public void q() {
    }
}
