package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester.Companion: a is the companion object. */
public final class FocusRequesterCompanion {
    public static final FocusRequesterCompanion a = new FocusRequesterCompanion();

    private FocusRequesterCompanion() {
    }
}
