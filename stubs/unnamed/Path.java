package unnamed;

/** Stands in for androidx.compose.ui.graphics.Path: a path the background's drawing would reuse (carried). */
public final class Path {
    public Path() {
    }
}
