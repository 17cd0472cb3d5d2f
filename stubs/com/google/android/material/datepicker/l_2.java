// Stand-in for a Material date-picker internal (obfuscated l_2) merged into ActionClickListener
// (kind 1); only O(), the call the listener makes, which here has nothing to act on.
package com.google.android.material.datepicker;

public class l_2 {
    public void O() {
    }
}
