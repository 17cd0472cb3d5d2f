// Stand-in for the Mobile Ads SDK's service registry (one instance holding its shared services): the overlay bitmap store and the CSI reporter.
package core;

import com.google.android.gms.internal.ads.CsiReporterConfig;

import store.ValueStore;

public final class Registry {

    public static final Registry instance = new Registry();

    public final ValueStore bitmapStore = new ValueStore();
    public final CsiReporterConfig csiReporterConfig = new CsiReporterConfig();
}
