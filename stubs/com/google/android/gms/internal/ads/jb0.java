// Stand-in for the Mobile Ads SDK internal class jb0: QuestionDao.build() creates it with a kind number.
package com.google.android.gms.internal.ads;

public class jb0 {
    public final int kind;

    public jb0(int kind) {
        this.kind = kind;
    }
}
