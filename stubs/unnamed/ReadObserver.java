package unnamed;

/** Stands in for a snapshot's read observer ((Any) -> Unit) as a type: a ModifierLambda. */
public interface ReadObserver extends ModifierLambda {
}
