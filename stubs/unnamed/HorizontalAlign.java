package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under this name: a HorizontalAlignment is one. */
public interface HorizontalAlign {
}
