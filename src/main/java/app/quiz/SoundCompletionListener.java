/*
 * Frees a MediaPlayer once playback completes: every mode resets and then releases the player, so
 * it cannot be used again after this callback.
 */
package app.quiz;

import android.media.MediaPlayer;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Stored for the switch, though each branch does the same reset and release.
     */
    public final int mode;

    public SoundCompletionListener(final int mode) {
        this.mode = mode;
    }


    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (mode) {
            case 0: {
                mediaPlayer.reset();
                mediaPlayer.release();
            } break;
            case 1: {
                mediaPlayer.reset();
                mediaPlayer.release();
            } break;
            default: {
                mediaPlayer.reset();
                mediaPlayer.release();
            } break;
        }
    }
}
