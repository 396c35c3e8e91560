// Stands in for Compose's TextUnitType: the unit tag of a packed TextUnit, kept in bits 32-39.
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(0L);
    public static final TextUnitType Sp = new TextUnitType(1L << 32);
    public static final TextUnitType Em = new TextUnitType(2L << 32);

    public final long type;

    private TextUnitType(long type) {
        this.type = type;
    }
}
