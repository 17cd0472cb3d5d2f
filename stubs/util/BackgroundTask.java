// Stand-in for the Mobile Ads SDK's background task base: a Runnable the SDK hands to its worker threads.
package util;

public abstract class BackgroundTask implements Runnable {
}
