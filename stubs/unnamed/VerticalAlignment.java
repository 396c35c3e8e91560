package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name the diagnostics page gives it: HorizontalAlignment is one. */
public interface VerticalAlignment {
}
