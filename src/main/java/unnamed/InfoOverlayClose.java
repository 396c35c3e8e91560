package unnamed;

import kotlin.Unit;

/**
 * Closes the info overlay: its details and the request that opened it are cleared, and the resume
 * row is asked to focus its card again (selectedRow counts those requests; the focus key still
 * holds the title the overlay was opened on).
 */
public final class InfoOverlayClose implements r71 {
    public final hi2 detailsRequestedState;
    public final hi2 detailsState;
    public final hh2 selectedRow;

    public InfoOverlayClose(hi2 detailsRequestedState, hi2 detailsState, hh2 selectedRow) {
        this.detailsRequestedState = detailsRequestedState;
        this.detailsState = detailsState;
        this.selectedRow = selectedRow;
    }

    @Override
    public Object invoke(Object unused) {
        detailsState.setValue(null);
        detailsRequestedState.setValue(Boolean.FALSE);
        // selectedRow counts close requests. Adding one (3 to 4, for example) always changes its
        // value, so whatever is keyed by it runs again even for the same card.
        selectedRow.h(selectedRow.g() + 1);
        return Unit.INSTANCE;
    }
}
