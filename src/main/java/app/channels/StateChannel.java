package app.channels;

/** Where constraint states are sent; a ChannelProducer is the side that accepts them. */
public interface StateChannel {
}
