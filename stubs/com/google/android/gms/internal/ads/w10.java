// Stand-in for the Mobile Ads SDK internal class w10: QuestionDao only holds and casts it.
package com.google.android.gms.internal.ads;

public class w10 {
}
