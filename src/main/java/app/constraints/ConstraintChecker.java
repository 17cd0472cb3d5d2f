package app.constraints;

/** A check on a work spec's constraints; SimpleNameFunction names a checker by its class. */
public abstract class ConstraintChecker {
}
