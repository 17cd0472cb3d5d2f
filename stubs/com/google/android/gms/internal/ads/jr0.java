// Stand-in for the Mobile Ads SDK internal class jr0: QuestionDao only holds and casts it.
package com.google.android.gms.internal.ads;

public class jr0 {
}
