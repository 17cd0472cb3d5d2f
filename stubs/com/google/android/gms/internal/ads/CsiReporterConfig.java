// Stand-in for the Mobile Ads SDK's CSI reporter set-up: configure takes the reporting URL and the CSI
// parameters, and rejects a URL that is not https.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class CsiReporterConfig {

    public static String url;
    public static mo params;

    public static synchronized void configure(String reportUrl, mo reportParams) {
        Uri uri = Uri.parse(reportUrl);
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid CSI reporting URL: " + reportUrl);
        }
        url = reportUrl;
        params = reportParams;
    }
}
