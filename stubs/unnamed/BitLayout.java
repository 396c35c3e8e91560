// Stands in for the library constant of BitPackCodec's layout: each component is 15 bits wide.
package unnamed;

public final class BitLayout {
    public static final int BIT_WIDTH = 15;

    private BitLayout() {
    }
}
