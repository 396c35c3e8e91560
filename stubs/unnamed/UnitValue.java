package unnamed;

/** Stands in for kotlin.Unit under this name: its one value. */
public final class UnitValue {
    /** Typed by this name where a file declares it (UnitValue unit = UnitValue.INSTANCE); the callers never read it. */
    public static final UnitValue INSTANCE = new UnitValue();
}
