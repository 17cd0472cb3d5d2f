// Stand-in for the Google Mobile Ads SDK (not served by any registry): SDK start-up; there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {}
}
