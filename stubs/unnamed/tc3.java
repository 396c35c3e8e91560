package unnamed;

/** Stands in for androidx.compose.runtime.Updater (a facade name: other files call other members). */
public final class tc3 {
    private tc3() {
    }

    /** Updater.set: writes value onto the node being emitted. */
    public static void C(s70 composer, fd setter, Object value) {
        DelayKt2.set(composer, setter, value);
    }

    /** Sets the node's composite key hash. */
    public static void y(s70 composer, t7 setter) {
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
    /** Icons.Filled.Movie (the trailer button, MovieUiUtils). */
    public static uk1 r() {
        return new VectorIcon("Filled.Movie");
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, alpha, ...): the image placeholder; the model
     * is a URL (MovieUiUtils) or coil's request (AccountScreenLambda's avatar, its data in c).
     */
    public static void a(Object model, String contentDescription, id2 modifier, Object contentScale, float alpha,
            Object colorFilter, z81 composer, int changed, int defaults) {
        String url = model instanceof ImageRequestBuilder ? String.valueOf(((ImageRequestBuilder) model).c) : (String) model;
        // contentScale, alpha and colorFilter are dropped here; coil's AsyncImage applies all
        // three.
        AsyncImages.asyncImage(url, (Modifier) modifier, composer);
    }
}
