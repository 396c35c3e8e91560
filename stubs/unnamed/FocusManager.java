package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusManager (ViewHost.getFocusManager returns it); no member is called. */
public interface FocusManager {
}
