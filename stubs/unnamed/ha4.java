package unnamed;

/** Stands in for androidx.compose.ui.state.ToggleableState. */
public enum ha4 {
    On, Off, Indeterminate
}
