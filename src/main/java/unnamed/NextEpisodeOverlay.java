/*
 * Composable content that draws the "next episode" card for a player. The outer column holds a
 * focusable, clickable box, and inside it a padded column shows a fixed label, the episode code
 * with the cleaned episode name, and an icon. Below them is an animated progress bar, and when
 * mode is positive a side button follows. The shared mode flow controls the card width, the
 * progress bar, the side button and its icon, and the border corners. Key handlers are built from
 * the actions, the player, the context and the action-state flows. Every startNode is closed by an
 * endGroup(true) in strict nesting order, and the remembered slots must be read in the same order
 * on every recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NextEpisodeOverlay implements Function3<Object, Object, Object, Object> {
    /**
     * Integer state. 0 gives width 240 and a border rounded on all corners, any other value gives
     * width 300, a negative value hides the progress bar, a positive value adds the side button,
     * and 2 chooses the power icon.
     */
    public final MutableFlow mode;
    public final MutableFlow actionState;
    public final MutableFlow secondaryActionState;
    public final Action onPlayNext;
    public final Action onModeAction;
    public final EpisodeInfo episodeInfo;
    public final ProgressHandler progressHandler;
    public final FocusState focusState;
    public final ExoPlayer player;
    public final Context context;
    public final long accentColor;

    public NextEpisodeOverlay(EpisodeInfo episodeInfo, FocusState focusState, MutableFlow mode, Action onPlayNext, Action onModeAction, ExoPlayer player, Context context, ProgressHandler progressHandler, long accentColor, MutableFlow actionState, MutableFlow secondaryActionState) {
        this.episodeInfo = episodeInfo;
        this.focusState = focusState;
        this.mode = mode;
        this.onPlayNext = onPlayNext;
        this.onModeAction = onModeAction;
        this.player = player;
        this.context = context;
        this.progressHandler = progressHandler;
        this.accentColor = accentColor;
        this.actionState = actionState;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String str;
        ComposerParent composerParent = (ComposerParent) composer;
        EpisodeInfo episodeInfo = this.episodeInfo;
        // Without episode info the title is empty, so the code and name are both derived from an
        // empty string.
        if (episodeInfo != null) {
            str = episodeInfo.title;
        } else {
            str = "";
        }
        ComposerImplementation composerImpl = (ComposerImplementation) composerParent;
        boolean changed = composerImpl.changed(str);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmptyValue empty = ComposerConstants.empty;
        // The code is recomputed only when the title changes. Each rememberedValue call reads the
        // next slot, so these reads must keep their order.
        if (changed || rememberedValue == empty) {
            rememberedValue = NodeFactory.extractEpisodeCode(str).toUpperCase(Locale.ROOT);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        String episodeCode = (String) rememberedValue;
        boolean changed2 = composerImpl.changed(str);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Strips "S1E2"-style markers so only the episode name remains
            Pattern compile = Pattern.compile("(?i)S\\d+E\\d+[:\\s-]*");
            // For example, "S01E02 - Pilot" loses "S01E02 - ", because the pattern also swallows
            // the following spaces, dashes and colons, and after trimming "Pilot" remains.
            String replaceAll = compile.matcher(str).replaceAll("");
            rememberedValue2 = StringUtils.trim(replaceAll).toString();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        String episodeName = (String) rememberedValue2;
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The focus state comes from the slot, or is created through MapUtils.createFocusState
        // when the slot is empty. It is passed to the main key handler and to the side button's
        // focus modifier.
        FocusState focusRequester = (FocusState) (rememberedValue3 == empty ? MapUtils.createFocusState(composerImpl) : rememberedValue3);
        MutableFlow mode = this.mode;
        // Mode 0 gives a 240-wide card; every other mode gives 300.
        float width = ((Number) mode.getValue()).intValue() == 0 ? 240.0f : 300.0f;
        Pair[] stops = new Pair[3];
        // The gradient runs from transparent at 0, through black at 0.6, to white at 1.
        stops[0] = new Pair(Float.valueOf(0.0f), new ColorValue(ColorValue.transparent));
        stops[1] = new Pair(Float.valueOf(0.6f), new ColorValue(ColorValue.black));
        stops[2] = new Pair(Float.valueOf(1.0f), new ColorValue(ColorValue.white));
        Pair[] colorStops = Arrays.copyOf(stops, 3);
        // Packed offsets (0, 0) and (Infinity, 0): a horizontal gradient across the whole width
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // The two loops split the stops into parallel lists of colors and positions in the same
        // order, which is the form GradientBrush takes.
        int length = colorStops.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long value = ((ColorValue) colorStops[i].getSecond()).value;
            arrayList.add(new ColorValue(value));
        }
        int length2 = colorStops.length;
        ArrayList arrayList2 = new ArrayList(length2);
        for (int i = 0; i < length2; i++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
        }
        GradientBrush progressBrush = new GradientBrush(arrayList, arrayList2, start, end);
        SizeSpec sizeSpec = SizeSpec.fill;
        // Fixed-width card clipped to a corner radius of 10, with a tinted background and a faint
        // border added over it.
        UiModifier clipped = ModifierBuilder.clip(ModifierBuilder.fixedSize(SizeModifiers.width(sizeSpec, width)), ShapeFactory.rounded(10.0f));
        long defaultTint = ColorValue.defaultTint;
        long backgroundColor = ColorValue.copy(defaultTint, 0.92f);
        ClipShape shape = ModifierUtils.shape;
        UiModifier background = ModifierFactory.background(clipped, backgroundColor, shape);
        long highlight = ColorValue.highlight;
        UiModifier border = BorderModifiers.border(background, 1.0f, ColorValue.copy(highlight, 0.15f), ShapeFactory.rounded(10.0f));
        HorizontalAlignment horizontalAlignment = ModifierUtils.start;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberMeasurePolicy(horizontalAlignment, Alignments.top, composerImpl, 0);
        // Each node follows the same order: read the key hash, the local map and the materialized
        // modifier, then start the node, create or reuse it, and set its measure policy, locals,
        // key hash and modifier.
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
        UiModifier plus = IconCache.materialize(composerImpl, border);
        DefaultsHolder.defaultValues.getClass();
        NodeCreator nodeCreator = DefaultValues.createNode;
        composerImpl.startNode();
        // inserting is true while this part is composed for the first time, so a new node is
        // created; on later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeCreator);
        } else {
            composerImpl.useNode();
        }
        ComposableOptions setMeasurePolicy = DefaultValues.setMeasurePolicy;
        DelayKt2.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        ComposableOptions setLocalMap = DefaultValues.setLocalMap;
        DelayKt2.set(composerImpl, setLocalMap, localMap);
        Integer keyHashValue = keyHash;
        ComposableOptions setCompositeKeyHash = DefaultValues.setCompositeKeyHash;
        DelayKt2.set(composerImpl, setCompositeKeyHash, keyHashValue);
        ReconcileBlock reconcileBlock = DefaultValues.reconcile;
        // Only this first node sets the key hash without a check and then reconciles; the later
        // nodes use MapUtils.setIfChanged.
        DelayKt2.reconcile(composerImpl, reconcileBlock);
        ComposableOptions setModifier = DefaultValues.setModifier;
        DelayKt2.set(composerImpl, setModifier, plus);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            // The main box's focus flag starts false. The same flag goes to the FocusFlagWriter
            // passed to clickable, and it drives the highlight background, the icon tint and the
            // focus border.
            rememberedValue4 = NodeFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableFlow focused = (MutableFlow) rememberedValue4;
        // Progress comes from the handler's flow, smoothed by a tween of 250 with linearOutSlowIn
        // easing, and is used as the fill fraction of the progress bar.
        WrappedComposition progress = StateCollector.collectAsState(this.progressHandler.getProgressFlow(), CoroutineUtils.tween(250, 2, Easings.linearOutSlowIn), "smoothNextProgress", composerImpl, 3072, 20);
        UiModifier fillMaxSize = FillModifiers.fillFraction(sizeSpec, 1.0f);
        FocusState focusState = this.focusState;
        UiModifier focusModifier = FocusModifiers.onFocusState(fillMaxSize, focusState);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new FocusFlagWriter(focused, 14);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        // The box watches the external focusState, is clickable through the remembered writer, and
        // can take focus.
        UiModifier focusable = Focusables.focusable(CoroutineUtils.clickable(focusModifier, (ModifierLambda) rememberedValue5), false, null, 3);
        Action onPlayNext = this.onPlayNext;
        // The single | runs both changed checks every time, so the composer's slot order holds.
        // The handler is rebuilt when onPlayNext or mode changes.
        boolean changed3 = composerImpl.changed(onPlayNext) | composerImpl.changed(mode);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue6 == empty) {
            rememberedValue6 = new NextEpisodeKeyHandler(onPlayNext, focusRequester, mode);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        // The highlight tint appears only while the box is focused; otherwise there is no
        // background color.
        UiModifier background2 = ModifierFactory.background(ModifierUtils.onKeyEvent(focusable, (ModifierLambda) rememberedValue6), ((Boolean) focused.getValue()).booleanValue() ? ColorValue.copy(highlight, 0.12f) : ColorValue.none, shape);
        BoxAlignment topStart = Alignments.topStart;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap2 = composerImpl.currentCompositionLocalMap();
        UiModifier plus2 = IconCache.materialize(composerImpl, background2);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeCreator);
        } else {
            composerImpl.useNode();
        }
        DelayKt2.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
        DelayKt2.set(composerImpl, setLocalMap, localMap2);
        MapUtils.setIfChanged(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
        DelayKt2.set(composerImpl, setModifier, plus2);
        VerticalArrangement verticalArrangement = ModifierUtils.top;
        ColumnAlignment columnAlignment = Alignments.start;
        // Row inside the box that holds the padded text column.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
        int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap3 = composerImpl.currentCompositionLocalMap();
        UiModifier plus3 = IconCache.materialize(composerImpl, sizeSpec);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeCreator);
        } else {
            composerImpl.useNode();
        }
        DelayKt2.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        DelayKt2.set(composerImpl, setLocalMap, localMap3);
        MapUtils.setIfChanged(keyHash3, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
        DelayKt2.set(composerImpl, setModifier, plus3);
        UiModifier paddingHV = ModifierFactory.paddingHV(sizeSpec, 14.0f, 10.0f);
        // Text column padded by 14 horizontally and 10 vertically, with its content centered
        // vertically.
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.rememberMeasurePolicy(horizontalAlignment, Alignments.centerVertically, composerImpl, 48);
        int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap4 = composerImpl.currentCompositionLocalMap();
        UiModifier plus4 = IconCache.materialize(composerImpl, paddingHV);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeCreator);
        } else {
            composerImpl.useNode();
        }
        DelayKt2.set(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
        DelayKt2.set(composerImpl, setLocalMap, localMap4);
        MapUtils.setIfChanged(keyHash4, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
        DelayKt2.set(composerImpl, setModifier, plus4);
        UiModifier fillMaxSize2 = FillModifiers.fillFraction(sizeSpec, 1.0f);
        // Full-width row that holds the label and the title.
        RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rememberMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
        int keyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
        LocalValueMap localMap5 = composerImpl.currentCompositionLocalMap();
        UiModifier plus5 = IconCache.materialize(composerImpl, fillMaxSize2);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeCreator);
        } else {
            composerImpl.useNode();
        }
        DelayKt2.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
        DelayKt2.set(composerImpl, setLocalMap, localMap5);
        MapUtils.setIfChanged(keyHash5, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
        DelayKt2.set(composerImpl, setModifier, plus5);
        long labelSize = TextUnits.sp(9);
        FontWeights bold = FontWeights.Bold;
        long letterSpacing = TextUnits.em(0.8);
        long accentColor = this.accentColor;
        // A fixed uppercase label in the accent color, at size 9, bold, with 0.8 em letter
        // spacing.
        TextComposables.Text("N\u00c4CHSTE FOLGE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(accentColor, labelSize, bold, letterSpacing, null, 0, 0L, 16777080), composerImpl, 6, 0, 131070);
        // For example, code "S01E02" and name "Pilot" give "S01E02 - Pilot"; an empty name leaves
        // only the code.
        String title = episodeName.length() > 0 ? episodeCode + " - " + episodeName : episodeCode;
        long titleSize = TextUnits.sp(12);
        FontWeights medium = FontWeights.Medium;
        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, new TextStyleSpec(highlight, titleSize, medium, 0L, null, 0, 0L, 16777208),
                composerImpl, 0, 24960, 110590);
        // Closes the row holding the two texts; the icon that follows belongs to the enclosing
        // text column.
        composerImpl.endGroup(true);
        VectorIcon defaultIcon = ImageVectors.defaultIcon();
        // The icon takes the accent color while the box is focused, and the highlight adjusted by
        // 0.6 otherwise.
        long iconTint = ((Boolean) focused.getValue()).booleanValue() ? accentColor : ColorValue.copy(highlight, 0.6f);
        IconKt.Icon(defaultIcon, null, ModifierFactory.padding(SizeModifiers.size(sizeSpec, 20.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), iconTint, composerImpl, 432);
        // Closes the padded text column.
        composerImpl.endGroup(true);
        // The progress bar is drawn for any mode of 0 or more. Each branch opens a replaceable
        // group with its own key, so the composer can tell the two shapes apart.
        if (((Number) mode.getValue()).intValue() >= 0) {
            composerImpl.startReplaceableGroup(-1133544450);
            // The track is full width and 3 high, filled with a faint highlight.
            UiModifier track = ModifierFactory.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(sizeSpec, 1.0f), 3.0f), ColorValue.copy(highlight, 0.08f), shape);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(topStart, false);
            int keyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap6 = composerImpl.currentCompositionLocalMap();
            UiModifier plus6 = IconCache.materialize(composerImpl, track);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            DelayKt2.set(composerImpl, setMeasurePolicy, boxMeasurePolicy2);
            DelayKt2.set(composerImpl, setLocalMap, localMap6);
            MapUtils.setIfChanged(keyHash6, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
            DelayKt2.set(composerImpl, setModifier, plus6);
            // The spacer's width fraction is the animated progress. For example, 0.4 fills 40% of
            // the track with the gradient brush.
            BoxLayout.Spacer(ModifierFactory.backgroundBrush(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(sizeSpec, ((Number) progress.getValue()).floatValue()), 1.0f), progressBrush), composerImpl, 0);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1132884243);
            composerImpl.endGroup(false);
        }
        // Closes the row that holds the text column and the progress bar.
        composerImpl.endGroup(true);
        boolean isFocused = (Boolean) focused.getValue();
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // While focused, an accent border of width 2 is laid over the whole box. In mode 0 all
        // four corner radii are 10; otherwise the second and third radii drop to 0.
        if (isFocused) {
            composerImpl.startReplaceableGroup(-759917563);
            BoxLayout.Spacer(BorderModifiers.border(boxScope.matchParentSize(), 2.0f, accentColor,
                    ShapeFactory.roundedCorners(10.0f, ((Number) mode.getValue()).intValue() == 0 ? 10.0f : 0.0f,
                    ((Number) mode.getValue()).intValue() == 0 ? 10.0f : 0.0f, 10.0f)), composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-759131465);
            composerImpl.endGroup(false);
        }
        // Closes the focusable box.
        composerImpl.endGroup(true);
        // The side button exists only for a positive mode, and is placed after a 1-wide
        // full-height divider.
        if (((Number) mode.getValue()).intValue() > 0) {
            composerImpl.startReplaceableGroup(-1218337106);
            BoxLayout.Spacer(ModifierFactory.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(sizeSpec, 1.0f), 1.0f), ColorValue.copy(highlight, 0.1f), shape), composerImpl, 6);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = NodeFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The side button has its own focus flag, starting false, which is separate from the
            // main box's flag.
            MutableFlow buttonFocused = (MutableFlow) rememberedValue7;
            // The button is 54 wide and full height, and it reports its focus through the
            // remembered focusRequester.
            UiModifier buttonModifier = FocusModifiers.onFocusState(SizeModifiers.width(SizeModifiers.fillMaxHeight(sizeSpec, 1.0f), 54.0f), focusRequester);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new FocusFlagWriter(buttonFocused, 15);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            UiModifier buttonClickable = CoroutineUtils.clickable(buttonModifier, (ModifierLambda) rememberedValue8);
            UiModifier buttonFocusable = Focusables.focusable(buttonClickable, false, null, 3);
            boolean changedMode = composerImpl.changed(mode);
            Action onModeAction = this.onModeAction;
            // As above, | evaluates every changed check. The key handler is rebuilt when mode,
            // onModeAction, the player or the context changes.
            boolean changed4 = changedMode | composerImpl.changed(onModeAction);
            ExoPlayer player = this.player;
            boolean changed5 = changed4 | composerImpl.changedInstance(player);
            Context context = this.context;
            boolean changed6 = changed5 | composerImpl.changedInstance(context);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue9 == empty) {
                rememberedValue9 = new SideButtonKeyHandler(onModeAction, player, context, focusState, mode, this.actionState, this.secondaryActionState);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            UiModifier buttonBackground = ModifierFactory.background(ModifierUtils.onKeyEvent(buttonFocusable, (ModifierLambda) rememberedValue9),
                    ((Boolean) buttonFocused.getValue()).booleanValue() ? ColorValue.copy(highlight, 0.15f) : ColorValue.none, shape);
            BoxMeasurePolicy boxMeasurePolicy3 = BoxLayout.rememberBoxMeasurePolicy(Alignments.center, false);
            int keyHash7 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap7 = composerImpl.currentCompositionLocalMap();
            UiModifier plus7 = IconCache.materialize(composerImpl, buttonBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            DelayKt2.set(composerImpl, setMeasurePolicy, boxMeasurePolicy3);
            DelayKt2.set(composerImpl, setLocalMap, localMap7);
            MapUtils.setIfChanged(keyHash7, composerImpl, setCompositeKeyHash, composerImpl, reconcileBlock);
            DelayKt2.set(composerImpl, setModifier, plus7);
            VectorIcon icon;
            // Mode 2 shows a power icon; the other positive modes show a timer-off icon.
            if (((Number) mode.getValue()).intValue() == 2) {
                // Built once and cached
                icon = IconCache.powerIcon;
                // The static field is null until the first build, after which the built icon is
                // reused.
                if (icon == null) {
                    // A 24 by 24 icon drawn from one filled path.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(defaultTint);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(13.0f, 3.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(13.0f, 3.0f);
                    path.close();
                    path.moveTo(17.83f, 5.17f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                    path.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                    path.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                    path.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                    path.lineTo(6.17f, 5.17f);
                    path.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.powerIcon = icon;
                }
            } else {
                // Built once and cached
                icon = TimerIcons.timerOff;
                if (icon == null) {
                    // A 24 by 24 icon drawn from three filled paths, each added to the builder in
                    // turn.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(defaultTint);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveToNode(9.0f, 1.0f));
                    nodes.add(new RelativeHorizontalToNode(6.0f));
                    nodes.add(new RelativeVerticalToNode(2.0f));
                    nodes.add(new RelativeHorizontalToNode(-6.0f));
                    nodes.add(ClosePathNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    SolidFill fill2 = new SolidFill(defaultTint);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(13.0f, 8.0f);
                    path.verticalLineToRelative(2.17f);
                    path.lineToRelative(6.98f, 6.98f);
                    path.curveTo(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
                    path.curveToRelative(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
                    path.lineTo(10.83f, 8.0f);
                    path.horizontalLineTo(13.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill2);
                    SolidFill fill3 = new SolidFill(defaultTint);
                    PathCommands path2 = new PathCommands(1);
                    path2.moveTo(2.81f, 2.81f);
                    path2.lineTo(1.39f, 4.22f);
                    path2.lineToRelative(3.4f, 3.4f);
                    path2.curveTo(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
                    path2.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                    path2.curveToRelative(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
                    path2.lineToRelative(2.4f, 2.4f);
                    path2.lineToRelative(1.41f, -1.41f);
                    path2.lineTo(2.81f, 2.81f);
                    path2.close();
                    VectorIconBuilder.addPath(builder, path2.nodes, fill3);
                    icon = builder.build();
                    TimerIcons.timerOff = icon;
                }
            }
            // When focused, the icon takes the accent color inside the accent border.
            long buttonTint = ((Boolean) buttonFocused.getValue()).booleanValue() ? accentColor : ColorValue.copy(highlight, 0.5f);
            IconKt.Icon(icon, null, SizeModifiers.size(sizeSpec, 22.0f), buttonTint, composerImpl, 432);
            if ((Boolean) buttonFocused.getValue()) {
                composerImpl.startReplaceableGroup(2079230916);
                // An accent border overlay of width 2, drawn only while the side button is
                // focused.
                BoxLayout.Spacer(BorderModifiers.border(boxScope.matchParentSize(), 2.0f, accentColor, ShapeFactory.roundedCornersDefault(10.0f, 10.0f, 9)), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2079635497);
                composerImpl.endGroup(false);
            }
            // Closes the side button's box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1214244207);
            composerImpl.endGroup(false);
        }
        // Closes the outer card column.
        composerImpl.endGroup(true);
        Object rememberedValue10 = composerImpl.rememberedValue();
        if (rememberedValue10 == empty) {
            // The focus effect is stored once and launched with Unit as its key, so it does not
            // restart on recomposition.
            rememberedValue10 = new FocusEffectBlock(focusState, null, 2);
            composerImpl.updateRememberedValue(rememberedValue10);
        }
        Function2 focusEffect = (Function2) rememberedValue10;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FocusModifiers.launchedEffect(composerImpl, focusEffect, unit);
        return unit;
    }
}
