package unnamed;

/**
 * The filter button's click (FilterSortPanel): turns keeping the library's filter on or off. While
 * on, the store (PlaybackService) keeps the filter under the library's id, so the grid opens with it
 * again; off, the kept filter is dropped.
 */
public final class FilterToggleHandler implements Callback {
    public final FilterOwner owner;
    public final TaskScope scope;
    public final MutableFlow expanded;
    public final MutableFlow pendingState;
    public final FocusHandler focusHandler;
    public final PlaybackService settings;
    public final String libraryId;

    public FilterToggleHandler(FilterOwner owner, TaskScope scope, MutableFlow expanded, MutableFlow pendingState,
            FocusHandler focusHandler, PlaybackService settings, String libraryId) {
        this.owner = owner;
        this.scope = scope;
        this.expanded = expanded;
        this.pendingState = pendingState;
        this.focusHandler = focusHandler;
        this.settings = settings;
        this.libraryId = libraryId;
    }

    /** The list owners' order of the arguments. */
    public FilterToggleHandler(TaskScope scope, MutableFlow expanded, ListFilterOwner owner, MutableFlow pendingState,
            FocusHandler focusHandler, PlaybackService settings, String libraryId) {
        // Only the order differs; the ListFilterOwner is passed on as the FilterOwner.
        this(owner, scope, expanded, pendingState, focusHandler, settings, libraryId);
    }

    @Override
    public Object invoke() {
        // A null expanded counts as off, so the first press turns keeping on.
        boolean keep = !Boolean.TRUE.equals(expanded.getValue());
        expanded.setValue(keep);
        // The filter is taken at the moment of switching on; switching off passes null, which
        // drops the kept filter.
        settings.keepFilter(libraryId, keep ? owner.filterValues() : null);
        return kotlin.Unit.INSTANCE;
    }
}
