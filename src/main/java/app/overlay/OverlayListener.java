package app.overlay;

/** Listens to the intent an ad overlay launches; AdOverlayParcel carries it wrapped as a binder. */
public interface OverlayListener {
}
