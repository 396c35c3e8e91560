package unnamed;

/**
 * Stands in for several Compose pieces the screens reach under this name (RectangleShape,
 * Arrangement.Top, onKeyEvent, a callback modifier), and holds the menu dialog's entry composable.
 */
public final class ModifierUtils {
    /** RectangleShape */
    public static final Shape DEFAULT_SHAPE = new Shape(0f);
    /** Arrangement.Top */
    public static final Arrangement ARRANGEMENT = new Arrangement(0f);

    /** Modifier.onKeyEvent(handler): the handler gets the android KeyEvent; true consumes it. */
    public static Modifier withLambda(Modifier modifier, UnaryFunction handler) {
        return modifier.with(node -> node.keyHandlers.add(handler));
    }

    /** Modifier.onFocusChanged(callback): the callback gets a q41 focus state on every change of focus. */
    public static Modifier combineWith(ModifierChain modifier, ModifierLambda callback) {
        return ((Modifier) modifier).with(node -> node.focusCallbacks.add(callback));
    }

    /** A modifier that reports to callback; what it reports is not in the files, so it is carried. */
    public static Modifier withCallback(Modifier modifier, UnaryFunction callback) {
        return modifier;
    }

    /** One entry of the menu dialog: the item's title on a focusable row that runs onClick. */
    public static void menuItem(MenuItem item, Modifier modifier, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        Modifier row = (modifier == null ? SizeSpec.INSTANCE : modifier).with(node -> node.onClick = view -> onClick.invoke());
        row = LayoutModifiers.paddingEdges(LayoutModifiers.background(row, ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.08f), CornerRadii.of(10f)), 14f, 10f, 14f, 10f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
        DelayKt2.set(composer, DefaultValues.setModifier, row);
        androidx.tv.material3.TextKt.Text__4IGK_g(item.title, null, ColorValue.ON_PRIMARY, TextSizes.sp(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    // Arrangements the settings cards take from here: Arrangement.Top and Arrangement.SpaceBetween
    // (the title's row: its text takes the room, the indicator sits at the end).
    public static final Arrangement alignStart = new Arrangement(0f);
    public static final Arrangement alignCenter = new Arrangement(8f);
    /** Arrangement.Top under the name the home sections card uses. */
    public static final Arrangement verticalArrangement = alignStart;
}
