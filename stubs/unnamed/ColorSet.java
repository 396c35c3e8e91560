package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: gives the typeface of a weight.
 * There is one family here, the platform's default.
 */
public final class ColorSet {
    public static final ColorSet DEFAULT = new ColorSet();

    public Typeface resolve(int fontWeight) {
        // Typeface.create rejects weight 0.
        return Typeface.create(Typeface.DEFAULT, fontWeight == 0 ? 400 : fontWeight, false);
    }
}
