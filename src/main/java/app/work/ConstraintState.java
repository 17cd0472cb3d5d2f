package app.work;

/** Whether a work spec's constraints currently hold it back: Constrained or Unconstrained. */
public abstract class ConstraintState {
}
