package unnamed;

/**
 * Holds MovieUiUtils.DetailContainer until the first commit's MovieUiUtils joins the build (the
 * titles issue): then this member moves there and this file goes.
 */
public final class MovieUiUtils {
    /** Box(modifier, contentAlignment, content): the content in a box of the modifier (alignment null: top start). */
    public static void DetailContainer(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content,
            ComposerImplementation composer, int changed) {
        Diagnostic.open(composer, BoxPolicies.box(alignment == null ? Alignments.TOP_START : alignment, false), modifier);
        content.invoke(BoxScopeImpl.instance, composer, 0);
        composer.endGroup(true);
    }
}
