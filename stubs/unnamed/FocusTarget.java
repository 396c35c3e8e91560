package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: a FocusRequester (h41). */
public class FocusTarget extends h41 {
}
