// Stand-in for the Mobile Ads SDK's CSI (client-side instrumentation) parameters: the app context and the SDK version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mo {

    public final Context a;
    public final String b;

    public mo(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
