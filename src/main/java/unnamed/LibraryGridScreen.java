package unnamed;

import androidx.tv.material3.TextKt;

import com.example.jellyclient2025.api.MovieItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A library grid's screen (Filme, Serien, a category, a special): its title, then the poster grid
 * (CarouselSectionContent with MovieItemContent cards, columns by the width). The first page loads
 * when the grid is first shown; the focus goes to the card it had (PlaybackRetryCoroutine by
 * jellyfin_id), else to the first card. OK on a card opens its details; BACK goes back.
 */
public final class LibraryGridScreen {
    private LibraryGridScreen() {
    }

    /** slot: CarouselSectionContent's variant (0 films, 1 series, 2 a category, 3 a special). */
    @SuppressWarnings("unchecked")
    public static void show(LibraryGrid grid, NavigationState navigation, long accent, int slot, ComposerImplementation composer) {
        // The filter's sheet (DialogContent kind 2) over the grid's screen; closing it puts the focus on the filter header.
        GridFilter filter = grid.filter;
        // grid.filter is read without a null check, so LibraryGrid.filter must have made it before
        // the first show.
        filter.accent = accent;
        Action close = () -> {
            filter.sheetVisible.setValue(false);
            // Posted to the main looper, so the focus request runs after this callback has
            // returned and the sheet's hiding is under way.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(filter.header::requestFocus);
            return Unit.INSTANCE;
        };
        new DialogContent(SizeUtils.BACKGROUND, filter.pending, new ComposableLambda(97, (c, changed) -> {
            body(grid, navigation, accent, slot, (ComposerImplementation) c);
            return Unit.INSTANCE;
        }, true), filter, close).invoke(composer, 0);
    }

    private static void body(LibraryGrid grid, NavigationState navigation, long accent, int slot, ComposerImplementation composer) {
        composer.startGroup(90);
        BackDispatcher.register(composer, true, navigation::popBackStack);
        Map<Integer, h41> focusMap = (Map<Integer, h41>) PosterCards.remember(composer, HashMap::new);
        h41 firstFocus = (h41) PosterCards.remember(composer, h41::new);
        RememberedScope scope = (RememberedScope) PosterCards.remember(composer, RememberedScope::new);
        zw1 gridState = (zw1) PosterCards.remember(composer, () -> new zw1(0, 0));
        float width = composer.context.getResources().getConfiguration().screenWidthDp;
        // At least 2 columns, 160 dp per card after 64 dp of margin: a width of 960 dp gives (960
        // - 64) / 160 = 5.
        int columns = Math.max(2, (int) ((width - 64) / 160.0f));
        hi2 onClick = (hi2) PosterCards.remember(composer, () -> new hi2<>(null));
        hi2 onLongClick = (hi2) PosterCards.remember(composer, () -> new hi2<>(null));
        // The callback keeps the column count from the composition that first remembered it.
        hi2 onFocused = (hi2) PosterCards.remember(composer, () -> new hi2<>((Function1<Object, Object>) item -> {
            grid.focused((MovieItem) item, columns);
            return Unit.INSTANCE;
        }));
        hi2 onLongClick2 = (hi2) PosterCards.remember(composer, () -> new hi2<>(null));
        List<MovieItem> items = grid.items.getValue();
        // An empty grid asks only until its first page is back; a grid that loaded with no titles
        // does not ask again.
        if (!grid.loaded.getValue() && items.isEmpty()) {
            grid.loadMore();
        }
        // Back on the grid (or its first page in): the focus goes to the card it had, else the first.
        LaunchedEffectImpl.remember(composer, (Function2<Object, Object, Object>) (s, continuation) -> {
            // The filter's sheet keeps the focus while it is open (a choice reloads the grid under it).
            if (Boolean.TRUE.equals(grid.filter.sheetVisible.getValue())) {
                return Unit.INSTANCE;
            }
            // With no title remembered (a new grid, or one after reload), the first card takes the
            // focus.
            if (grid.focusedId == null) {
                firstFocus.requestFocus();
                return Unit.INSTANCE;
            }
            // Every grid here holds MovieItems, which tags 0 to 2 read.
            return PlaybackRetryCoroutineKt.PlaybackRetryCoroutine(Math.min(slot, 2), true, 1, grid.focusedIndex, grid.focusedId, focusMap,
                    () -> Unit.INSTANCE, (List) items, gridState, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        }, items.size());

        composer.startNode();
        // inserting means the first composition: the node is created then, and later passes reuse
        // it.
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, ColumnPolicies.policy(new Arrangement(12f), Alignments.COLUMN_START, composer, 0));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.paddingEdges(SizeUtils.BACKGROUND, 0f, 12f, 0f, 0f, 0));
        TextKt.Text__4IGK_g(grid.title, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 32f, 0f, 0f, 0f, 0), ColorValue.ON_PRIMARY,
                TextSizes.sp(24), null, (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        // The filter panel: the filter button and the header with the summary of the filter and sort.
        GridFilter filter = grid.filter;
        new FilterSortPanel(accent, filter.kept, filter, scope, filter.settings, filter.libraryId, filter.yearLabel(), filter.header,
                filter.pending, gridState, filter.sortField, filter.sortOrder, filter.typeFilter, filter.tagFilter, filter.genreFilter,
                filter.countryFilter, filter.ratingFilter, filter.sheetVisible, slot == 0 ? 0 : 1).invoke(null, composer, 0);
        // An error takes precedence over the empty note; the empty note waits for loaded, so a
        // grid still loading shows no note.
        String note = grid.error.getValue() != null ? grid.error.getValue()
                : grid.loaded.getValue() && items.isEmpty() ? "Keine Titel gefunden" : null;
        // In a group of its own: the grid after it keeps its node whether the note shows or not.
        composer.startGroup(91);
        if (note != null) {
            TextKt.Text__4IGK_g(note, LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 32f, 0f, 0f, 0f, 0), ColorValue.SECONDARY,
                    TextSizes.sp(16), null, (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(false);
        new CarouselSectionContent(false, gridState, grid.items, focusMap, accent, onClick, scope, navigation, firstFocus,
                onLongClick, onFocused, onLongClick2, slot).invoke(new ConstraintsScope(width), composer, 0);
        // This closes the column's node, then the group 90 opened at the start, in that order.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
