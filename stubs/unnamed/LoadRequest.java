package unnamed;

import android.content.Context;

/**
 * Stands in for coil.request.ImageRequest.Builder and the request it builds: the image's address
 * (source) and whether the loader keeps the loaded image in its memory cache (enabled).
 */
public final class LoadRequest {
    public final Context context;
    public String source;
    public boolean enabled;

    public LoadRequest(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        LoadRequest built = new LoadRequest(context);
        built.source = source;
        built.enabled = enabled;
        return built;
    }
}
