package app.channels;

import java.util.ArrayDeque;

/** Queues the states offered to it, in order, until they are taken. */
public final class ChannelProducer implements StateChannel {

    private final ArrayDeque<Object> states = new ArrayDeque<>();

    public synchronized void offer(Object state) {
        states.add(state);
    }

    /** The oldest state not yet taken, or null. */
    public synchronized Object poll() {
        return states.poll();
    }
}
