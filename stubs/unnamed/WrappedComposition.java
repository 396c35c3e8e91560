package unnamed;

/** Stands in for the State collectAsState gives under this name. */
public interface WrappedComposition {
    Object getValue();
}
