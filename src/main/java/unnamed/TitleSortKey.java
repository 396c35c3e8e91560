package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Locale;

/** The favourites' "Name" order's keys (MovieUiUtils.FavoritesScreen): 10 the title ignoring case, 11 the title. */
public final class TitleSortKey implements r71 {
    final int kind;

    public TitleSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String title = ((MovieItem) item).getTitle();
        // A missing title gives a null key, so the sort using these keys must accept nulls.
        if (title == null) {
            return null;
        }
        // Locale.ROOT keeps lower-casing the same on every device locale. Any kind other than 10
        // gives the title as it is.
        return kind == 10 ? title.toLowerCase(Locale.ROOT) : title;
    }
}
