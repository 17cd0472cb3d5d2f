// Stand-in for the Mobile Ads SDK's start-up configuration: a lock (a), the app context (e), the SDK version (f.t) and the CSI
// reporting URL (h).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fs {

    public final Object a = new Object();
    public final Context e;
    public final Version f;
    public final String h;

    public fs(Context e, String version, String h) {
        this.e = e;
        this.f = new Version(version);
        this.h = h;
    }

    public static final class Version {
        public final String t;

        public Version(String t) {
            this.t = t;
        }
    }
}
