// Stand-in for the Google Mobile Ads SDK's logger, not served by any registry: writes to the Android
// log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class qs {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void g(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
