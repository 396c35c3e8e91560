package unnamed;

import android.graphics.drawable.Icon;

/**
 * Stands in for the image a text context menu item (a RemoteAction of the selection's text
 * classification) shows its action's icon with: DEFAULT.buildSettings(icon, composer, changed) is
 * Image(icon) at the menu's icon size, a plain placeholder here (no image is drawn).
 */
public final class NormalizedScroll {
    public static final NormalizedScroll DEFAULT = new NormalizedScroll();

    public void buildSettings(Icon icon, ComposerImplementation composer, int changed) {
        Modifier placeholder = LayoutModifiers.background(SizeSpec.size(SizeSpec.INSTANCE, 24f), ColorValue.color(0xFF9AA0A6L), CornerRadii.of(4f));
        Spacers.Spacer(composer, placeholder);
    }
}
