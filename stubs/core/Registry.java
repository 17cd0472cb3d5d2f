// Stand-in for the Mobile Ads SDK's service registry (one instance holding its shared services): the overlay bitmap store and the CSI reporter.
package core;

import androidx.datastore.preferences.protobuf.i_2;

import store.ValueStore;

public final class Registry {

    public static final Registry instance = new Registry();

    public final ValueStore bitmapStore = new ValueStore();
    public final i_2 csiReporterConfig = new i_2();
}
