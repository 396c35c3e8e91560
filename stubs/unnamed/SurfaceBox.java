package unnamed;

/** Stands in for Surface under this name: see SurfaceKt. */
public final class SurfaceBox {
    public static void surface(Modifier modifier, Shape shape, long color, float elevation, Borders border,
            kotlin.jvm.functions.Function2 content, ComposerImplementation composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }
}
