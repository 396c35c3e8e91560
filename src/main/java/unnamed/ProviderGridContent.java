/*
 * Composes the catalogue grid only when a provider is set. It works out a column count from the
 * screen width and wraps a focus callback that ties the grid, the shared focusedIndex and the
 * banner states together. Everything is handed to CarouselSectionContent, which is built anew on
 * each composition and invoked directly with the composer.
 */
package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The provider catalogue's grid (variant 0, MovieUiUtils.MovieDetailScreen): the provider's titles
 * as the library grid's poster cards (CarouselSectionContent; OK opens a title's details); the
 * focused card's title goes to the banner, and near the end the next page is asked for.
 */
public final class ProviderGridContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean isTv;
    final zw1 gridState;
    final ProviderPages pagedItems;
    final Map focusRequesters;
    final hh2 focusedIndex;
    final pc0 scope;
    final long accentColor;
    final NavigationState navigation;
    final h41 focusRequester;
    final hi2 focusApplied;
    final hi2 overlayVisible;
    final hi2 bannerTitle;
    final hi2 bannerOverview;
    final hi2 bannerImage;
    final hi2 bannerVideoRange;
    final hi2 bannerTags;

    public ProviderGridContent(boolean isTv, zw1 gridState, ProviderPages pagedItems, Map focusRequesters, hh2 focusedIndex, pc0 scope,
            long accentColor, NavigationState navigation, h41 focusRequester, hi2 focusApplied, hi2 overlayVisible,
            hi2 bannerTitle, hi2 bannerOverview, hi2 bannerImage, hi2 bannerVideoRange, hi2 bannerTags, int variant) {
        this.isTv = isTv;
        this.gridState = gridState;
        this.pagedItems = pagedItems;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.accentColor = accentColor;
        this.navigation = navigation;
        this.focusRequester = focusRequester;
        this.focusApplied = focusApplied;
        this.overlayVisible = overlayVisible;
        this.bannerTitle = bannerTitle;
        this.bannerOverview = bannerOverview;
        this.bannerImage = bannerImage;
        this.bannerVideoRange = bannerVideoRange;
        this.bannerTags = bannerTags;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        z81 composer = (z81) composerObject;
        // Without a provider there are no pages, so nothing is composed.
        if (pagedItems.grid == null) {
            return Unit.INSTANCE;
        }
        float width = composer.context.getResources().getConfiguration().screenWidthDp;
        // The column count is the width less 64 dp, divided by 160 and floored, with a minimum of
        // two. For 960 dp, (960 − 64) / 160 = 5.6 gives 5 columns. For 320 dp, 1.6 gives 1, which
        // is raised to 2.
        int columns = Math.max(2, (int) ((width - 64) / 160.0f));
        // These three holders are remembered with null values, so the same holders are passed on
        // each recomposition.
        hi2 onClick = (hi2) FavoritesGridContent.remember(composer, new hi2<>(null));
        hi2 onLongClick = (hi2) FavoritesGridContent.remember(composer, new hi2<>(null));
        hi2 onLongClick2 = (hi2) FavoritesGridContent.remember(composer, new hi2<>(null));
        // On focus, the grid is given the title and the column count, and focusedIndex records the
        // title's position. A title missing from the list gives indexOf −1, which max turns into
        // 0. The banner is then refreshed at once, without waiting for ProviderBannerEffect.
        hi2 onFocused = (hi2) FavoritesGridContent.remember(composer, new hi2<>((Function1<Object, Object>) item -> {
            MovieItem title = (MovieItem) item;
            pagedItems.grid.focused(title, columns);
            focusedIndex.h(Math.max(0, pagedItems.items().indexOf(title)));
            ProviderBannerEffect.show(title, bannerTitle, bannerOverview, bannerImage, bannerVideoRange, bannerTags);
            return Unit.INSTANCE;
        }));
        // The grid's own items flow is passed here rather than pagedItems.items(). The measured
        // width is wrapped in a ConstraintsScope.
        new CarouselSectionContent(false, gridState, pagedItems.grid.items, focusRequesters, accentColor, onClick,
                (TaskScope) scope, navigation, focusRequester, onLongClick, onFocused, onLongClick2, 0)
                .invoke(new ConstraintsScope(width), composer, 0);
        return Unit.INSTANCE;
    }
}
