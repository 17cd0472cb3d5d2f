// Stand-in for kotlinx.coroutines' Job: the handle trackConstraints returns for the tracking it started.
package coroutines;

public final class TaskJob {
}
