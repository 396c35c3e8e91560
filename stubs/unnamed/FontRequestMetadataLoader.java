package unnamed;

import android.content.Context;

/** Stands in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request it loads. */
public final class FontRequestMetadataLoader {
    public final Context context;
    public final EmojiFontRequest request;

    public FontRequestMetadataLoader(Context context, EmojiFontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
