// Stand-in for the Google Mobile Ads SDK's mediation adapter creator, not served by any registry:
// this stand-in has no adapters to create.
package com.google.android.gms.internal.ads;

public final class sl {
}
