package unnamed;

/** The filter panel's header (FilterSortPanel): its title with the summary under it; OK runs onClick (opens the sheet). */
public final class SheetHeaders {
    private SheetHeaders() {
    }

    public static void header(int changed, long accent, ComposerState composer, Callback onClick, UiModifier modifier,
            String title, String summary) {
        // changed and accent are not passed on; the card takes only title, summary, modifier and
        // click.
        OptionBox.card(title, summary, (Modifier) modifier, onClick, composer);
    }
}
