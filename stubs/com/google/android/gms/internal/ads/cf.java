// Stand-in for the Google Mobile Ads SDK's flag definitions, not served by any registry: w9 gates
// start-up on a background thread (off); a(context) keeps the context the flags are read for.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cf {
    public static final Flag w9 = new Flag(Boolean.FALSE);
    public static Context context;

    public static void a(Context c) {
        context = c.getApplicationContext();
    }

    /** A flag and its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object m() {
            return this.value;
        }
    }
}
