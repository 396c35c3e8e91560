package unnamed;

/** Stands in for kotlin.Unit under this name: INSTANCE is the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The player's controls type their result by this name. */
    public static final UnitResult instance = new UnitResult();
}
