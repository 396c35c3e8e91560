package unnamed;

/** Stands in for a CompositionLocal under this name: its value when nothing provides one. */
public final class TextStyleHolder {
    public final Object defaultValue;

    public TextStyleHolder(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
