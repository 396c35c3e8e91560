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

    // ExpiryStatusLambda's switch colours (Material 3's SwitchDefaults roles and alphas); the real
    // MovieUiUtils holds the same roles as onPrimaryContainerColor, outlineColor, iconContainerColor,
    // surfaceColor, mutedColor, onSurfaceColor, faintColor, mutedContainerColor, outlineOnSurfaceColor
    // and containerColor (surfaceAlpha is the real file's own: it goes when the two merge).
    public static final l30 onPrimaryContainerRole = l30.OnPrimaryContainer;
    public static final l30 onPrimaryRole = l30.Outline;
    public static final l30 surfaceRole2 = l30.SurfaceContainerHighest;
    public static final l30 surfaceColorRole = l30.Surface;
    public static final float surfaceAlpha = 1.0F;
    public static final l30 onSurfaceTone = l30.OnSurface;
    public static final float lowEmphasisAlpha = 0.12F;
    public static final l30 onSurfaceColorRole = l30.OnSurface;
    public static final float disabledContentAlpha = 0.38F;
    public static final l30 onSurfaceTone2 = l30.OnSurface;
    public static final float mediumAlpha = 0.38F;
    public static final l30 containerHighestRole = l30.SurfaceContainerHighest;
    public static final l30 containerHighestRole2 = l30.OnSurface;
    public static final l30 surfaceContainerHighest = l30.SurfaceContainerHighest;
    public static final float disabledAlpha = 0.38F;
}
