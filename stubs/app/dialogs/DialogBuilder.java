// Stand-in for the rate-this-app dialog library's builder (no registry serves it): holds the context,
// the star threshold (a rating at or above it opens the store page) and the session (1 = every time).
package app.dialogs;

import android.content.Context;

public class DialogBuilder {
    public final Context context;
    public int threshold;
    public int session;

    public DialogBuilder(Context context) {
        this.context = context;
    }
}
