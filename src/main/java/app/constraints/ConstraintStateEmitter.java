/*
 * Maps one tracker value to a ConstraintState through the controller and offers it on the channel;
 * a constrained result carries the controller's priority, and an unconstrained one is the shared
 * singleton.
 */
package app.constraints;

import app.channels.ChannelProducer;
import app.channels.StateChannel;
import app.work.ConstraintState;

/** Convenience functionality for class constraint emitting state [Constrained] or [Unconstrained]. */
public final class ConstraintStateEmitter {

    public final StateChannel publisher;
    public final ConstraintController constraintController;

    public ConstraintStateEmitter(ConstraintController constraintController, StateChannel publisher) {
        this.constraintController = constraintController;
        this.publisher = publisher;
    }

    /**
     * The publisher must also be a ChannelProducer or the cast throws ClassCastException; any
     * result of offer is discarded.
     */
    public final void publishState(Object value) {
        ConstraintState state =
                constraintController.isConstrained(value)
                        ? new app.work.Constrained(constraintController.getPriority())
                        : app.work.Unconstrained.INSTANCE;
        ((ChannelProducer) this.publisher).offer(state);
    }
}
