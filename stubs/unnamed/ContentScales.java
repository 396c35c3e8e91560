package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale under this name; the placeholder image does not scale. */
public final class ContentScales {
    public static final ContentScales CROP = new ContentScales();

    private ContentScales() {
    }
}
