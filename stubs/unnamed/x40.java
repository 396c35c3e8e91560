package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): FontWeight.Bold, CoroutineContext.plus. */
public final class x40 {
    private x40() {
    }

    /** FontWeight.Bold. */
    public static TextAlignments r() {
        return TextAlignments.CENTER;
    }

    /** job + element: the context of both. */
    public static gc0 G(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext element) {
        return new gc0.Of(job.plus(element));
    }

    /** DataStore.edit: the write goes to the store. */
    public static void m(PlaybackService store, SettingsWrite write) {
        write.writeTo(store);
    }
    // MovieUiUtils: Icons.Filled.PlayArrow, Icons.Outlined.FavoriteBorder, FontWeight.ExtraBold.
    public static uk1 x() {
        return new VectorIcon("Filled.PlayArrow");
    }

    public static uk1 t() {
        return new VectorIcon("Outlined.FavoriteBorder");
    }

    public static TextAlignments s() {
        return new TextAlignments(800);
    }
}
