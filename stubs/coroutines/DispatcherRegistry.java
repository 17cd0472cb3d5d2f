// Stand-in for kotlinx.coroutines' Dispatchers: the shared background dispatcher.
package coroutines;

import scheduling.BackgroundDispatcher;

public final class DispatcherRegistry {

    public static final BackgroundDispatcher background = new BackgroundDispatcher();
}
