package unnamed;

import kotlin.Unit;

/**
 * Effects: the info overlay's (keyed by the details shown): when the overlay opens, it takes the
 * focus; the favourites' (MovieUiUtils.FavoritesScreen) 11: a changed filter, sort or watch filter
 * brings the grid back to its top once the list is ready; 12: on entry, a grid with no saved focus
 * starts at its top.
 */
public final class FocusAndScrollEffect implements f81 {
    public final hi2 detailsState;
    public final h41 detailsRequester;

    final int variant;
    final zw1 gridState;

    public FocusAndScrollEffect(hi2 detailsState, h41 detailsRequester, Object continuation, int variant) {
        this.detailsState = detailsState;
        this.detailsRequester = detailsRequester;
        this.variant = variant;
        // The info overlay's effect has no grid.
        this.gridState = null;
    }

    /** The favourites' effects: 11 (filtered list, grid, ready), 12 (owner, grid, saved focus key). */
    public FocusAndScrollEffect(Object subject, zw1 gridState, hi2 state, Object continuation, int variant) {
        this.detailsState = state;
        this.detailsRequester = null;
        this.gridState = gridState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For 11 the state is the ready flag.
        if (variant == 11) {
            if (Boolean.TRUE.equals(detailsState.getValue())) {
                gridState.scrollToItem(0);
            }
            return Unit.INSTANCE;
        }
        if (variant == 12) {
            // No saved key means a fresh entry; with a saved key the scroll is left to the focus
            // effect.
            if (detailsState.getValue() == null) {
                gridState.scrollToItem(0);
            }
            return Unit.INSTANCE;
        }
        // Any other variant is the info overlay: shown details mean the overlay is open.
        if (detailsState.getValue() != null) {
            detailsRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
