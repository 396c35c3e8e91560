package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/** A grid card's onClick: opens the title's details route (series/<id> for a series, else movie_detail/<id>). */
public final class PosterSemanticsLambda implements p71 {
    public final fk2 navigation;
    public final MovieItem item;
    public final int variant;

    public PosterSemanticsLambda(fk2 navigation, MovieItem item, int variant) {
        this.navigation = navigation;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only the exact type "series" goes to series/. Any other type, null included, goes to
        // movie_detail/. Comparing from the literal keeps a null type from throwing.
        fk2.b(navigation, ("series".equals(item.getType()) ? "series/" : "movie_detail/") + item.getJellyfin_id());
        return Unit.INSTANCE;
    }
}
