// Stand-in for the Mobile Ads SDK internal interface u10 that QuestionDao implements (no member is called).
package com.google.android.gms.internal.ads;

public interface u10 {
}
