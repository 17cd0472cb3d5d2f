// Stand-in for the UMP consent SDK's ConsentRequestParameters, not served by any registry:
// a tag for users under the age of consent, the AdMob app id and the debug settings of a request.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public boolean tagForUnderAgeOfConsent;
    public String admobAppId;
    public Object debugSettings;
}
