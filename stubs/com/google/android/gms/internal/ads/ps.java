// Stand-in for the Mobile Ads SDK's ad debug logging state: whether it was looked up (c) and whether it is on (d), guarded by b.
package com.google.android.gms.internal.ads;

public final class ps {

    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
