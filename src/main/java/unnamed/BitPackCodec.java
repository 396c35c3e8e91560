/*
 * Packs four 15-bit values into one long with the sign bit set, and reads one back by index;
 * acceptsText always returns false.
 */
package unnamed;

public class BitPackCodec implements TextAcceptor, ValueCodec {
    public static BitPackCodec instance;

    public BitPackCodec() {
    }

    public static final int unpackComponent(int n, long n2) {
        final int bitWidth = BitLayout.BIT_WIDTH;
        // Index i reads bits i*15 to i*15+14, so packComponents(1, 2, 0, 0) gives back 2 for index
        // 1 and 1 for index 0.
        return (int)(n2 >> n * 15) & 0x7FFF;
    }

    // four 15-bit components plus the sign bit as a marker
    public static long packComponents(int n, final int n2, final int n3, final int n4) {
        return (long)(n2 & 0x7FFF) << 15 | n & 0x7FFF | (long)(n3 & 0x7FFF) << 30 | (long)(n4 & 0x7FFF) << 45 | 0x8000000000000000L;
    }

    public boolean acceptsText(CharSequence charSequence) {
        return false;
    }
}
