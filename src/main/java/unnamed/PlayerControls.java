/*
 * Builds the full-screen player overlay by emitting a tree of layout nodes through a composer. The
 * tree is a dimmed root box that holds a title column, a loading indicator, a transport row, and a
 * seek column with the progress bars, time labels, option buttons and a focus label. All playback
 * state arrives through the constructor as flows and LongCell objects. Each pass of invoke reads
 * their current values, derives the shown position and progress fractions, and hands the same
 * objects on to gesture, key and focus handlers, so the layout and the handlers share one set of
 * values. Every handler is kept in a remembered slot and is either built once or rebuilt only when
 * a value it was checked against changes. Nodes must open and close in strict nesting order, and
 * each optional part sits in a keyed replace group, with an empty group on the other branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Holds every input of the overlay as a final field, so one instance always renders against the
 * same objects. The changing data lives inside the flow and cell objects, and invoke reads their
 * current values on each pass.
 */
public final class PlayerControls implements TriFunction {
    public final MutableFlow backEnabled;
    public final LongCell seekPosition;
    /**
     * Packed color value used as the accent. It tints every icon button and the seek progress bar,
     * colors the current time while dragging, and is used at 90% alpha for the info text and at
     * 60% alpha for the panel icon.
     */
    public final long color;
    public final MutableFlow titleText;
    public final MutableFlow subtitleText;
    public final MutableFlow infoText;
    public final LongCell positionMs;
    public final LongCell durationMs;
    /**
     * Captured by the four transport actions, the context option action and the menu action; each
     * of those is rebuilt whenever a different listener instance arrives.
     */
    public final StreamInfo listener;
    public final MutableFlow hasPrevious;
    public final ExoPlayer player;
    /**
     * Attached as the focus requester of the play/pause button; the same instance also goes to the
     * seek bar key handler and to the launched effect at the end of invoke.
     */
    public final FocusHandle clickHandler;
    public final MutableFlow isPlaying;
    public final MutableFlow isExpanded;
    public final MutableFlow isRepeating;
    /**
     * Shown in place of positionMs while isRepeating is set, and passed to the tap, drag, focus
     * and key handlers of the seek bar.
     */
    public final LongCell lastPositionMs;
    /**
     * Attached as the focus requester of the seek bar and given to every option button's key
     * handler.
     */
    public final FocusHandle sliderModifier;
    /**
     * Cast to Counter when read. A count above 1 adds the repeat suffix to the current time while
     * repeating, and makes that time bold.
     */
    public final IntFlow repeatCountState;
    /**
     * Attached as the focus requester of the leading option button, and also given to the seek bar
     * key handler.
     */
    public final FocusHandle seekHandler;
    public final LongCell bufferedMs;
    public final LongCell totalMs;
    /**
     * Divided by the duration to draw the buffered bar; bufferedMs and totalMs are only passed on
     * to the seek bar key handler.
     */
    public final LongCell bufferedProgressMs;
    /**
     * Only checked for emptiness here; the track-list button is emitted when it has at least one
     * element.
     */
    public final List tracks;
    public final ModifierLambda onTrackSelected;
    public final ScopeHandle settings;
    public final PlaybackService resources;
    public final Context context;
    /**
     * Fixed for the lifetime of the instance; decides whether the share button and its leading
     * spacer are emitted.
     */
    public final boolean showShare;
    public final Action onShare;
    public final FocusHandle menuModifier;
    /**
     * Read near the end of invoke as a nullable Integer; a non-null value is looked up as text and
     * shown under the options row, and null shows nothing.
     */
    public final MutableFlow isMuted;
    /**
     * Shared by every option button's key handler, each built with its own index.
     */
    public final MutableFlow isFavorite;
    public final MutableFlow onPrevious;
    public final MutableFlow onNext;
    public final MutableFlow onItemClick;
    /**
     * When set, the service button and its trailing spacer are left out of the options row.
     */
    public final MutableFlow isLive;

    /**
     * Stores each argument as given, with no checks, so a null argument only fails later, when
     * invoke reads that field.
     */
    public PlayerControls(
            MutableFlow backEnabled, LongCell seekPosition, long color,
            MutableFlow titleText, MutableFlow subtitleText, MutableFlow infoText,
            LongCell positionMs, LongCell durationMs, StreamInfo listener,
            MutableFlow hasPrevious, ExoPlayer player, FocusHandle clickHandler,
            MutableFlow isPlaying, MutableFlow isExpanded, MutableFlow isRepeating,
            LongCell lastPositionMs, FocusHandle sliderModifier, IntFlow repeatCountState,
            FocusHandle seekHandler, LongCell bufferedMs, LongCell totalMs,
            LongCell bufferedProgressMs, List tracks, ModifierLambda onTrackSelected,
            ScopeHandle settings, PlaybackService resources, Context context,
            boolean showShare, Action onShare, FocusHandle menuModifier, MutableFlow isMuted,
            MutableFlow isFavorite, MutableFlow onPrevious, MutableFlow onNext,
            MutableFlow onItemClick, MutableFlow isLive) {

        this.backEnabled = backEnabled;
        this.seekPosition = seekPosition;
        this.color = color;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.listener = listener;
        this.hasPrevious = hasPrevious;
        this.player = player;
        this.clickHandler = clickHandler;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
        this.isRepeating = isRepeating;
        this.lastPositionMs = lastPositionMs;
        this.sliderModifier = sliderModifier;
        this.repeatCountState = repeatCountState;
        this.seekHandler = seekHandler;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
        this.bufferedProgressMs = bufferedProgressMs;
        this.tracks = tracks;
        this.onTrackSelected = onTrackSelected;
        this.settings = settings;
        this.resources = resources;
        this.context = context;
        this.showShare = showShare;
        this.onShare = onShare;
        this.menuModifier = menuModifier;
        this.isMuted = isMuted;
        this.isFavorite = isFavorite;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onItemClick = onItemClick;
        this.isLive = isLive;
    }

    /**
     * Runs one composition pass: it builds or reuses every node in a fixed order and always
     * returns Unit. The composer argument is cast to UiComposer unconditionally, so any other type
     * throws ClassCastException. Each startNode below is paired with a later endGroup(true) or
     * endNode, and moving a child across one of those closes changes which parent the child lands
     * in.
     */
    @Override
    public final Object invoke(Object content, Object composer, Object flags) {
        ContentScope contentScope = (ContentScope) content;
        ComposerParent composerParent = (ComposerParent) composer;
        ((Integer) flags).getClass();
        contentScope.getClass();

        // The root background fills the whole area with black at 70% alpha, under every other
        // child.
        UiModifier backgroundModifier = ModifierFactory.background(SizeFactory.fillSize, ColorUtils.withAlpha(ColorUtils.black, 0.7F), ModifierUtils.defaultShape);
        UiComposer composerImpl = (UiComposer) composerParent;
        // The back handler is created only while its slot still holds the shared empty sentinel,
        // so later passes reuse the first FlowLambda built on backEnabled. Its tag 17 sets it
        // apart from the FlowLambdas on isMuted, which use tags 18 to 24.
        Object backHandler = composerImpl.rememberedValue();
        MutableFlow backEnabled = this.backEnabled;
        ComposerEmptyValue composerEmptyValue = ComposerConstants.empty;
        if (backHandler == composerEmptyValue) {
            backHandler = new FlowLambda(backEnabled, 17);
            composerImpl.updateRememberedValue(backHandler);
        }
        // Key handling is layered onto the background: the preview handler wraps it first, and the
        // KeyUseRecorder on seekPosition wraps the result, so the root box carries both handlers.
        UiModifier previewKeyModifier = UiHelpers.onPreviewKeyEvent(backgroundModifier, (ModifierLambda) backHandler);
        Object seekKeyHandler = composerImpl.rememberedValue();
        LongCell seekPosition = this.seekPosition;
        if (seekKeyHandler == composerEmptyValue) {
            seekKeyHandler = new KeyUseRecorder(seekPosition, 1);
            composerImpl.updateRememberedValue(seekKeyHandler);
        }
        UiModifier rootModifier = ModifierUtils.onKeyEvent(previewKeyModifier, (ModifierLambda) seekKeyHandler);
        BoxAlign overlayAlign = Alignments.overlayAlign;
        BoxPolicy rootPolicy = BoxMeasure.boxPolicy(overlayAlign, false);
        // Long.hashCode folds the 64-bit compound key into an int as (int)(h ^ (h >>> 32)). For h
        // = 0x100000002 the high word is 1, and 0x100000002 ^ 1 truncates to 3.
        int rootHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef rootContext = composerImpl.currentContext();
        // Materializing resolves any composed parts of the modifier against this composer before
        // the node stores it; every node below does the same with its own modifier.
        UiModifier rootMaterialized = ComposedModifiers.materialize(composerImpl, rootModifier);
        NodeCompanion.instance.getClass();
        ComposeInit nodeConstructor = NodeDefaults.nodeConstructor;
        // A new node is created only while the composer is inserting; otherwise the node already
        // at this position is reused, and the setters that follow update it in place. Every node
        // in this method follows this pattern.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposableOptions measurePolicyProperty = NodeDefaults.measurePolicyProperty;
        // The root node gets its measure policy, then locals, then key hash, then modifier; the
        // key-hash updater is applied only after the hash property has been set.
        NodeUpdater.set(composerImpl, measurePolicyProperty, rootPolicy);
        ComposableOptions localsProperty = NodeDefaults.localsProperty;
        NodeUpdater.set(composerImpl, localsProperty, rootContext);
        Integer rootHashValue = rootHash;
        ComposableOptions keyHashProperty = NodeDefaults.keyHashProperty;
        NodeUpdater.set(composerImpl, keyHashProperty, rootHashValue);
        ComposableSetter keyHashUpdater = NodeDefaults.keyHashUpdater;
        NodeUpdater.applyKeyHash(composerImpl, keyHashUpdater);
        ComposableOptions modifierProperty = NodeDefaults.modifierProperty;
        NodeUpdater.set(composerImpl, modifierProperty, rootMaterialized);

        SizeSpec sizeSpec = SizeSpec.instance;
        // The title column has 32 padding and uses the root's overlayAlign, so it lands at the
        // same spot as the root's default child alignment; its children stack from the top and
        // align at the start.
        UiModifier titlePadding = ModifierFactory.padding(sizeSpec, 32.0F);
        BoxScopeImpl boxScope = BoxScopeImpl.instance;
        UiModifier titleModifier = boxScope.align(titlePadding, overlayAlign);
        ColumnArrangement topArrangement = ModifierUtils.topArrangement;
        ColumnAlign columnStart = Alignments.columnStart;
        ColumnPolicy titlePolicy = RowColumnMeasure.columnPolicy(topArrangement, columnStart, composerImpl, 0);
        int titleHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef titleContext = composerImpl.currentContext();
        UiModifier titleMaterialized = ComposedModifiers.materialize(composerImpl, titleModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicyProperty, titlePolicy);
        NodeUpdater.set(composerImpl, localsProperty, titleContext);
        // KeyHashHelper.update receives the same hash, property and updater that the root node
        // passed to NodeUpdater directly.
        KeyHashHelper.update(titleHash, composerImpl, keyHashProperty, composerImpl, keyHashUpdater);
        NodeUpdater.set(composerImpl, modifierProperty, titleMaterialized);

        // Title and subtitle are read from their flows and cast to String on every pass; the
        // subtitle uses the text color at 60% alpha.
        String title = (String) this.titleText.getValue();
        long textColor = ColorUtils.textColor;
        TextStyleHolder typographyLocal = TypographyLocal.current;
        // Typography is consumed from the composition local each time it is needed, so the title,
        // subtitle, info and label styles all follow the current TypographySet.
        TextStyling titleStyle = ((TypographySet) composerImpl.consume(typographyLocal)).titleStyle;
        TextComponent.text(title, null, textColor, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1573248, 0, 131002);
        String subtitle = (String) this.subtitleText.getValue();
        long subtitleColor = ColorUtils.withAlpha(textColor, 0.6F);
        TextStyling subtitleStyle = ((TypographySet) composerImpl.consume(typographyLocal)).subtitleStyle;
        FontWeights subtitleWeight = FontWeights.subtitleWeight;
        TextComponent.text(subtitle, ModifierFactory.paddingSides(sizeSpec, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                1573296, 0, 131000);
        ReadableState infoState = this.infoText;
        // The info line appears only when its text is non-empty. An empty string takes the else
        // branch, which opens and closes an empty group under a different key, so the composer can
        // tell the two shapes apart. For example, "" gives group 1607675466 with no text, while
        // "HD" gives group 1607156805 with one text node.
        int length = ((String) infoState.getValue()).length();
        long color = this.color;
        if (length > 0) {
            composerImpl.startReplaceGroup(1607156805);
            String info = (String) infoState.getValue();
            long infoColor = ColorUtils.withAlpha(color, 0.9F);
            TextStyling infoStyle = ((TypographySet) composerImpl.consume(typographyLocal)).infoStyle;
            FontWeights infoWeight = FontWeights.defaultWeight;
            TextComponent.text(info, ModifierFactory.paddingSides(sizeSpec, 0.0F, 2.0F, 0.0F, 0.0F, 13), infoColor, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composerImpl,
                    1572912, 0, 131000);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(1607675466);
            composerImpl.endGroup(false);
        }
        // Closes the title column; the loading indicator that follows is a sibling inside the root
        // box.
        composerImpl.endGroup(true);

        LongCell positionMs = this.positionMs;
        long positionValue = positionMs.longValue();
        LongCell durationMs = this.durationMs;
        // The loading indicator receives the position and duration values read on this pass, and
        // sits at indicatorAlign with 32 padding.
        PlayerWidgets.loadingIndicator(positionValue, durationMs.longValue(), boxScope.align(ModifierFactory.padding(sizeSpec, 32.0F), Alignments.indicatorAlign), composerImpl, 0);

        // The transport row spans the full width at controlsAlign and holds three children: a left
        // row, a fixed-width center box and a right row.
        UiModifier controlsWidth = SizeFactory.fillWidthFraction(sizeSpec, 1.0F);
        BoxAlign controlsAlign = Alignments.controlsAlign;
        UiModifier controlsModifier = boxScope.align(controlsWidth, controlsAlign);
        RowAlign rowCenter = Alignments.rowCenter;
        RowArrangement startArrangement = ModifierUtils.startArrangement;
        RowPolicy controlsPolicy = LayoutFactory.rowPolicy(startArrangement, rowCenter, composerImpl, 48);
        int controlsHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef controlsContext = composerImpl.currentContext();
        UiModifier controlsMaterialized = ComposedModifiers.materialize(composerImpl, controlsModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicyProperty, controlsPolicy);
        NodeUpdater.set(composerImpl, localsProperty, controlsContext);
        KeyHashHelper.update(controlsHash, composerImpl, keyHashProperty, composerImpl, keyHashUpdater);
        NodeUpdater.set(composerImpl, modifierProperty, controlsMaterialized);
        // The left row takes weight 1 and packs its buttons toward its end, next to the center
        // box. The right row below also takes weight 1 and packs toward its start, so both groups
        // sit against the 200-wide center.
        UiModifier leftWeight = WeightModifiers.weight(sizeSpec, 1.0F);
        RowPolicy leftPolicy = LayoutFactory.rowPolicy(ModifierUtils.endArrangement, rowCenter, composerImpl, 54);
        int leftHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef leftContext = composerImpl.currentContext();
        UiModifier leftMaterialized = ComposedModifiers.materialize(composerImpl, leftWeight);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicyProperty, leftPolicy);
        NodeUpdater.set(composerImpl, localsProperty, leftContext);
        KeyHashHelper.update(leftHash, composerImpl, keyHashProperty, composerImpl, keyHashUpdater);
        NodeUpdater.set(composerImpl, modifierProperty, leftMaterialized);

        boolean hasPreviousValue = (Boolean) this.hasPrevious.getValue();
        StreamInfo listener = this.listener;
        // Skip-previous is shown only when hasPrevious is true. Its 24 spacer is inside the same
        // group, so no gap is left when the button is hidden.
        if (hasPreviousValue) {
            composerImpl.startReplaceGroup(-941385834);
            // The icon is built on first use and stored in a static cache, and later passes reuse
            // it; the restore, pause and play icons below are cached the same way.
            VectorIcon skipPreviousIcon = SkipPreviousIcon.cache;
            if (skipPreviousIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                FillBrush fill = new FillBrush(ColorUtils.black);
                VectorPath path = new VectorPath(1);
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(6.0F, 18.0F);
                path.close();
                path.moveTo(9.5F, 12.0F);
                path.lineToRelative(8.5F, 6.0F);
                path.lineTo(18.0F, 6.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                skipPreviousIcon = iconBuilder.build();
                SkipPreviousIcon.cache = skipPreviousIcon;
            }
            // The action is rebuilt only when listener is a different instance than on the last
            // pass; otherwise the remembered one is reused. The TransportButtonAction tags used
            // here are 0 for previous, 1 for rewind, 2 for forward and 3 for next.
            boolean listenerChanged = composerImpl.changedInstance(listener);
            Object onSkipPrevious = composerImpl.rememberedValue();
            if (listenerChanged || onSkipPrevious == composerEmptyValue) {
                onSkipPrevious = new TransportButtonAction(listener, 0);
                composerImpl.updateRememberedValue(onSkipPrevious);
            }
            // Previous and next are drawn at size 32, while rewind and forward pass null and take
            // iconButton's default size.
            IconButtons.iconButton(skipPreviousIcon, color, (Action) onSkipPrevious, null, false, new Dimension(32.0F), composerImpl, 196608, 24);
            Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-940980292);
            composerImpl.endGroup(false);
        }

        VectorIcon rewindIcon = PlayerIcons.rewindIcon();
        boolean rewindChanged = composerImpl.changedInstance(listener);
        Object onRewind = composerImpl.rememberedValue();
        if (rewindChanged || onRewind == composerEmptyValue) {
            onRewind = new TransportButtonAction(listener, 1);
            composerImpl.updateRememberedValue(onRewind);
        }
        IconButtons.iconButton(rewindIcon, color, (Action) onRewind, null, false, null, composerImpl, 0, 56);

        // Closes the left row; the center box opened next is the second child of the transport
        // row.
        composerImpl.endGroup(true);

        // The center box is fixed at 200 wide and places its children at controlsAlign, so the
        // restore and play/pause buttons share one anchor.
        UiModifier centerWidth = SizeFactory.width(sizeSpec, 200.0F);
        BoxPolicy centerPolicy = BoxMeasure.boxPolicy(controlsAlign, false);
        int centerHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef centerContext = composerImpl.currentContext();
        UiModifier centerMaterialized = ComposedModifiers.materialize(composerImpl, centerWidth);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicyProperty, centerPolicy);
        NodeUpdater.set(composerImpl, localsProperty, centerContext);
        KeyHashHelper.update(centerHash, composerImpl, keyHashProperty, composerImpl, keyHashUpdater);
        NodeUpdater.set(composerImpl, modifierProperty, centerMaterialized);

        VectorIcon restoreIcon = IconButtons.restoreIconCache;
        if (restoreIcon == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            FillBrush fill = new FillBrush(ColorUtils.black);
            VectorPath path = new VectorPath(1);
            path.moveTo(14.0F, 12.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(0.0F, 12.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineTo(5.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
            path.lineToRelative(-1.42F, 1.44F);
            path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
            restoreIcon = iconBuilder.build();
            IconButtons.restoreIconCache = restoreIcon;
        }

        // The restore button is shifted 95 up inside the 200-wide centered box (offset's y; x
        // defaulted), so it sits above the larger play/pause button instead of under it.
        UiModifier restoreOffset = OffsetModifiers.offset(sizeSpec, -95.0F, 1);
        ExoPlayer player = this.player;
        // The restore and play/pause actions are rebuilt only when player is a different instance;
        // tags 0 and 1 tell the two PlayerLambdas apart.
        boolean playerChanged = composerImpl.changedInstance(player);
        Object onRestore = composerImpl.rememberedValue();
        if (playerChanged || onRestore == composerEmptyValue) {
            onRestore = new PlayerLambda(player, 0);
            composerImpl.updateRememberedValue(onRestore);
        }
        IconButtons.iconButton(restoreIcon, color, (Action) onRestore, restoreOffset, false, new Dimension(32.0F), composerImpl, 199680, 16);

        VectorIcon playPauseIcon;
        // The icon follows the value of isPlaying read on this pass: true shows the pause icon and
        // false shows the play arrow, each cached in its own static field.
        if ((Boolean) this.isPlaying.getValue()) {
            playPauseIcon = PauseIcon.cache;
            if (playPauseIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                FillBrush fill = new FillBrush(ColorUtils.black);
                VectorPath path = new VectorPath(1);
                path.moveTo(8.0F, 19.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(14.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                playPauseIcon = iconBuilder.build();
                PauseIcon.cache = playPauseIcon;
            }
        } else {
            playPauseIcon = PlayerIcons.playArrowIcon;
            if (playPauseIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                FillBrush fill = new FillBrush(ColorUtils.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveNode(8.0F, 6.82F));
                nodes.add(new RelativeVerticalNode(10.36F));
                nodes.add(new RelativeCurveNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                nodes.add(new RelativeLineNode(8.14F, -5.18F));
                nodes.add(new RelativeCurveNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                nodes.add(new LineNode(9.54F, 5.98F));
                nodes.add(new CurveToNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                nodes.add(CloseNode.instance);
                VectorIconBuilder.addPath(iconBuilder, nodes, fill);
                playPauseIcon = iconBuilder.build();
                PlayerIcons.playArrowIcon = playPauseIcon;
            }
        }

        // The clickHandler focus requester is attached to play/pause here and is reused below by
        // the seek bar key handler and the launched effect.
        FocusHandle playFocus = this.clickHandler;
        UiModifier playModifier = UiExtras.focusRequester(sizeSpec, playFocus);
        boolean playPauseChanged = composerImpl.changedInstance(player);
        Object onPlayPause = composerImpl.rememberedValue();
        if (playPauseChanged || onPlayPause == composerEmptyValue) {
            onPlayPause = new PlayerLambda(player, 1);
            composerImpl.updateRememberedValue(onPlayPause);
        }
        // Play/pause is the largest transport button at size 70.
        IconButtons.iconButton(playPauseIcon, color, (Action) onPlayPause, playModifier, true, new Dimension(70.0F), composerImpl, 221184, 0);

        // Closes the center box; the right row opened next is the third child of the transport
        // row.
        composerImpl.endGroup(true);
        UiModifier rightWeight = WeightModifiers.weight(sizeSpec, 1.0F);
        RowPolicy rightPolicy = LayoutFactory.rowPolicy(startArrangement, rowCenter, composerImpl, 54);
        int rightHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionContextRef rightContext = composerImpl.currentContext();
        UiModifier rightMaterialized = ComposedModifiers.materialize(composerImpl, rightWeight);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicyProperty, rightPolicy);
        NodeUpdater.set(composerImpl, NodeDefaults.getLocalsProperty(), rightContext);
        Integer rightHashValue = rightHash;
        NodeUpdater.set(composerImpl, NodeDefaults.getKeyHashProperty(), rightHashValue);
        NodeUpdater.applyKeyHash(composerImpl, NodeDefaults.getKeyHashUpdater());
        NodeUpdater.set(composerImpl, NodeDefaults.getModifierProperty(), rightMaterialized);

        // Forward is always shown, while next is added only while isExpanded is true, with its 24
        // spacer inside the same group.
        VectorIcon forwardIcon = SeekIcons.forwardIcon();
        boolean forwardChanged = composerImpl.changedInstance(listener);
        Object onForward = composerImpl.rememberedValue();
        if (forwardChanged || onForward == composerEmptyValue) {
            onForward = new TransportButtonAction(listener, 2);
            composerImpl.updateRememberedValue(onForward);
        }
        IconButtons.iconButton(forwardIcon, color, (Action) onForward, null, false, null, composerImpl, 0, 56);

        if ((Boolean) this.isExpanded.getValue()) {
            composerImpl.startReplaceGroup(-673606955);
            Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));
            VectorIcon skipNextIcon = PlayerWidgets.skipNextIcon();
            boolean skipNextChanged = composerImpl.changedInstance(listener);
            Object onSkipNext = composerImpl.rememberedValue();
            if (skipNextChanged || onSkipNext == composerEmptyValue) {
                onSkipNext = new TransportButtonAction(listener, 3);
                composerImpl.updateRememberedValue(onSkipNext);
            }
            IconButtons.iconButton(skipNextIcon, color, (Action) onSkipNext, null, false, Dimension.of(32.0F), composerImpl, 196608, 24);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-673209101);
            composerImpl.endReplaceGroup();
        }

        // The two endNode calls close the right row and then the transport row, so the seek column
        // built next is again a child of the root box.
        composerImpl.endNode();
        composerImpl.endNode();

        // isDragging is local remembered state, created once with the value false. In this method
        // it only sets the bar height and the current-time color, and SeekBarFocusHandler is the
        // only handler given it.
        Object draggingState = composerImpl.rememberedValue();
        if (draggingState == composerEmptyValue) {
            draggingState = IconButtons.newState(Boolean.FALSE);
            composerImpl.updateRememberedValue(draggingState);
        }
        MutableFlow isDragging = (MutableFlow) draggingState;
        MutableFlow isRepeating = this.isRepeating;
        boolean repeating = IconButtons.readBoolean(isRepeating);
        LongCell lastPositionMs = this.lastPositionMs;
        long shownPosition;
        // While repeating, the last recorded position is shown instead of the live one, and this
        // same shownPosition feeds the progress fraction, both time labels and the seek key
        // handler.
        if (repeating) {
            shownPosition = lastPositionMs.longValue();
        } else {
            shownPosition = positionMs.longValue();
        }
        float progress;
        // The fraction is shownPosition divided by the duration, guarded against a duration of
        // zero or less. For example, 30000 of 120000 gives 0.25, while a duration of 0 gives 0.0
        // instead of the Infinity or NaN that a float division by zero would produce.
        if (IconButtons.readLong(durationMs) > 0L) {
            progress = (float) shownPosition / IconButtons.readLong(durationMs);
        } else {
            progress = 0.0F;
        }
        // The animated value moves toward progress with a 100 ms tween, so seeks and position
        // updates slide instead of jumping.
        ReadableState smoothProgress = FloatAnimations.animateAsState(progress, AnimationHelpers.tween(100, 2, EasingCurves.defaultEasing), "smoothMainProgress", composerImpl, 3072, 20);

        // The seek column fills the width at seekBarAlign, with padding of 48 and 24, and centers
        // its children.
        UiModifier seekArea = ModifierFactory.paddingXY(boxScope.align(SizeFactory.fillWidth(sizeSpec), Alignments.seekBarAlign), 48.0F, 24.0F);
        ColumnPolicy seekPolicy = RowColumnMeasure.columnPolicy(topArrangement, Alignments.columnCenter, composerImpl, 48);
        int seekHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef seekContext = composerImpl.currentLocals();
        UiModifier seekMaterialized = ComposedModifiers.materialize(composerImpl, seekArea);
        ComposeInit seekConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(seekConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, NodeDefaults.getMeasurePolicyProperty(), seekPolicy);
        NodeUpdater.set(composerImpl, NodeDefaults.getLocalsProperty(), seekContext);
        NodeFinisher.finishNode(composerImpl, seekHash, composerImpl, composerImpl, seekMaterialized);

        UiModifier barPadding = ModifierFactory.paddingSymmetric(SizeFactory.fillWidth(sizeSpec), 0.0F, 10.0F, 1);
        // Both gesture inputs use the current duration as their key, and both handlers are rebuilt
        // only when player changes. They receive the same LongCell objects as the key handler, so
        // all three work on one set of positions.
        Long tapKey = IconButtons.readLong(durationMs);
        boolean tapChanged = composerImpl.changedInstance(player);
        Object tapHandler = composerImpl.rememberedValue();
        if (tapChanged || tapHandler == composerEmptyValue) {
            tapHandler = new SeekGestureHandler(player, durationMs, positionMs, lastPositionMs, seekPosition);
            composerImpl.updateRememberedValue(tapHandler);
        }
        UiModifier tapModifier = PointerModifiers.pointerInput(barPadding, tapKey, (PointerInputEventHandler) tapHandler);

        Long dragKey = IconButtons.readLong(durationMs);
        boolean dragChanged = composerImpl.changedInstance(player);
        Object dragHandler = composerImpl.rememberedValue();
        if (dragChanged || dragHandler == composerEmptyValue) {
            dragHandler = new DragGestureHandler(isRepeating, positionMs, lastPositionMs, seekPosition, player, durationMs);
            composerImpl.updateRememberedValue(dragHandler);
        }
        // The drag input wraps the tap input, so the bar carries both gesture handlers, followed
        // by the slider focus requester.
        UiModifier dragModifier = PointerModifiers.pointerInput(tapModifier, dragKey, (PointerInputEventHandler) dragHandler);
        FocusHandle sliderFocus = this.sliderModifier;
        UiModifier focusedBar = UiExtras.focusRequester(dragModifier, sliderFocus);

        Object focusHandler = composerImpl.rememberedValue();
        IntFlow repeatCountState = this.repeatCountState;
        if (focusHandler == composerEmptyValue) {
            // Built once, with isDragging, isRepeating, both position cells and repeatCountState.
            focusHandler = new SeekBarFocusHandler(isDragging, isRepeating, positionMs, lastPositionMs, repeatCountState);
            composerImpl.updateRememberedValue(focusHandler);
        }
        // onFocusChanged wraps the gesture and focus-requester chain, and focusable is applied
        // last, which makes the bar itself a focus target.
        UiModifier focusableBar = FocusModifiers.focusable(AnimationHelpers.onFocusChanged(focusedBar, (ModifierLambda) focusHandler), false, null, 3);

        // shownPosition is a plain long captured when the handler is built, so the handler must be
        // rebuilt whenever that value changes, or it would act on an old position. The bitwise |
        // runs both change checks on every pass, so neither one is skipped.
        boolean keyChanged = composerImpl.changedLong(shownPosition) | composerImpl.changedInstance(player);
        Object keyHandler = composerImpl.rememberedValue();
        FocusHandle seekFocus = this.seekHandler;
        if (keyChanged || keyHandler == composerEmptyValue) {
            // SeekPositionLambda is the only handler here that receives bufferedMs and totalMs,
            // and it also gets both the play and seek focus requesters.
            keyHandler = new SeekPositionLambda(shownPosition, player, playFocus, seekFocus, this.bufferedMs, this.totalMs, repeatCountState, lastPositionMs, durationMs, isRepeating);
            composerImpl.updateRememberedValue(keyHandler);
        }
        UiModifier keyModifier = ModifierUtils.onKeyEvent(focusableBar, (ModifierLambda) keyHandler);
        ColumnPolicy barPolicy = RowColumnMeasure.columnPolicy(topArrangement, columnStart, composerImpl, 0);
        int barHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef barContext = composerImpl.currentLocals();
        UiModifier barMaterialized = ComposedModifiers.materialize(composerImpl, keyModifier);
        ComposeInit barConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(barConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, NodeDefaults.getMeasurePolicyProperty(), barPolicy);
        NodeUpdater.set(composerImpl, NodeDefaults.getLocalsProperty(), barContext);
        NodeFinisher.finishNode(composerImpl, barHash, composerImpl, composerImpl, barMaterialized);

        float barHeight;
        // Both bars use this height: 10 while isDragging is true, and 6 otherwise.
        if ((Boolean) isDragging.getValue()) {
            barHeight = 10.0F;
        } else {
            barHeight = 6.0F;
        }
        float bufferedValue;
        // The buffered fraction uses the same zero-duration guard as progress; for example, 60000
        // buffered of 120000 gives 0.5.
        if (IconButtons.readLong(durationMs) > 0L) {
            bufferedValue = (float) this.bufferedProgressMs.longValue() / IconButtons.readLong(durationMs);
        } else {
            bufferedValue = 0.0F;
        }
        UiModifier trackWidth = SizeFactory.fillWidth(sizeSpec);
        BoxPolicy trackPolicy = BoxMeasure.boxPolicy(Alignments.trackAlign, false);
        int trackHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef trackContext = composerImpl.currentLocals();
        UiModifier trackMaterialized = ComposedModifiers.materialize(composerImpl, trackWidth);
        ComposeInit trackConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(trackConstructor);
        } else {
            composerImpl.useNode();
        }
        // The value returned by applyBoxPolicy is passed to finishNode in the hash position,
        // together with the materialized modifier.
        NodeFinisher.finishNode(composerImpl, NodeSetup.applyBoxPolicy(composerImpl, trackPolicy, composerImpl, trackContext, trackHash), composerImpl, composerImpl, trackMaterialized);

        // The draw action holds the float by value, so it is rebuilt whenever changedFloat reports
        // a new fraction.
        boolean bufferedChanged = composerImpl.changedFloat(bufferedValue);
        Object bufferedFraction = composerImpl.rememberedValue();
        if (bufferedChanged || bufferedFraction == composerEmptyValue) {
            bufferedFraction = new DrawFraction(0, bufferedValue);
            composerImpl.updateRememberedValue(bufferedFraction);
        }
        ProgressBars.linearProgress((Action) bufferedFraction, SizeFactory.height(SizeFactory.fillWidth(sizeSpec), barHeight), ColorUtils.withAlpha(UiExtras.lightColor(), 0.3F), UiExtras.bufferColor(), 1, 0.0F, null, composerImpl, 3456, 96);

        // The reader holds the animated state object itself rather than its current float. It is
        // rebuilt only when changed reports a different object, so the same reader can be reused
        // across passes.
        boolean progressChanged = composerImpl.changed(smoothProgress);
        Object progressFraction = composerImpl.rememberedValue();
        if (progressChanged || progressFraction == composerEmptyValue) {
            progressFraction = new SeekProgressReader(smoothProgress, 5);
            composerImpl.updateRememberedValue(progressFraction);
        }
        // The progress bar is added after the buffered bar in the same box, at the same height,
        // and uses the accent color.
        ProgressBars.linearProgress((Action) progressFraction, SizeFactory.height(SizeFactory.fillWidth(sizeSpec), barHeight), color, ColorUtils.withAlpha(UiExtras.lightColor(), 0.1F), 1, 0.0F, null, composerImpl, 3072, 96);
        // Closes the track box; the time row is the next child of the bar column.
        composerImpl.endNode();

        UiModifier timePadding = ModifierFactory.paddingSides(SizeFactory.fillWidth(sizeSpec), 0.0F, 8.0F, 0.0F, 0.0F, 13);
        // The time row spreads its two texts to opposite ends, with the current time at the start
        // and the remaining time at the end.
        RowPolicy timePolicy = LayoutFactory.rowPolicy(ModifierUtils.spaceBetweenArrangement, Alignments.rowTop, composerImpl, 6);
        int timeHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef timeContext = composerImpl.currentLocals();
        UiModifier timeMaterialized = ComposedModifiers.materialize(composerImpl, timePadding);
        ComposeInit timeConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(timeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeFinisher.finishNode(composerImpl, NodeSetup.applyRowPolicy(composerImpl, timePolicy, composerImpl, timeContext, timeHash), composerImpl, composerImpl, timeMaterialized);

        Counter repeatCounter;
        String currentTimeStr;
        // The suffix is added only when repeating and the count is above 1. For example, 65000
        // with a count of 3 gives formatTime(65000) + " (3x)", while a count of 1 gives no suffix.
        // The && also keeps the Counter cast from running when not repeating.
        if (IconButtons.readBoolean(isRepeating) && (repeatCounter = (Counter) repeatCountState).intValue() > 1) {
            currentTimeStr = IconButtons.formatTime(shownPosition) + " (" + repeatCounter.intValue() + "x)";
        } else {
            currentTimeStr = IconButtons.formatTime(shownPosition);
        }
        // The current time takes the accent color while dragging, and bold weight whenever the
        // count is above 1, even when not repeating.
        TextComponent.text(currentTimeStr, null, ((Boolean) isDragging.getValue()).booleanValue() ? color : UiExtras.secondaryTextColor(), 0L,
                ((Counter) repeatCountState).intValue() > 1 ? FontWeightHelper.boldWeight() : FontWeights.defaultWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262074);

        // The remaining time is duration minus shownPosition, clamped at 0, so a shown position past
        // the duration, or an unknown duration of 0, shows no negative time.
        TextComponent.text("- ".concat(IconButtons.formatTime(Math.max(0L, IconButtons.readLong(durationMs) - shownPosition))), null, UiExtras.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                384, 0, 262138);

        // Closes the time row and then the bar column, so the spacer and the options row below
        // belong to the seek column.
        composerImpl.endNode();
        composerImpl.endNode();

        Spacers.spacer(composerImpl, SizeFactory.height(sizeSpec, 16.0F));

        // The options row centers its buttons. The tracks, service and share buttons are optional,
        // and each optional group holds its own spacer, so visible buttons are always one 24 gap
        // apart.
        RowPolicy optionsPolicy = LayoutFactory.rowPolicy(ModifierUtils.centerArrangement, rowCenter, composerImpl, 54);
        int optionsHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef optionsContext = composerImpl.currentLocals();
        // This node's modifier is the bare sizeSpec, with no padding or size added.
        UiModifier optionsMaterialized = ComposedModifiers.materialize(composerImpl, sizeSpec);
        ComposeInit optionsConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(optionsConstructor);
        } else {
            // Each option button below shares two patterns. A FlowLambda on isMuted with a
            // distinct tag records which button has focus, read back later as the label. A
            // OptionButtonKeyHandler with sliderFocus and a distinct index handles keys.
            composerImpl.useNode();
        }
        // The options row passes its policy, locals and hash through applyRowPolicy, then sets the
        // key hash and modifier directly.
        Integer optionsHashValue = NodeSetup.applyRowPolicy(composerImpl, optionsPolicy, composerImpl, optionsContext, optionsHash);
        NodeUpdater.set(composerImpl, NodeDefaults.getKeyHashProperty(), optionsHashValue);
        NodeUpdater.applyKeyHash(composerImpl, NodeDefaults.getKeyHashUpdater());
        NodeUpdater.set(composerImpl, NodeDefaults.getModifierProperty(), optionsMaterialized);

        // The leading button carries the seekHandler focus requester and key index 3; its click
        // action on onPrevious is built once and never rebuilt.
        VectorIcon leadingIcon = ModifierFactory.leadingOptionIcon();
        UiModifier leadingFocus = UiExtras.focusRequester(sizeSpec, seekFocus);
        Object leadingFocusHandler = composerImpl.rememberedValue();
        MutableFlow isMuted = this.isMuted;
        if (leadingFocusHandler == composerEmptyValue) {
            leadingFocusHandler = new FlowLambda(isMuted, 18);
            composerImpl.updateRememberedValue(leadingFocusHandler);
        }
        UiModifier leadingFocusChanged = AnimationHelpers.onFocusChanged(leadingFocus, (ModifierLambda) leadingFocusHandler);
        Object leadingKeyHandler = composerImpl.rememberedValue();
        MutableFlow isFavorite = this.isFavorite;
        if (leadingKeyHandler == composerEmptyValue) {
            leadingKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 3);
            composerImpl.updateRememberedValue(leadingKeyHandler);
        }
        UiModifier leadingModifier = ModifierUtils.onKeyEvent(leadingFocusChanged, (ModifierLambda) leadingKeyHandler);
        Object onLeadingClick = composerImpl.rememberedValue();
        if (onLeadingClick == composerEmptyValue) {
            onLeadingClick = new ClickLambda(this.onPrevious, 10);
            composerImpl.updateRememberedValue(onLeadingClick);
        }
        IconButtons.iconButton(leadingIcon, color, (Action) onLeadingClick, leadingModifier, false, Dimension.of(30.0F), composerImpl, 196992, 16);

        Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));

        // The secondary button has no focus requester of its own and uses key index 5; its click
        // action on onNext is built once.
        VectorIcon secondaryIcon = IconButtons.secondaryOptionIcon();
        Object secondaryFocusHandler = composerImpl.rememberedValue();
        if (secondaryFocusHandler == composerEmptyValue) {
            secondaryFocusHandler = new FlowLambda(isMuted, 19);
            composerImpl.updateRememberedValue(secondaryFocusHandler);
        }
        UiModifier secondaryFocusChanged = AnimationHelpers.onFocusChanged(sizeSpec, (ModifierLambda) secondaryFocusHandler);
        Object secondaryKeyHandler = composerImpl.rememberedValue();
        if (secondaryKeyHandler == composerEmptyValue) {
            secondaryKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 5);
            composerImpl.updateRememberedValue(secondaryKeyHandler);
        }
        UiModifier secondaryModifier = ModifierUtils.onKeyEvent(secondaryFocusChanged, (ModifierLambda) secondaryKeyHandler);
        Object onSecondaryClick = composerImpl.rememberedValue();
        if (onSecondaryClick == composerEmptyValue) {
            onSecondaryClick = new ClickLambda(this.onNext, 11);
            composerImpl.updateRememberedValue(onSecondaryClick);
        }
        IconButtons.iconButton(secondaryIcon, color, (Action) onSecondaryClick, secondaryModifier, false, Dimension.of(30.0F), composerImpl, 196992, 16);

        // The track-list button appears only when tracks is non-empty. Its click action also
        // captures onItemClick, and it is rebuilt when onTrackSelected changes by equality, since
        // this check uses changed rather than changedInstance.
        if (!this.tracks.isEmpty()) {
            composerImpl.startReplaceGroup(-1728933359);
            Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));
            VectorIcon trackListIcon = NodeUpdater.trackListIcon();
            Object tracksFocusHandler = composerImpl.rememberedValue();
            if (tracksFocusHandler == composerEmptyValue) {
                tracksFocusHandler = new FlowLambda(isMuted, 20);
                composerImpl.updateRememberedValue(tracksFocusHandler);
            }
            UiModifier tracksFocusChanged = AnimationHelpers.onFocusChanged(sizeSpec, (ModifierLambda) tracksFocusHandler);
            Object tracksKeyHandler = composerImpl.rememberedValue();
            if (tracksKeyHandler == composerEmptyValue) {
                tracksKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 6);
                composerImpl.updateRememberedValue(tracksKeyHandler);
            }
            UiModifier tracksModifier = ModifierUtils.onKeyEvent(tracksFocusChanged, (ModifierLambda) tracksKeyHandler);
            ModifierLambda onTrackSelected = this.onTrackSelected;
            boolean trackSelectedChanged = composerImpl.changed(onTrackSelected);
            Object onTracksClick = composerImpl.rememberedValue();
            if (trackSelectedChanged || onTracksClick == composerEmptyValue) {
                onTracksClick = new OptionButtonAction(6, onTrackSelected, this.onItemClick);
                composerImpl.updateRememberedValue(onTracksClick);
            }
            IconButtons.iconButton(trackListIcon, color, (Action) onTracksClick, tracksModifier, false, Dimension.of(30.0F), composerImpl, 196608, 16);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1727438043);
            composerImpl.endReplaceGroup();
        }

        Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));

        // The service button is skipped when isLive is set. Its trailing spacer is inside the
        // group, so hiding it leaves only the single 24 spacer already emitted before it.
        boolean isLiveResult = IconButtons.isSet(this.isLive);
        Context context = this.context;
        if (!isLiveResult) {
            composerImpl.startReplaceGroup(-1727265032);
            VectorIcon serviceIcon = ServiceIcons.serviceIcon();
            Object serviceFocusHandler = composerImpl.rememberedValue();
            if (serviceFocusHandler == composerEmptyValue) {
                serviceFocusHandler = new FlowLambda(isMuted, 21);
                composerImpl.updateRememberedValue(serviceFocusHandler);
            }
            UiModifier serviceFocusChanged = AnimationHelpers.onFocusChanged(sizeSpec, (ModifierLambda) serviceFocusHandler);
            Object serviceKeyHandler = composerImpl.rememberedValue();
            if (serviceKeyHandler == composerEmptyValue) {
                serviceKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 0);
                composerImpl.updateRememberedValue(serviceKeyHandler);
            }
            UiModifier serviceModifier = ModifierUtils.onKeyEvent(serviceFocusChanged, (ModifierLambda) serviceKeyHandler);
            boolean servicePlayerChanged = composerImpl.changedInstance(player);
            ScopeHandle settings = this.settings;
            // PipButtonAction captures player, settings, context and resources, so it is rebuilt
            // when any one of them is a different instance; the | operators make all four checks
            // run.
            boolean serviceScopeChanged = servicePlayerChanged | composerImpl.changedInstance(settings);
            PlaybackService resources = this.resources;
            boolean serviceChanged = serviceScopeChanged | composerImpl.changedInstance(resources) | composerImpl.changedInstance(context);
            Object onServiceClick = composerImpl.rememberedValue();
            if (serviceChanged || onServiceClick == composerEmptyValue) {
                onServiceClick = new PipButtonAction(player, settings, context, resources, 12);
                composerImpl.updateRememberedValue(onServiceClick);
            }
            IconButtons.iconButton(serviceIcon, color, (Action) onServiceClick, serviceModifier, false, Dimension.of(30.0F), composerImpl, 196608, 16);
            Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1725099899);
            composerImpl.endReplaceGroup();
        }

        // The context button is always shown, with key index 1, and its action is rebuilt when
        // listener or context changes.
        VectorIcon contextIcon = UiHelpers.contextIcon();
        Object contextFocusHandler = composerImpl.rememberedValue();
        if (contextFocusHandler == composerEmptyValue) {
            contextFocusHandler = new FlowLambda(isMuted, 22);
            composerImpl.updateRememberedValue(contextFocusHandler);
        }
        UiModifier contextFocusChanged = AnimationHelpers.onFocusChanged(sizeSpec, (ModifierLambda) contextFocusHandler);
        Object contextKeyHandler = composerImpl.rememberedValue();
        if (contextKeyHandler == composerEmptyValue) {
            contextKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 1);
            composerImpl.updateRememberedValue(contextKeyHandler);
        }
        UiModifier contextModifier = ModifierUtils.onKeyEvent(contextFocusChanged, (ModifierLambda) contextKeyHandler);

        boolean contextChanged = composerImpl.changedInstance(listener) | composerImpl.changedInstance(context);
        Object onContextClick = composerImpl.rememberedValue();
        if (contextChanged || onContextClick == composerEmptyValue) {
            onContextClick = new OptionButtonAction(7, listener, context);
            composerImpl.updateRememberedValue(onContextClick);
        }
        IconButtons.iconButton(contextIcon, color, (Action) onContextClick, contextModifier, false, Dimension.of(30.0F), composerImpl, 196608, 16);

        // The share button, with key index 2, appears only when showShare is true; its action
        // wraps onShare and is rebuilt when onShare changes by equality.
        if (this.showShare) {
            composerImpl.startReplaceGroup(-1722648946);
            Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));
            VectorIcon shareIcon = ComposedModifiers.shareIcon();
            Object shareFocusHandler = composerImpl.rememberedValue();
            if (shareFocusHandler == composerEmptyValue) {
                shareFocusHandler = new FlowLambda(isMuted, 23);
                composerImpl.updateRememberedValue(shareFocusHandler);
            }
            UiModifier shareFocusChanged = AnimationHelpers.onFocusChanged(sizeSpec, (ModifierLambda) shareFocusHandler);
            Object shareKeyHandler = composerImpl.rememberedValue();
            if (shareKeyHandler == composerEmptyValue) {
                shareKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 2);
                composerImpl.updateRememberedValue(shareKeyHandler);
            }
            UiModifier shareModifier = ModifierUtils.onKeyEvent(shareFocusChanged, (ModifierLambda) shareKeyHandler);

            Action onShare = this.onShare;
            boolean shareChanged = composerImpl.changed(onShare);
            Object onShareClick = composerImpl.rememberedValue();
            if (shareChanged || onShareClick == composerEmptyValue) {
                onShareClick = new ClickLambda(onShare, 20);
                composerImpl.updateRememberedValue(onShareClick);
            }
            IconButtons.iconButton(shareIcon, color, (Action) onShareClick, shareModifier, false, Dimension.of(30.0F), composerImpl, 196608, 16);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1721058491);
            composerImpl.endReplaceGroup();
        }

        Spacers.spacer(composerImpl, SizeFactory.width(sizeSpec, 24.0F));

        // The menu button is always shown, with the menuModifier focus requester and key index 4.
        // Its action is built on listener and backEnabled, the same flow given to the root preview
        // key handler.
        VectorIcon menuIcon = PlayerWidgets.moreIcon();
        UiModifier menuFocus = UiExtras.focusRequester(sizeSpec, this.menuModifier);
        Object menuFocusHandler = composerImpl.rememberedValue();
        if (menuFocusHandler == composerEmptyValue) {
            menuFocusHandler = new FlowLambda(isMuted, 24);
            composerImpl.updateRememberedValue(menuFocusHandler);
        }
        UiModifier menuFocusChanged = AnimationHelpers.onFocusChanged(menuFocus, (ModifierLambda) menuFocusHandler);
        Object menuKeyHandler = composerImpl.rememberedValue();
        if (menuKeyHandler == composerEmptyValue) {
            menuKeyHandler = new OptionButtonKeyHandler(sliderFocus, isFavorite, 4);
            composerImpl.updateRememberedValue(menuKeyHandler);
        }
        UiModifier menuModifier = ModifierUtils.onKeyEvent(menuFocusChanged, (ModifierLambda) menuKeyHandler);

        boolean menuChanged = composerImpl.changedInstance(listener);
        Object onMenuClick = composerImpl.rememberedValue();
        if (menuChanged || onMenuClick == composerEmptyValue) {
            onMenuClick = new OptionButtonAction(8, listener, backEnabled);
            composerImpl.updateRememberedValue(onMenuClick);
        }
        IconButtons.iconButton(menuIcon, color, (Action) onMenuClick, menuModifier, false, Dimension.of(30.0F), composerImpl, 196608, 16);
        // Closes the options row; the label box below is the next child of the seek column.
        composerImpl.endNode();

        Spacers.spacer(composerImpl, SizeFactory.height(sizeSpec, 12.0F));

        // label of the focused option button, if any
        Integer focusedLabel = (Integer) isMuted.getValue();
        // The label box keeps a fixed height of 24 whether or not a label is shown, so the panel
        // icon below keeps its position.
        UiModifier labelHeight = SizeFactory.height(sizeSpec, 24.0F);
        BoxPolicy labelPolicy = BoxMeasure.boxPolicy(controlsAlign, false);
        int labelHash = Long.hashCode(ComposerKeys.compoundKeyHash(composerImpl));
        CompositionContextRef labelContext = composerImpl.currentLocals();
        UiModifier labelMaterialized = ComposedModifiers.materialize(composerImpl, labelHeight);
        ComposeInit labelConstructor = NodeDefaults.getNodeConstructor();
        composerImpl.startNode();
        if (composerImpl.isInserting()) {
            composerImpl.createNode(labelConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeFinisher.finishNode(composerImpl, NodeSetup.applyBoxPolicy(composerImpl, labelPolicy, composerImpl, labelContext, labelHash), composerImpl, composerImpl, labelMaterialized);

        // A null value shows no text; any Integer is passed to StringLookup.text to produce the
        // shown string, drawn in labelStyle at 95% alpha.
        if (focusedLabel != null) {
            composerImpl.startReplaceGroup(-1607583884);
            TextComponent.text(StringLookup.text(composerImpl, focusedLabel), null, ColorUtils.withAlpha(UiExtras.lightColor(), 0.95F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 384, 24960, 110586);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1607201561);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endNode();

        Spacers.spacer(composerImpl, SizeFactory.height(sizeSpec, 8.0F));

        // The panel icon is drawn at size 16 in the accent color at 60% alpha, with a fixed
        // content-description string.
        VectorIcon panelIcon = PlayerIcons.panelIcon();
        long panelOpenColor = ColorUtils.withAlpha(color, 0.6F);
        IconView.icon(panelIcon, "Panel \u00f6ffnen", SizeFactory.size(sizeSpec, 16.0F), panelOpenColor, composerImpl, 432);
        // Closes the seek column and then the root box; no node is emitted after this point.
        composerImpl.endNode();
        composerImpl.endNode();

        // The effect body is built once with the play/pause focus requester and isRepeating. It is
        // launched with the constant Unit.INSTANCE as its key, so the key never differs between
        // passes.
        Object effect = composerImpl.rememberedValue();
        if (effect == composerEmptyValue) {
            effect = new LaunchedEffectBody(playFocus, isRepeating, null, 16);
            composerImpl.updateRememberedValue(effect);
        }
        ComposableContent effectBody = (ComposableContent) effect;
        Unit unit = Unit.INSTANCE;
        UiExtras.launchedEffect(composerImpl, effectBody, unit);
        // invoke always returns Unit.INSTANCE.
        return unit;
    }
}
