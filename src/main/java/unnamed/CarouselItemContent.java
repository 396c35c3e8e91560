package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A library grid's content (LazyGridScope): one poster card (MovieItemContent, variant as given)
 * per title of the items state. The states hold the cards' callbacks: onClick, onLongClick,
 * onFocused (a card took the focus: its title) and onLongClick2 (OK held: the card's index).
 */
public final class CarouselItemContent implements ModifierLambda {
    public final MutableFlow items;
    public final Map focusMap;
    public final ValueHolder firstFocus;
    public final long accent;
    public final MutableFlow onClick;
    public final int columns;
    public final TaskScope scope;
    public final NavigationState navigation;
    public final MutableFlow onLongClick;
    public final MutableFlow onFocused;
    public final MutableFlow onLongClick2;
    public final FocusHandler gridState;
    public final int variant;
    /** What UP on the first row runs (onPillClick): the grid's screen sets it. */
    public final hi2 onUpFromFirstRow = new hi2<>(null);

    /**
     * invoke casts these to hi2, pc0 and zw1, so states of other types fail there with a
     * ClassCastException.
     */
    public CarouselItemContent(MutableFlow items, Map focusMap, ValueHolder firstFocus, long accent, MutableFlow onClick,
            int columns, TaskScope scope, NavigationState navigation, MutableFlow onLongClick, MutableFlow onFocused,
            MutableFlow onLongClick2, FocusHandler gridState, int variant) {
        this.items = items;
        this.focusMap = focusMap;
        this.firstFocus = firstFocus;
        this.accent = accent;
        this.onClick = onClick;
        this.columns = columns;
        this.scope = scope;
        this.navigation = navigation;
        this.onLongClick = onLongClick;
        this.onFocused = onFocused;
        this.onLongClick2 = onLongClick2;
        this.gridState = gridState;
        this.variant = variant;
    }

    /**
     * onUpFromFirstRow starts as null per instance; until the screen sets it, UP on the first row
     * runs nothing.
     */
    @Override
    public Object invoke(Object gridScope) {
        // The cards get this same list, so the indices the grid passes match the count given to
        // items.
        List list = (List) items.getValue();
        ((ListContentScope) gridScope).items(list.size(), new MovieItemContent(list, focusMap, (h41) firstFocus, accent,
                (hi2) onClick, columns, (pc0) scope, onUpFromFirstRow, navigation, (hi2) onLongClick, (hi2) onFocused,
                (hi2) onLongClick2, (zw1) gridState, variant));
        return Unit.INSTANCE;
    }
}
