package unnamed;

/** Stands in for the context a property writer is handed: the holder whose values it writes. */
public final class PropertyContext {
    public final PropertyHolder holder;

    public PropertyContext(PropertyHolder holder) {
        this.holder = holder;
    }
}
