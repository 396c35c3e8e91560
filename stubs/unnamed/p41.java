package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusState, what onFocusChanged hands its callback: q41 is one. */
public interface p41 {
}
