// Stand-in for the Google Mobile Ads SDK's request configuration parcel, not served by any registry:
// the tags of a RequestConfiguration (b4.q_2) as sent to the settings manager.
package i4;

import b4.q_2;

public final class v2_2 {
    public final int a;
    public final int b;

    public v2_2(q_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
