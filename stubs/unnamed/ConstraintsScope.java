package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the width (dp) its content may take. */
public final class ConstraintsScope {
    final float maxWidth;

    public ConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float maxWidth() {
        return maxWidth;
    }
}
