package core;

/** How an ad overlay draws its background: the stored bitmap's key and whether and how much to blur it. */
public final class OverlayOptions {

    public final Integer backgroundKey;
    public final boolean blurEnabled;
    public final float blurRadius;

    public OverlayOptions(Integer backgroundKey, boolean blurEnabled, float blurRadius) {
        this.backgroundKey = backgroundKey;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
    }
}
