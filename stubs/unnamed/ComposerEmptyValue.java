package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty: what rememberedValue answers
 * for a slot that holds nothing yet.
 */
public final class ComposerEmptyValue implements ss4, EmptyMarker, EmptyValue, Marker {
}
