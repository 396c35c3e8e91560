// Stands in for Compose's ColorSpace. id is its packed ColorModel (component count << 32 | model
// id; RGB is 3 << 32); index is its place in the colour-space registry, which a packed colour
// keeps in its low 6 bits (0 is sRGB).
package unnamed;

public abstract class ColorSpec {
    public final long id;
    public final int index;

    protected ColorSpec(long id, int index) {
        this.id = id;
        this.index = index;
    }

    /** CIE x and y of the colour (r, g, b), packed as float bits in the high and low halves. */
    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    /** The colour of this space at XYZ (x, y, z), packed as a colour of space with alpha a. */
    public abstract long fromXyz(float x, float y, float z, float a, ColorSpec space);
}
