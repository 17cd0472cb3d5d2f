/*
 * Runs one action on its owner, chosen by kind. Only kind 11 acts: it plays ScoreActivity's
 * confetti, so that kind needs a ScoreActivity owner. Other kinds return without effect.
 */
package app.quiz;

import com.gmail.prettyblackpinkk.app.tenseinhindi.ScoreActivity;

/**
 * Runnable posted by a screen; kind 11 plays ScoreActivity's confetti animation.
 */
public final class ConfettiRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ConfettiRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                ((ScoreActivity) owner).confettiAnimation.playAnimation();
                break;
        }
    }
}
