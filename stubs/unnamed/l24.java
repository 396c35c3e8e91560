package unnamed;

/** Stands in for tv-material's Surface under this name (SurfaceKt): a plain one (a) and a clickable one (b). */
public final class l24 {
    private l24() {
    }

    public static void a(id2 modifier, di3 shape, long color, float elevation, ls border, y50 content, z81 composer,
            int changed, int defaults) {
        SurfaceKt.surface(modifier == null ? fd2.a : (Modifier) modifier, shape, color, elevation, (Borders) border, content, composer,
                changed, defaults);
    }

    public static void b(p71 onClick, id2 modifier, boolean enabled, di3 shape, long color, long contentColor, float elevation,
            ls border, Object interactionSource, y50 content, z81 composer, int changed, int defaults) {
        // contentColor and interactionSource are dropped, unlike tv-material's Surface.
        a(os.c0(modifier, enabled, null, onClick, 0), shape, color, elevation, border, content, composer, changed, defaults);
    }
}
