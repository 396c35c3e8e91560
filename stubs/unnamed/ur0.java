package unnamed;

/** Stands in for androidx.compose.animation.core.EasingKt under this name: c is LinearEasing (carried). */
public final class ur0 {
    public static final Object c = new Object();

    private ur0() {
    }
}
