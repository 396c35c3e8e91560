package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this name: h41 is one. */
public interface ValueHolder {
    /** The held value, as a library lambda reads it off a holder; a focus requester holds none. */
    Object value = null;
}
