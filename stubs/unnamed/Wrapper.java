package unnamed;

/** Stands in for a library value wrapper built from a resolved owner. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
