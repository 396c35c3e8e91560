package unnamed;

/** Stands in for androidx.compose.runtime.Updater (a facade name: other files call other members). */
public final class tc3 {
    private tc3() {
    }

    /** Updater.set: writes value onto the node being emitted. */
    public static void C(z81 composer, fd setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    /** Sets the node's composite key hash. */
    public static void y(z81 composer, t7 setter) {
        DelayKt2.init(composer, setter);
    }

    /**
     * The wait between PlaybackRetryCoroutine's focus attempts (a frame): a composed item's view is
     * placed in the pass itself, so a short pause is all a retry needs.
     */
    public static void G() {
        android.os.SystemClock.sleep(16);
    }

    /** setOf(element). */
    public static java.util.Set D(String element) {
        return java.util.Collections.singleton(element);
    }

    // AccountScreenLambda: coil's AsyncImage(request, contentDescription, modifier, contentScale, ...): the
    // request is loaded; a failure goes to its listener (the avatar then shows its fallback icon)
    public static void a(Object request, String contentDescription, id2 modifier, pa0 contentScale, float alpha, Object colorFilter,
            z81 composer, int changed, int defaults) {
        nk1 built = (nk1) request;
        AsyncImages.asyncImage(String.valueOf(built.c), (Modifier) modifier, composer);
    }
}
