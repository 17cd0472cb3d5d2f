package app.work;

import app.channels.ChannelProducer;
import app.constraints.ConstraintController;
import app.constraints.ConstraintStateEmitter;
import app.log.Logger;
import app.model.WorkSpec;

import tracking.ConstraintsMonitor;

/**
 * Works out the constraint state of one work spec from the monitor's controllers and reports it
 * to the listener: the first controller whose constraint is unmet decides it, else Unconstrained.
 */
public final class TrackConstraintsTask implements Runnable {

    public final ConstraintsMonitor monitor;
    public final WorkSpec workSpec;
    public final ConstraintsListener listener;

    // The last argument is the caller's continuation; the task reports through the listener instead.
    public TrackConstraintsTask(ConstraintsMonitor monitor, WorkSpec workSpec, ConstraintsListener listener, Object continuation) {
        this.monitor = monitor;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public void run() {
        Object state = Unconstrained.INSTANCE;
        for (ConstraintController controller : monitor.controllers) {
            if (controller.matchesWorkSpec(workSpec)) {
                ChannelProducer producer = new ChannelProducer();
                new ConstraintStateEmitter(controller, producer).publishState(controller.tracker.readState());
                state = producer.poll();
                if (state != Unconstrained.INSTANCE) {
                    Logger.get().debug(ConstraintsTrackerHelper.TAG, "Work constrained by " + SimpleNameFunction.INSTANCE.invoke(controller));
                    break;
                }
            }
        }
        listener.onConstraintsStateChanged(workSpec, (ConstraintState) state);
    }
}
