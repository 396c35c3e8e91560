package unnamed;

/**
 * Stands in for coil's AsyncImage (no images are loaded here): a plain placeholder of the
 * modifier's size, whose content description is the image's URL.
 */
public final class AsyncImages {
    public static void asyncImage(String url, Modifier modifier, ComposerImplementation composer) {
        Modifier placeholder = LayoutModifiers.background(modifier, ColorValue.color(0xFF2A2F36L), CornerRadii.of(8f));
        Spacers.Spacer(composer, placeholder.with(node -> node.view().setContentDescription(url)));
    }
}
