package unnamed;

/** Stands in for a library value holder built from a resolved owner. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
