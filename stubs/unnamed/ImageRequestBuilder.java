package unnamed;

/**
 * Stands in for coil's ImageRequest.Builder under this name: the data (c), the transition (i) and
 * the listener (e); a() builds the request, which AsyncImage (tc3.a) shows.
 */
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object c;
    public CrossfadeFactory i;
    public AvatarLoadListener e;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder a() {
        // This returns the builder itself, where coil's build() gives an ImageRequest.
        return this;
    }
}
