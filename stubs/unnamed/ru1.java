package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public enum ru1 {
    Ltr,
    Rtl
}
