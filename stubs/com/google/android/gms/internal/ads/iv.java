// Stand-in for the Mobile Ads SDK's ad web view, as an overlay forwards events to it.
package com.google.android.gms.internal.ads;

public interface iv {
    void X();
}
