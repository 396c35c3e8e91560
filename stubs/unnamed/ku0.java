package unnamed;

/** Stands in for androidx.compose.animation's EnterExitTransitionKt under this name: expandIn (a), fadeIn (b), fadeOut (c), shrinkOut (f). */
public final class ku0 {
    public static final ee4 a = new ee4();

    private ku0() {
    }

    public static qu0 a(xq alignment, bw size, wx3 spec) {
        return new qu0(java.util.List.of(alignment, size, spec));
    }

    public static qu0 b(Object spec, int defaults) {
        return new qu0(java.util.Collections.singletonList(spec));
    }

    public static qu0 c(Object spec, int defaults) {
        return new qu0(java.util.Collections.singletonList(spec));
    }

    public static qu0 f(xq alignment, bw size, wx3 spec) {
        return new qu0(java.util.List.of(alignment, size, spec));
    }
}
