package app.quiz;

import android.view.KeyEvent;

/**
 * Pairs a key-event callback with its index; both fields are fixed at construction.
 */
public final class IndexedCallback implements q6.c_2 {

    public final int index;
    public final KeyEvent.Callback callback;

    public IndexedCallback(KeyEvent.Callback callback, int index) {
        this.index = index;
        this.callback = callback;
    }
}
