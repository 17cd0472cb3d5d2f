// Stand-in for Play services' AdvertisingIdClient: the ad ID comes from Google Play services' ad ID service, which is not
// reachable here, so asking fails as the real client does: without Play services installed, or with the service unreachable.
package adid;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public final class AdIdClient {

    public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
        }
        throw new IOException("Connection failure: ad ID service unavailable");
    }
}
