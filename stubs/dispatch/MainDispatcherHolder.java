// Stand-in for kotlinx.coroutines' MainDispatcherLoader: the dispatcher that runs tasks on the main thread.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import coroutines.TaskDispatcher;

public final class MainDispatcherHolder {

    public static final TaskDispatcher dispatcher =
            new TaskDispatcher(task -> new Handler(Looper.getMainLooper()).post(task), null);
}
