package unnamed;

import java.util.List;

import kotlin.Unit;

/** HeroBanner's restart scope: composes it again with the same arguments. */
public final class HeroBannerRestart implements f81 {
    final id2 modifier;
    final String title;
    final String overview;
    final String imageUrl;
    final List tags;
    final String videoRange;
    final int changed;

    public HeroBannerRestart(id2 modifier, String title, String overview, String imageUrl, List tags, String videoRange, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.overview = overview;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.videoRange = videoRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        MovieUiUtils.HeroBanner(modifier, title, overview, imageUrl, tags, videoRange, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
