package unnamed;

/** Stands in for androidx.compose.animation.core.EasingKt: c is LinearEasing (carried). */
public final class EasingKt {
    public static final Object c = new Object();

    private EasingKt() {
    }
}
