package unnamed;

import okhttp3.MediaType;

/**
 * Stands in for OkHttp's MediaType (a final class) where the code names it ContentKind.
 */
public final class ContentKind {
    public final MediaType mediaType;

    public ContentKind(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
