package unnamed;

/** Stands in for androidx.compose.ui.platform.ClipEntry: the clip it wraps. */
public final class v10 {
    public final android.content.ClipData a;

    public v10(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
