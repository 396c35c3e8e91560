package unnamed;

/** The profile tile's hold ring: the hold's progress now. */
public final class HoldProgressReader implements p71 {
    final ix2 progress;

    public HoldProgressReader(ix2 progress, int variant) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.g();
    }
}
