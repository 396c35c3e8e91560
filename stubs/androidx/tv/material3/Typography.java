package androidx.tv.material3;

import unnamed.TextSizes;

/** Stands in for androidx.tv.material3.Typography: the text styles by role, as a font size (Text carries the style). */
public final class Typography {
    /** titleMedium: 16 sp. */
    private final Long titleMedium = TextSizes.sp(16);

    public Object getTitleMedium() {
        return titleMedium;
    }
}
