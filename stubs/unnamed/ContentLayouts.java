package unnamed;

import android.widget.LinearLayout;

/** Stands in for LazyRow under this name: see LazyLists. */
public final class ContentLayouts {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void lazyRow(UiModifier modifier, RowScrollState state, Spacing padding, Arrangement arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollDisabled, Object pivotOffsets,
            ModifierLambda content, ComposerImplementation composer, int changed, int defaults) {
        // The vertical alignment, fling behaviour and scroll flag are ignored here, unlike
        // LazyRow, which applies them.
        LazyLists.list(LinearLayout.HORIZONTAL, (Modifier) modifier, (DownloadStore) state, padding, arrangement,
                content, composer);
    }
}
