package unnamed;

/** Stands in for androidx.compose.ui.text.TextInclusionStrategy: whether a text bound counts as inside a rect. */
public interface sp2 {
    boolean a(Rect textBounds, Rect rect);
}
