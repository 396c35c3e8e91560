package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/**
 * Two actions of the home screen. The back handler (home view model, back requester, preview and
 * exit dialog state): BACK on home first leaves the full-size hero, else opens the exit dialog.
 * The menu's jump (item, navigation, resume items, selected column): goes to the title's series,
 * or to the film itself when it belongs to none.
 */
public final class HomeBackOrJumpAction implements p71 {
    final MovieViewModel home;
    final h41 backRequester;
    final hi2 previewState;
    final hi2 exitDialogState;
    final MovieItem item;
    final fk2 navigation;
    final hi2 resumeItems;
    final hh2 selectedColumn;

    public HomeBackOrJumpAction(MovieViewModel home, h41 backRequester, hi2 previewState, hi2 exitDialogState) {
        this.home = home;
        this.backRequester = backRequester;
        this.previewState = previewState;
        this.exitDialogState = exitDialogState;
        this.item = null;
        this.navigation = null;
        this.resumeItems = null;
        this.selectedColumn = null;
    }

    public HomeBackOrJumpAction(MovieItem item, fk2 navigation, hi2 resumeItems, hh2 selectedColumn) {
        this.home = null;
        this.backRequester = null;
        this.previewState = null;
        this.exitDialogState = null;
        this.item = item;
        this.navigation = navigation;
        this.resumeItems = resumeItems;
        this.selectedColumn = selectedColumn;
    }

    @Override
    public Object invoke() {
        if (item == null) {
            if (Boolean.TRUE.equals(previewState.getValue())) {
                home.o().setValue(Boolean.FALSE);
            } else {
                exitDialogState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // The column of the title in the resume row, so the focus can come back to it.
        int column = ((java.util.List) resumeItems.getValue()).indexOf(item);
        if (column >= 0) {
            selectedColumn.h(column);
        }
        String seriesId = item.getSeries_id();
        if (seriesId != null && !a04.d0(seriesId)) {
            fk2.b(navigation, "series/" + seriesId);
        } else {
            fk2.b(navigation, "movie_detail/" + item.getJellyfin_id());
        }
        return Unit.INSTANCE;
    }
}
