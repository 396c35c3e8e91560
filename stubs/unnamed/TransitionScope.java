package unnamed;

/** Stands in for AnimatedContentTransitionScope. */
public interface TransitionScope {
}
