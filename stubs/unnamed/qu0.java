package unnamed;

/** Stands in for androidx.compose.animation's EnterTransition/ExitTransition under this name: carried; a(other) combines. */
public final class qu0 {
    public final java.util.List<Object> parts;

    qu0(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public qu0 a(qu0 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new qu0(all);
    }
}
