package unnamed;

/** Stands in for the owner (RecomposeScopeOwner) a restart scope reports to: carried. */
public interface CompositionOwner {
}
