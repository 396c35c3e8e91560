/*
 * Wraps one long that packs two float pivot fractions, the first in the upper 32 bits and the
 * second in the lower 32. Equality, hashing and text all use that long alone.
 */
package unnamed;

public final class TransformOrigin {
    public static final int NONE;
    public static final long CENTER;

    public final long packedValue;

    static {
        NONE = 0;
        // both pivot fractions packed as 0.5
        CENTER = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describePacked(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TransformOrigin with identical packed bits, so origins built from
        // 0.0 and -0.0, whose raw float bits differ, are unequal.
        if (!(obj instanceof TransformOrigin) || packedValue != ((TransformOrigin) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describePacked(packedValue);
    }
}
