// Stand-in for the Google Mobile Ads SDK's flag registry, not served by any registry: d.c.a(flag)
// reads a flag's value.
package i4;

import com.google.android.gms.internal.ads.cf;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(cf.Flag flag) {
            return flag.m();
        }
    }
}
