package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The favourites' grid (MovieUiUtils.FavoritesScreen): the filtered titles as the library grid's
 * poster cards (CarouselSectionContent; OK opens a title's details); the focused title's id is
 * saved, and when the screen asks for it (restoreFocus) its card takes the focus again.
 */
public final class FavoritesGridContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean isTv;
    final zw1 gridState;
    final List filtered;
    final Map focusRequesters;
    final hi2 savedFocusKey;
    final pc0 scope;
    final long accent;
    final NavigationState navigation;
    final hi2 restoreFocus;
    final hi2 showDialog;

    public FavoritesGridContent(boolean isTv, zw1 gridState, List filtered, Map focusRequesters, hi2 savedFocusKey, pc0 scope,
            long accent, NavigationState navigation, hi2 restoreFocus, hi2 showDialog) {
        this.isTv = isTv;
        this.gridState = gridState;
        this.filtered = filtered;
        this.focusRequesters = focusRequesters;
        this.savedFocusKey = savedFocusKey;
        this.scope = scope;
        this.accent = accent;
        this.navigation = navigation;
        this.restoreFocus = restoreFocus;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changed) {
        z81 composer = (z81) composerObject;
        // The list state is kept across passes and only replaced when the filtered list differs,
        // so the grid keeps the same state object.
        hi2<List<MovieItem>> items = (hi2<List<MovieItem>>) remember(composer, new hi2<>(filtered));
        if (!filtered.equals(items.getValue())) {
            items.setValue(filtered);
        }
        hi2 onClick = (hi2) remember(composer, new hi2<>(null));
        hi2 onLongClick = (hi2) remember(composer, new hi2<>(null));
        hi2 onLongClick2 = (hi2) remember(composer, new hi2<>(null));
        // Each focused card saves its jellyfin_id, which the focus effect later looks up.
        hi2 onFocused = (hi2) remember(composer, new hi2<>((Function1<Object, Object>) item -> {
            savedFocusKey.setValue(((MovieItem) item).getJellyfin_id());
            return Unit.INSTANCE;
        }));
        h41 firstFocus = (h41) remember(composer, new h41());
        // Asked for by the focus effect (FavoritesFocusEffect): the saved title's card takes the focus once.
        os.P(composer, (scope, continuation) -> {
            if (Boolean.TRUE.equals(restoreFocus.getValue())) {
                // The flag is cleared first, so the request runs once per ask even when no card
                // matches.
                restoreFocus.setValue(Boolean.FALSE);
                Object key = savedFocusKey.getValue();
                // focusRequesters is looked up by the title's index in filtered, so its keys must
                // follow the same order; a key no longer listed gives -1.
                h41 requester = key == null ? null : (h41) focusRequesters.get(FavoritesFocusEffect.indexOf(filtered, key));
                if (requester != null) {
                    requester.requestFocus();
                }
            }
            return Unit.INSTANCE;
        }, restoreFocus.getValue());
        // The screen width in dp is what the grid is laid out against.
        float width = composer.context.getResources().getConfiguration().screenWidthDp;
        new CarouselSectionContent(false, gridState, items, focusRequesters, accent, onClick, (TaskScope) scope,
                navigation, firstFocus, onLongClick, onFocused, onLongClick2, 0)
                .invoke(new ConstraintsScope(width), composer, 0);
        return Unit.INSTANCE;
    }

    /** The value kept in the next slot; initial on the first pass. */
    static Object remember(z81 composer, Object initial) {
        // Each call takes the next slot, so calls must come in the same order on every pass;
        // initial is built every pass but stored only on the first.
        Object value = composer.Q();
        if (value == q70.a) {
            value = initial;
            composer.n0(value);
        }
        return value;
    }
}
