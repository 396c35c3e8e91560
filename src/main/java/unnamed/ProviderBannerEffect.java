package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The provider catalogue's banner effect (variant 0, MovieUiUtils.MovieDetailScreen, run again as
 * the page count changes): the banner shows the focused title (the first before any has the focus),
 * or no title ("Keine Ergebnisse") when the catalogue is empty; the first time titles are there,
 * the grid's first card takes the focus.
 */
public final class ProviderBannerEffect implements f81 {
    final ProviderPages pagedItems;
    final zw1 gridState;
    final Map focusRequesters;
    final hi2 focusApplied;
    final hh2 focusedIndex;
    final hi2 bannerTitle;
    final h41 focusRequester;
    final hi2 bannerOverview;
    final hi2 bannerImage;
    final hi2 bannerVideoRange;
    final hi2 bannerTags;

    public ProviderBannerEffect(ProviderPages pagedItems, zw1 gridState, Map focusRequesters, hi2 focusApplied,
            hh2 focusedIndex, hi2 bannerTitle, h41 focusRequester, hi2 bannerOverview, hi2 bannerImage,
            hi2 bannerVideoRange, hi2 bannerTags, Object continuation, int variant) {
        this.pagedItems = pagedItems;
        this.gridState = gridState;
        this.focusRequesters = focusRequesters;
        this.focusApplied = focusApplied;
        this.focusedIndex = focusedIndex;
        this.bannerTitle = bannerTitle;
        this.focusRequester = focusRequester;
        this.bannerOverview = bannerOverview;
        this.bannerImage = bannerImage;
        this.bannerVideoRange = bannerVideoRange;
        this.bannerTags = bannerTags;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<MovieItem> items = pagedItems.items();
        if (items.isEmpty()) {
            // With no titles the banner is cleared only when there is no grid or it has finished
            // loading; while a page loads, the old banner stays.
            if (pagedItems.grid == null || Boolean.TRUE.equals(pagedItems.grid.loaded.getValue())) {
                show(null, bannerTitle, bannerOverview, bannerImage, bannerVideoRange, bannerTags);
            }
            return Unit.INSTANCE;
        }
        // A stale index is clamped to the last title: index 30 with 25 titles shows title 24.
        int index = Math.min(focusedIndex.g(), items.size() - 1);
        show(items.get(index), bannerTitle, bannerOverview, bannerImage, bannerVideoRange, bannerTags);
        // The first focus is given only once; the flag is set before the request, so a later run
        // never repeats it.
        if (!Boolean.TRUE.equals(focusApplied.getValue())) {
            focusApplied.setValue(Boolean.TRUE);
            // The requesters are looked up by index; without one, the grid's own requester takes
            // the focus.
            h41 first = (h41) focusRequesters.get(index);
            (first != null ? first : focusRequester).requestFocus();
        }
        return Unit.INSTANCE;
    }

    /** The banner's states for this title: its title, overview, backdrop (else poster), genres and video range. */
    static void show(MovieItem item, hi2 title, hi2 overview, hi2 image, hi2 videoRange, hi2 tags) {
        if (item == null) {
            title.setValue(null);
            overview.setValue(null);
            image.setValue(null);
            videoRange.setValue(null);
            // The genres and year get qt0.k rather than null.
            tags.setValue(qt0.k);
            return;
        }
        title.setValue(item.getTitle());
        overview.setValue(item.getOverview());
        // The backdrop is shown when present, otherwise the poster.
        image.setValue(item.getBackdrop_url() != null ? item.getBackdrop_url() : item.getPoster_url());
        videoRange.setValue(item.getVideo_range());
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        // The year comes before the genres: a 2020 drama gives ["2020", "Drama"].
        if (item.getYear() != null) {
            names.add(String.valueOf(item.getYear()));
        }
        if (item.getGenres() != null) {
            for (com.example.jellyclient2025.api.BackendGenre genre : item.getGenres()) {
                names.add(genre.getName());
            }
        }
        tags.setValue(names);
    }
}
