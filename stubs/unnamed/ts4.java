package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as the text field names it. */
public interface ts4 {
}
