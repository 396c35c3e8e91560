/*
 * Pairs an int code with a boolean flag; two instances are equal only when both fields match, and
 * DEFAULT holds (0, false).
 */
package unnamed;

public final class IntBoolKey {
    public static final IntBoolKey DEFAULT = new IntBoolKey(0, false);
    public final boolean flag;
    public final int code;

    public IntBoolKey(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IntBoolKey intBoolKey = (IntBoolKey) obj;
        return this.code == intBoolKey.code && this.flag == intBoolKey.flag;
    }

    @Override
    public final int hashCode() {
        // The code is shifted left one bit and the flag added as the low bit: (3, true) gives 7,
        // (3, false) gives 6.
        return (this.code << 1) + (this.flag ? 1 : 0);
    }
}
