// Stand-in for an obfuscated Google Mobile Ads SDK internal (n3.e_2, not served by any registry): a holder of an interstitial ad in field e.
package n3;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class e_2 {
    public InterstitialAd e;
}
