/*
 * Holds an immutable horizontal scale and skew pair for text, with IDENTITY meaning scale 1 and no
 * skew. Instances are compared, hashed and printed by those two values.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Compares with primitive ==, so a skew of 0.0f equals one of -0.0f.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Multiplies the scale hash by 31 and adds the skew hash in int arithmetic; for IDENTITY,
        // 1065353216 * 31 wraps to -1333788672 and a skew of 0 adds 0.
        return Float.hashCode(this.skewX) + ((Float.hashCode(this.scaleX) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return CoroutineUtils.appendFloatAndClose(sb, this.skewX, ')');
    }
}
