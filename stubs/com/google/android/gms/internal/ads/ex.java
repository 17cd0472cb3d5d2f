// Stand-in for the Mobile Ads SDK internal class ex that QuestionDao.build() assembles: it keeps the parts it is given.
package com.google.android.gms.internal.ads;

public class ex {
    public final Object[] parts;

    public ex(yw owner, iz a, i70 b, jb0 c, gl d, i50 e, w10 f, i9_2 g, wj0 h, j00 i, eq0 j, op0 k) {
        parts = new Object[] {owner, a, b, c, d, e, f, g, h, i, j, k};
    }
}
