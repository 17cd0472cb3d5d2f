package app.quiz;

import android.util.Log;

/**
 * The other callbacks are empty; kind only decides whether a load failure is logged.
 */
public final class AdLoadListener extends b4.b_2 {
    public final int kind;
    public final Object owner;

    public AdLoadListener(int i, Object owner) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public final void a() {}

    @Override
    public final void v() {}

    @Override
    public final void d() {}

    @Override
    public final void b(b4.j_2 error) {
        // Kinds 0 and 1 ignore the failure; every other kind logs error.c.
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                Log.d("LearnFragment", "onAdFailedToLoad: " + (String) error.c);
                return;
        }
    }

    @Override
    public final void e() {}
}
