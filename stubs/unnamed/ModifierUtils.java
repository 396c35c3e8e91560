package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for several Compose pieces the screens reach under this name (RectangleShape,
 * Arrangement.Top, onKeyEvent, a callback modifier), and holds the menu dialog's entry composable.
 */
public final class ModifierUtils {
    /** RectangleShape */
    public static final BackgroundShape DEFAULT_SHAPE = new BackgroundShape(0f);
    /** Arrangement.Top */
    public static final Arrangement ARRANGEMENT = new Arrangement(0f);

    // Arrangement.Top, .Start, .SpaceBetween and .Center of the diagnostics and speedtest pages; the
    // views pack children at the start, so where leftover space goes is carried.
    public static final Arrangement verticalArrangement = ARRANGEMENT;
    public static final ColumnArrangement topArrangement = new ColumnArrangement(0f, false, null);
    public static final Arrangement horizontalArrangement = Arrangements.start;
    public static final Arrangement spacedArrangement = new Arrangement(0f);
    public static final RowArrangement centerArrangement = new RowArrangement(0f);
    /** Arrangement.spacedBy(24.dp) between the speedtest legend's entries. */
    public static final Arrangement legendArrangement = new Arrangement(24f);

    /**
     * A detail page (SpeedtestDiagnoseLambda branch 2 is its restart lambda): title, subtitle,
     * description and note over a button labelled label in color that goes back, as BACK does. What
     * itemAction does is not in the files, so it is carried.
     */
    public static void detailScreen(NavigationState navigation, String title, String subtitle, long color, String label,
            String description, String note, ItemAction itemAction, ComposerParent composer, int changed) {
        composer.startGroup(-1512406581);
        BackDispatcher.register(composer, true, navigation::popBackStack);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new ColumnMeasurePolicy(new Arrangement(12f), Alignments.COLUMN_START));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.padding(SizeSpec.INSTANCE, 32f));
        TextKt.text(title, null, ColorPalette.onSurface, TypeScale.sp(24), FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextKt.text(subtitle, null, ColorPalette.secondary, TypeScale.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextKt.text(description, null, ColorPalette.onSurface, TypeScale.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        TextKt.text(note, null, ColorPalette.onBackground, TypeScale.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        ActionButtons.button(label, true, color, null, 45f, new FixedWidth(200f), TypeScale.sp(14), navigation::popBackStack, composer, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Modifier.onKeyEvent(handler): the handler gets the android KeyEvent; true consumes it. */
    public static Modifier withLambda(Modifier modifier, Function1<Object, Object> handler) {
        return modifier.with(node -> node.keyHandlers.add(handler));
    }

    /** Modifier.onFocusChanged(callback): the callback gets a q41 focus state on every change of focus. */
    public static Modifier combineWith(ModifierChain modifier, ModifierLambda callback) {
        return ((Modifier) modifier).with(node -> node.focusCallbacks.add(callback));
    }

    /** A modifier that reports to callback; what it reports is not in the files, so it is carried. */
    public static Modifier withCallback(Modifier modifier, Function1<Object, Object> callback) {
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

    // The player's arrangements and shape.
    public static final RowArrangement startArrangement = new RowArrangement(0f);
    public static final RowArrangement endArrangement = new RowArrangement(0f);
    /**
     * Packs children like Start; Compose's SpaceBetween puts leftover space between them.
     */
    public static final RowArrangement spaceBetweenArrangement = new RowArrangement(0f);
    public static final Shape defaultShape = DEFAULT_SHAPE;

    /** Modifier.onKeyEvent(handler) as the player passes it. */
    public static Modifier onKeyEvent(UiModifier modifier, ModifierLambda handler) {
        return ((Modifier) modifier).with(node -> node.keyHandlers.add(handler));
    }

    // The next-episode card's shape, column alignment and row arrangement.
    public static final ClipShape shape = new ClipShape(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final VerticalArrangement top = new VerticalArrangement(0f);

    // Called by ComposableArgsLambda: CompositionLocalProvider(LocalDensity provides density) { content };
    // the views use the display's density, so the content runs as it is.
    public static void withDensity(Action action, Density density, ComposableLambda content, ComposerParent composer, int changed, int defaults) {
        // Density is ignored; CompositionLocalProvider would hand the content this density through
        // LocalDensity.
        content.invoke(composer, changed);
    }

    // ExpiryStatusLambda's row: its ends apart, the icon and texts from the start, the texts from the top.
    public static final Arrangement rowArrangement = spaceBetweenArrangement;
    public static final Arrangement innerRowArrangement = startArrangement;
    public static final Arrangement columnArrangement = ARRANGEMENT;

    // Called by SettingsSectionLambda.
    public static final VerticalArrangement VERTICAL_ARRANGEMENT = new VerticalArrangement(0f);
    public static final Arrangement HORIZONTAL_ARRANGEMENT = Arrangements.start;
    // ComposeUtils: RectangleShape, Arrangement.Start
    public static final RectangleShape RECTANGLE = new RectangleShape();
    public static final Arrangement START_ARRANGEMENT = Arrangements.start;

    // The player's info panel: Modifier.focusRequester and the theme's text colour (onSurface).
    public static Modifier focusRequester(Modifier modifier, FocusState requester) {
        return ComposeRuntime.focusRequester(modifier, requester);
    }

    public static long textColor() {
        return ColorValue.ON_PRIMARY;
    }
}
