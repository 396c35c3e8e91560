package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: an h41. */
public class FocusHandle extends h41 {
}
