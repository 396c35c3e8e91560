package unnamed;

/** Stands in for androidx.compose.foundation.layout.SizeKt under this name: hands on to SizeModifiers. */
public final class Sizing {
    /** Modifier.fillMaxSize() */
    public static final FillModifier fillMaxSize = new FillModifier(true, true);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Both fill calls ignore the fraction; Compose fills only that share of space.
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
