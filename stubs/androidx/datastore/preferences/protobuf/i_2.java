// Stand-in for the Mobile Ads SDK's CSI reporter set-up (not androidx datastore's): e takes the reporting URL and the CSI
// parameters, and rejects a URL that is not https.
package androidx.datastore.preferences.protobuf;

import android.net.Uri;

import com.google.android.gms.internal.ads.mo;

public final class i_2 {

    public static String url;
    public static mo params;

    public static synchronized void e(String reportUrl, mo reportParams) {
        Uri uri = Uri.parse(reportUrl);
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid CSI reporting URL: " + reportUrl);
        }
        url = reportUrl;
        params = reportParams;
    }
}
