package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextGeometricTransform as a span style reads it (a scaleX, b skewX). */
public final class g74 {
    public final float a;
    public final float b;

    public g74(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
