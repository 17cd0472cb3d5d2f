/*
 * A snapshot of four network flags that the network constraint controllers read. For example, a
 * kind 2 controller counts a connected but unvalidated network as constrained.
 */
package app.work;

/** The network as a tracker last saw it. */
public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
