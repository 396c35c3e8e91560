package unnamed;

/** Stands in for coil's CrossfadeTransition.Factory(durationMillis) under this name: carried. */
public final class ed0 {
    public final int durationMillis;

    public ed0(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
