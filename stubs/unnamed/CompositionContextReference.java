package unnamed;

/** Stands in for the reference a CompositionContextHolder keeps (the composition context). */
public interface CompositionContextReference {
}
