// Stand-in for the Google Mobile Ads SDK's start-up flags, not served by any registry: a starts up on
// a background thread, b on a single background thread.
package com.google.android.gms.internal.ads;

public final class bg {
    public static final cf.Flag a = new cf.Flag(Boolean.TRUE);
    public static final cf.Flag b = new cf.Flag(Boolean.FALSE);
}
