package unnamed;

/** Stands in for the expand/shrink size lambda of an enter or exit transition under this name: carried. */
public final class bw {
    public final Object size;
    public final int kind;

    public bw(Object size, int kind) {
        this.size = size;
        this.kind = kind;
    }
}
