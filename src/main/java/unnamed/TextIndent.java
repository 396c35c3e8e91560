/*
 * Immutable pair of indents, stored as packed long text-unit values, one for the first line and
 * one for the remaining lines, with value equality and a readable toString.
 */
package unnamed;

public final class TextIndent {
    /**
     * None is both indents at zero sp.
     */
    public static final TextIndent None = new TextIndent(TextModifierKt.sp(0), TextModifierKt.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * Compares both fields through TextUnitUtils.same rather than raw ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        long otherFirstLine = textIndent.firstLine;
        if (!TextUnitUtils.same(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!TextUnitUtils.same(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as hash(firstLine) * 31 + hash(restLine), using Long.hashCode on the packed values.
     */
    @Override
    public final int hashCode() {
        TextUnitType[] unitTypes = TextUnitUtils.UNIT_TYPES;
        int a = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + a;
    }

    /**
     * Formats each indent with TextUnitUtils.format.
     */
    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitUtils.format(this.firstLine) + ", restLine=" + TextUnitUtils.format(this.restLine) + ")";
    }
}
