// Stand-in for the Mobile Ads SDK internal class gl: QuestionDao.build() creates it with a kind number.
package com.google.android.gms.internal.ads;

public class gl {
    public final int kind;

    public gl(int kind) {
        this.kind = kind;
    }
}
