// Stand-in for the Google Mobile Ads SDK's background start-up task, not served by any registry:
// kinds 0 and 1 both run the start-up manager's initialization with the given context.
package i4;

import android.content.Context;

public final class h2_2 implements Runnable {
    public final j2_2 manager;
    public final Context context;
    public final int kind;

    public h2_2(j2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.manager.f(this.context);
    }
}
