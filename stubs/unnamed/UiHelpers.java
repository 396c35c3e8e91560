package unnamed;

/** A facade name of several library helpers; each member says what it stands in for. */
public final class UiHelpers {
    /** onPreviewKeyEvent: the node\'s key handlers hear a key its children did not take (the stand-in has no preview pass). */
    public static Modifier onPreviewKeyEvent(UiModifier modifier, ModifierLambda handler) {
        return ModifierUtils.onKeyEvent(modifier, handler);
    }

    public static VectorIcon contextIcon() {
        return new VectorIcon("Filled.SkipIntro");
    }

    /** The ancestors of a node group, nearest first. */
    public static Iterable<Object> ancestors(NodeGroup group) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (NodeGroup g = group.parentGroup(); g != null; g = g.parentGroup()) {
            out.add(g);
        }
        return out;
    }

    /** HorizontalDivider(modifier, thickness, color): a line of the colour across, 1 dp when no thickness is given. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerImplementation composer, int changed) {
        Modifier line = SizeUtils.height(SizeModifiers.fillMaxWidth(modifier == null ? SizeSpec.INSTANCE : modifier, 1f),
                thickness > 0 ? thickness : 1f);
        Spacers.spacer(composer, LayoutModifiers.background(line, color, new Shape(0f)));
    }

    /** Color(argb): see LayoutModifiers. */
    public static long color(long argb) {
        return LayoutModifiers.color(argb);
    }

    /** Modifier.padding(all): see LayoutModifiers. */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaulted sides passed as 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node a modifier node sits on. */
    public static LayoutNode layoutNodeOf(StyledTextNode node) {
        return node.layoutNode;
    }

    // Called by ActionLambda (its info row, branch 1): the label and its value in one line.
    public static void infoRow(int changed, long color, ComposerParent composer, Action onClick, Modifier modifier,
            String label, String value) {
        p74.a(label + "  " + value, modifier, color, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, (z81) composer,
                changed, 0, 0);
    }

    // Called by FilterSortPanel: the app's filter button; in the accent while the library's filter is kept.
    public static void filterButton(Boolean kept, long accent, Callback onToggle, ComposerState composer, int changed) {
        OptionBox.option("Filter merken", Boolean.TRUE.equals(kept), accent, onToggle, composer);
    }

    // ExpiryStatusLambda's row: symmetric padding, a shaped background and the switch's blended colours.
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** Color.compositeOver(background): the colour drawn over the background, as source-over blending gives it. */
    public static long compositeOver(long color, long background) {
        float fa = ColorValue.alpha(color);
        float ba = ColorValue.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return ColorValue.transparent;
        }
        float r = (ColorValue.red(color) * fa + ColorValue.red(background) * ba * (1f - fa)) / a;
        float g = (ColorValue.green(color) * fa + ColorValue.green(background) * ba * (1f - fa)) / a;
        float b = (ColorValue.blue(color) * fa + ColorValue.blue(background) * ba * (1f - fa)) / a;
        return ColorValue.color(((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    // Called by PlayerSettingsContent.
    public static long headerColor() {
        return ColorPalette.sectionTitle;
    }

    public static long dividerColor() {
        return ColorPalette.foreground;
    }

    public static long activeColor() {
        return ColorPalette.active;
    }

    public static long secondaryTextColor() {
        return ColorPalette.hint;
    }

    // Called by PlayerSettingsContent.
    /** LaunchedEffect(keys..., block). */
    public static void launchedEffect(Object[] keys, SuspendBlock block, ComposerImplementation composer) {
        LaunchedEffectImpl.remember(composer, block, keys);
    }

    public static Modifier focusRequester(Modifier modifier, FocusHandle requester) {
        return ComposeRuntime.focusRequester(modifier, requester);
    }
}
