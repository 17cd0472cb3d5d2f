package app.quiz;

import androidx.fragment.app.k0_2;
import androidx.lifecycle.t_2;

/**
 * Pager adapter whose a() always reports exactly two pages.
 */
public final class TwoPageAdapter extends androidx.viewpager2.adapter.d_2 {
    public final int pageCount;

    /**
     * The fragment manager and lifecycle go straight to the superclass.
     */
    public TwoPageAdapter(k0_2 fragmentManager, t_2 lifecycle, int i) {
        super(fragmentManager, lifecycle);
        this.pageCount = i;
    }

    @Override // androidx.viewpager2.adapter.d_2
    public final int a() {
        return 2;
    }

}
