package unnamed;

/** Stands in for androidx.compose.ui.platform.ClipEntry: the clip it wraps. */
public final class ClipEntry {
    public final android.content.ClipData a;

    public ClipEntry(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
