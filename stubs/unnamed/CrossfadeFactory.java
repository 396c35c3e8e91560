package unnamed;

/** Stands in for coil's CrossfadeTransition.Factory(durationMillis) under this name: carried. */
public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
