package unnamed;

/** Stands in for a builder that keeps typed values (tags) in an immutable map, replaced on each write. */
public final class PropertyHolder {
    public Object values = TypedValueMap.EMPTY;
}
