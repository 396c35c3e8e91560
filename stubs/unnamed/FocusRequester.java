package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: a requester (FocusHandle). */
public class FocusRequester extends FocusHandle {
}
