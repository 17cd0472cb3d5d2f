// Stand-in for the Mobile Ads SDK internal class i9_2: QuestionDao.build() creates it with a kind number.
package com.google.android.gms.internal.ads;

public class i9_2 {
    public final int kind;

    public i9_2(int kind) {
        this.kind = kind;
    }
}
