// Stand-in for the Google Mobile Ads SDK's settings manager (IMobileAdsSettingManager), not served by
// any registry: it keeps the initialization listener, the adapter creator and the request
// configuration, and initializing it reports to the listener.
package i4;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.sl;

public final class c1_2 {
    public final Context context;
    public i2_2 listener;
    public sl adapterCreator;
    public v2_2 requestConfiguration;

    public c1_2(Context context) {
        this.context = context;
    }

    public final void m1(i2_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public final void w0(sl adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public final void T1(v2_2 configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    public final void initialize() {
        if (this.listener != null) {
            this.listener.a();
        }
    }
}
