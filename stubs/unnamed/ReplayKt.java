package unnamed;

/** Stands in for a shrunk static-helper facade (other files call other members of it): Icons.Filled.Replay. */
public final class ReplayKt {
    private ReplayKt() {
    }

    public static uk1 l() {
        return new VectorIcon("Filled.Replay");
    }
}
