package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester: a name of h41. */
public class SimpleFocus extends h41 {
}
