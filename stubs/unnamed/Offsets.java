package unnamed;

/** Stands in for Modifier.offset(y) under this name. */
public final class Offsets {
    private Offsets() {
    }

    public static Modifier offsetY(Modifier modifier, float y, int defaults) {
        return OffsetModifiers.offset(modifier, y, defaults);
    }
}
