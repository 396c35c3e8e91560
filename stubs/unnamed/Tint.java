package unnamed;

/** Stands in for the alignment lambda of Arrangement.spacedBy under this name (kind 26: Alignment.Start). */
public final class Tint {
    public final int kind;

    public Tint(int kind) {
        this.kind = kind;
    }
}
