/*
 * Composable content for three dialog layouts, chosen by the kind that each constructor fixes: 0
 * is a menu with a heading, an optional subheading, selectable entries and a closing Abbrechen
 * entry; 1 is a Nein/Ja confirmation to close the app; 2 is a box that hosts a caller's lambda and
 * then shows a sheet. Each constructor fills the same four Object slots in its own order, and
 * invoke casts them back by kind, so a constructor's slot layout and its case in invoke must
 * change together. invoke receives the Composer and the changed flags, emits the layout, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.tv.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DialogContent implements ComposableContent {
    /**
     * Set by the constructor to 0, 1 or 2; invoke handles 2 in its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 passes it to the backdrop's pointer handler, to every entry's action and to the
     * Abbrechen entry. Kind 1 passes it to the backdrop lambda and the Nein button. Kind 2 passes
     * it to the sheet's show.
     */
    public final Action callback;

    /**
     * Kind 0: first is the heading text, second an optional subheading (null leaves it out), third
     * the list of MenuItem entries, and fourth the focus that only the first entry gets.
     */
    public DialogContent(Action callback, String first, String second, List third, SimpleFocus focus) {
        kind = 0;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = focus;
    }

    /**
     * Kind 2: first is the outer Modifier, second the MutableFlow wrapped by a cached
     * StateCallback, third the lambda drawn inside the box, and fourth the sheet shown after it.
     */
    public DialogContent(Modifier first, MutableFlow second, ComposableLambda lambda, SheetContent content, Action action) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = lambda;
        this.fourth = content;
        this.callback = action;
    }

    /**
     * Kind 1: the slots do not follow parameter order. first holds the MutableFlow, fourth the
     * Nein focus, second the Ja focus and third the Ja action.
     */
    public DialogContent(Action callback, MutableFlow flow, SimpleFocus noFocus, SimpleFocus yesFocus, Action yesAction) {
        kind = 1;
        this.callback = callback;
        this.first = flow;
        this.fourth = noFocus;
        this.second = yesFocus;
        this.third = yesAction;
    }

    @Override
    public final Object invoke(Object section, Object transform) {
        int kind = this.kind;
        Action callback = this.callback;
        Unit unit = Unit.INSTANCE;
        ComposerEmptyValue empty = ComposerConstants.EMPTY;
        Object content = this.fourth;
        Object options = this.third;
        Object transform1 = this.second;
        Object message = this.first;
        switch (kind) {
            case 0: {
                String message1 = (String) message;
                String action = (String) transform1;
                List selectable = (List) options;
                SimpleFocus focus = (SimpleFocus) content;
                Composer composer = (Composer) section;
                int changedFlags = (Integer) transform;
                // Flags 2 give shouldExecute(0, false) and flags 3 give (1, true); any value whose
                // low two bits are not 2 passes true as the second argument.
                boolean version2 = (changedFlags & 3) != 2;
                ComposerState parent1 = (ComposerState) composer;
                if (parent1.shouldExecute(changedFlags & 1, version2)) {
                    // Full-size backdrop tinted with primary at 0.8 alpha, carrying a
                    // PointerCallback built from callback.
                    Modifier container = LayoutModifiers.background(SizeUtils.BACKGROUND, ColorValue.withAlpha(ColorValue.PRIMARY, 0.8f), ModifierUtils.DEFAULT_SHAPE);
                    // The handler is rebuilt only when changed(callback) reports a change or the
                    // slot still holds the EMPTY marker. Otherwise the cached handler is reused,
                    // so a new callback is picked up on the next pass.
                    boolean select = parent1.changed(callback);
                    Object composed1 = parent1.rememberedValue();
                    if (select || composed1 == empty) {
                        composed1 = new PointerCallback(0, callback);
                        parent1.updateRememberedValue(composed1);
                    }
                    Modifier content1 = PointerInputUtils.pointerInput(container, unit, (PointerInputEventHandler) composed1);
                    BoxMeasurePolicy policy = BoxPolicies.box(Alignments.BOX, false);
                    int hash = Long.hashCode(parent1.compoundKeyHash);
                    CompositionLocalMap key = parent1.currentCompositionLocalMap();
                    Modifier empty2 = ComposedModifier.compose(parent1, content1);
                    // getClass throws NullPointerException if defaultValues is null, before the
                    // shared node factory is read.
                    DefaultsHolder.defaultValues.getClass();
                    NodeFactory composer2 = DefaultValues.nodeFactory;
                    // Backdrop node: a node is created while inserting, otherwise the existing one
                    // is reused. Measure policy, local map, compound hash, slot and modifier are
                    // then set in that order.
                    parent1.startNode();
                    if (parent1.inserting) {
                        parent1.createNode(composer2);
                    } else {
                        parent1.useNode();
                    }
                    ComposableOptions editable = DefaultValues.setMeasurePolicy;
                    DelayKt2.set(parent1, editable, policy);
                    ComposableOptions transform2 = DefaultValues.setLocalMap;
                    DelayKt2.set(parent1, transform2, key);
                    Integer integer1 = hash;
                    ComposableOptions compound = DefaultValues.setCompoundHash;
                    DelayKt2.set(parent1, compound, integer1);
                    ComposableSlot slot = DefaultValues.setSlot;
                    DelayKt2.init(parent1, slot);
                    ComposableOptions provider = DefaultValues.setModifier;
                    DelayKt2.set(parent1, provider, empty2);
                    // Card sized between 300 and 380, with 16-rounded corners, a fixed color and
                    // 24 padding. Its pointer handler is the shared PointerHandlers.EMPTY, stored
                    // on the first pass and never replaced.
                    Modifier composed2 = LayoutModifiers.padding(LayoutModifiers.background(ClipModifiers.clip(SizeUtils.sizeIn(SizeSpec.INSTANCE, 300.0f, 380.0f), CornerRadii.of(16.0f)), LayoutModifiers.color(4279374354L), ModifierUtils.DEFAULT_SHAPE), 24.0f);
                    Object fill = parent1.rememberedValue();
                    if (fill == empty) {
                        fill = PointerHandlers.EMPTY;
                        parent1.updateRememberedValue(fill);
                    }
                    Modifier maxSize = PointerInputUtils.pointerInput(composed2, unit, (PointerInputEventHandler) fill);
                    // Card node, laid out with the ARRANGEMENT policy. For this node and the
                    // column, MapUtils.reuse takes the compound-hash and slot setters in place of
                    // the separate set and init calls used for the backdrop.
                    LayoutPolicy size = MeasureUtils.policy(ModifierUtils.ARRANGEMENT, Alignments.ROW, parent1, 48);
                    int empty3 = Long.hashCode(parent1.compoundKeyHash);
                    CompositionLocalMap nested = parent1.currentCompositionLocalMap();
                    Modifier payload = ComposedModifier.compose(parent1, maxSize);
                    parent1.startNode();
                    if (parent1.inserting) {
                        parent1.createNode(composer2);
                    } else {
                        parent1.useNode();
                    }
                    DelayKt2.set(parent1, editable, size);
                    DelayKt2.set(parent1, transform2, nested);
                    MapUtils.reuse(empty3, parent1, compound, parent1, slot);
                    DelayKt2.set(parent1, provider, payload);
                    // Heading in ON_PRIMARY, centered, at 19 sp.
                    TextKt.Text__4IGK_g(message1, null, ColorValue.ON_PRIMARY, TextSizes.sp(19), null, TextAlignments.CENTER, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null, parent1, 200064, 0, 130514);
                    // Both branches open and close exactly one group, with different keys. A
                    // present subheading adds a 6 gap and SECONDARY 13 sp text with 16 sp line
                    // height; a null one leaves an empty group.
                    if (action != null) {
                        parent1.startGroup(818987253);
                        Spacers.Spacer(parent1, SizeUtils.height(SizeSpec.INSTANCE, 6.0f));
                        TextKt.Text__4IGK_g(action, null, ColorValue.SECONDARY, TextSizes.sp(13), null, null, null, 0L, null, new TextLayoutCallback(3), TextSizes.sp(16), 0, false, 0, 0, null, null, parent1, 3456, 6, 129522);
                        parent1.endGroup(false);
                    } else {
                        parent1.startGroup(819314954);
                        parent1.endGroup(false);
                    }
                    // A 24 gap, then the entry column: 10 spacing between children, weight 1 of
                    // the remaining space, aligned with COLUMN_START.
                    Spacers.Spacer(parent1, SizeUtils.height(SizeSpec.INSTANCE, 24.0f));
                    ColumnArrangement arrangement = new ColumnArrangement(10.0f, true, new SpacingProvider(26));
                    Modifier modifier = SizeUtils.weight(SizeSpec.INSTANCE, 1.0f);
                    LayoutPolicy scope = MeasureUtils.policy(arrangement, Alignments.COLUMN_START, parent1, 6);
                    int store = Long.hashCode(parent1.compoundKeyHash);
                    CompositionLocalMap state2 = parent1.currentCompositionLocalMap();
                    Modifier pressed = ComposedModifier.compose(parent1, modifier);
                    parent1.startNode();
                    if (parent1.inserting) {
                        parent1.createNode(composer2);
                    } else {
                        parent1.useNode();
                    }
                    DelayKt2.set(parent1, editable, scope);
                    DelayKt2.set(parent1, transform2, state2);
                    MapUtils.reuse(store, parent1, compound, parent1, slot);
                    DelayKt2.set(parent1, provider, pressed);
                    // Group keyed -1803505892 wraps the variable-length entry loop, so the number
                    // of entries can change between passes inside one group.
                    parent1.startGroup(-1803505892);
                    int box = 0;
                    for (Object next : selectable) {
                        int container2 = box + 1;
                        // box is the zero-based entry index. If it has wrapped below zero,
                        // throwIndexOverflow is called before the entry is used.
                        if (box < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem halfT = (MenuItem) next;
                        // only the first entry receives the initial focus
                        Modifier modifier2 = box == 0 ? ComposeRuntime.focusModifier(SizeSpec.INSTANCE, focus) : SizeSpec.INSTANCE;
                        // The bitwise | makes both changed calls run on every pass. The entry's
                        // MenuItemAction is rebuilt when either the item or callback changed, or
                        // when the slot is EMPTY.
                        boolean tint = parent1.changed(halfT) | parent1.changed(callback);
                        Object value2 = parent1.rememberedValue();
                        if (tint || value2 == empty) {
                            value2 = new MenuItemAction(0, halfT, callback);
                            parent1.updateRememberedValue(value2);
                        }
                        // Draws the entry with its focus modifier, or plain SizeSpec for entries
                        // after the first, and with the cached action.
                        ModifierUtils.menuItem(halfT, modifier2, (Action) value2, parent1, 0, 0);
                        box = container2;
                    }
                    parent1.endGroup(false);
                    // NoOpAction(13) is made on the first pass only, and is reused as the action
                    // stored inside the Abbrechen MenuItem.
                    Object lambdaModifier = parent1.rememberedValue();
                    if (lambdaModifier == empty) {
                        lambdaModifier = new NoOpAction(13);
                        parent1.updateRememberedValue(lambdaModifier);
                    }
                    Action weight1 = (Action) lambdaModifier;
                    // Fixed last entry, after the list. menuItem gets callback as its action here
                    // rather than a per-item MenuItemAction, with flags 0 and 2.
                    ModifierUtils.menuItem(new MenuItem("Abbrechen", 0L, weight1, 6), null, callback, parent1, 0, 2);
                    // Three true flags match the three nodes started in this branch: backdrop,
                    // card and entry column.
                    MapUtils.endAll(parent1, true, true, true);
                } else {
                    // Nothing relevant changed, so the whole group is skipped without emitting
                    // nodes.
                    parent1.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Slots back to roles: first is the flow, fourth the Nein focus, second the Ja
                // focus and third the Ja action.
                MutableFlow message3 = (MutableFlow) message;
                SimpleFocus focus1 = (SimpleFocus) content;
                SimpleFocus action4 = (SimpleFocus) transform1;
                Action selectable1 = (Action) options;
                Composer composer2 = (Composer) section;
                int changedFlags = (Integer) transform;
                boolean changed = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                ComposerState parent2 = (ComposerState) composer2;
                if (parent2.shouldExecute(i, changed)) {
                    // Backdrop at 0.85 primary alpha. A ConfirmAction over callback and the flow
                    // is attached through withLambda and rebuilt only when callback changes; the
                    // CONSUME pointer handler is stored once.
                    Modifier container2 = LayoutModifiers.background(SizeUtils.BACKGROUND, ColorValue.withAlpha(ColorValue.PRIMARY, 0.85f), ModifierUtils.DEFAULT_SHAPE);
                    boolean select2 = parent2.changed(callback);
                    Object value2 = parent2.rememberedValue();
                    if (select2 || value2 == empty) {
                        value2 = new ConfirmAction(callback, message3, 0);
                        parent2.updateRememberedValue(value2);
                    }
                    Modifier layout = ModifierUtils.withLambda(container2, (Function1) value2);
                    Object clip = parent2.rememberedValue();
                    if (clip == empty) {
                        clip = PointerHandlers.CONSUME;
                        parent2.updateRememberedValue(clip);
                    }
                    Modifier enabled = PointerInputUtils.pointerInput(layout, unit, (PointerInputEventHandler) clip);
                    BoxMeasurePolicy requiredHeight = BoxPolicies.box(Alignments.BOX, false);
                    int placeable = Long.hashCode(parent2.compoundKeyHash);
                    CompositionLocalMap horizontalOffset = parent2.currentCompositionLocalMap();
                    Modifier padded = ComposedModifier.compose(parent2, enabled);
                    DefaultsHolder.defaultValues.getClass();
                    NodeFactory placeables = DefaultValues.nodeFactory;
                    parent2.startNode();
                    if (parent2.inserting) {
                        parent2.createNode(placeables);
                    } else {
                        parent2.useNode();
                    }
                    ComposableOptions border = DefaultValues.setMeasurePolicy;
                    DelayKt2.set(parent2, border, requiredHeight);
                    ComposableOptions context = DefaultValues.setLocalMap;
                    DelayKt2.set(parent2, context, horizontalOffset);
                    Integer integer3 = placeable;
                    ComposableOptions multi = DefaultValues.setCompoundHash;
                    DelayKt2.set(parent2, multi, integer3);
                    ComposableSlot preview = DefaultValues.setSlot;
                    DelayKt2.init(parent2, preview);
                    ComposableOptions copy = DefaultValues.setModifier;
                    DelayKt2.set(parent2, copy, padded);
                    // Card 350 wide with 16-rounded corners, a fixed color, a 1-wide ON_PRIMARY
                    // border at 0.1 alpha, and 24 padding. A LambdaFactory(17) block, stored on
                    // the first pass only, is then applied through withBlock.
                    Modifier offset = LayoutModifiers.background(ClipModifiers.clip(SizeUtils.width(SizeSpec.INSTANCE, 350.0f), CornerRadii.of(16.0f)), LayoutModifiers.color(4279900698L), ModifierUtils.DEFAULT_SHAPE);
                    long border2 = ColorValue.ON_PRIMARY;
                    Modifier content2 = LayoutModifiers.padding(StringUtils2.border(offset, 1.0f, ColorValue.withAlpha(border2, 0.1f), CornerRadii.of(16.0f)), 24.0f);
                    Object value1 = parent2.rememberedValue();
                    if (value1 == empty) {
                        value1 = new LambdaFactory(17);
                        parent2.updateRememberedValue(value1);
                    }
                    Modifier maxSize = CollectionHelpers.withBlock(content2, (Function1) value1);
                    LayoutPolicy size = MeasureUtils.policy(ModifierUtils.ARRANGEMENT, Alignments.ROW, parent2, 48);
                    int store = Long.hashCode(parent2.compoundKeyHash);
                    CompositionLocalMap state = parent2.currentCompositionLocalMap();
                    Modifier tappable = ComposedModifier.compose(parent2, maxSize);
                    parent2.startNode();
                    if (parent2.inserting) {
                        parent2.createNode(placeables);
                    } else {
                        parent2.useNode();
                    }
                    DelayKt2.set(parent2, border, size);
                    DelayKt2.set(parent2, context, state);
                    MapUtils.reuse(store, parent2, multi, parent2, preview);
                    DelayKt2.set(parent2, copy, tappable);
                    TextAlignments style = TextAlignments.START;
                    // Title in ON_PRIMARY at 20 sp, then an 8 gap, then the MUTED 14 sp question
                    // with one edge padded 24.
                    TextKt.Text__4IGK_g("App schlie\u00dfen?", null, border2, TextSizes.sp(20), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parent2, 200070, 0, 131026);
                    Spacers.Spacer(parent2, SizeUtils.height(SizeSpec.INSTANCE, 8.0f));
                    long halfWidth = ColorValue.MUTED;
                    long fontSize = TextSizes.sp(14);
                    TextKt.Text__4IGK_g("Wirklich beenden?", LayoutModifiers.paddingEdges(SizeSpec.INSTANCE, 0.0f, 0.0f, 0.0f, 24.0f, 7), halfWidth, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, parent2, 3510, 0, 131056);
                    // Button column with 16 spacing and COLUMN_CENTER alignment, using SizeSpec as
                    // its modifier.
                    ColumnArrangement column = new ColumnArrangement(16.0f, true, new SpacingProvider(26));
                    ColumnMeasurePolicy dataSize = ColumnPolicies.policy(column, Alignments.COLUMN_CENTER, parent2, 6);
                    int payload2 = Long.hashCode(parent2.compoundKeyHash);
                    CompositionLocalMap scope2 = parent2.currentCompositionLocalMap();
                    Modifier const2 = ComposedModifier.compose(parent2, SizeSpec.INSTANCE);
                    parent2.startNode();
                    if (parent2.inserting) {
                        parent2.createNode(placeables);
                    } else {
                        parent2.useNode();
                    }
                    DelayKt2.set(parent2, border, dataSize);
                    DelayKt2.set(parent2, context, scope2);
                    MapUtils.reuse(payload2, parent2, multi, parent2, preview);
                    DelayKt2.set(parent2, copy, const2);
                    // Each button gets its own focus plus a modifier built by StyleApplier from
                    // the other button's focus. Nein pairs the Nein focus with StyleApplier(Ja
                    // focus, 0), and Ja pairs the Ja focus with StyleApplier(Nein focus, 1). Each
                    // StyleApplier is rebuilt when the focus it wraps changes.
                    boolean focusChanged = parent2.changed(action4);
                    Object value = parent2.rememberedValue();
                    if (focusChanged || value == empty) {
                        value = new StyleApplier(action4, 0);
                        parent2.updateRememberedValue(value);
                    }
                    Modifier modifier = CollectionHelpers.withBlock(SizeSpec.INSTANCE, (Function1) value);
                    // Nein action is DialogButtonAction(callback, flow, 1), rebuilt when callback
                    // changes.
                    boolean requestFocus = parent2.changed(callback);
                    Object value3 = parent2.rememberedValue();
                    if (requestFocus || value3 == empty) {
                        value3 = new DialogButtonAction(callback, message3, 1);
                        parent2.updateRememberedValue(value3);
                    }
                    PositionStore.alertButton("Nein", false, focus1, modifier, (Action) value3, parent2, 54);
                    boolean blockKey = parent2.changed(focus1);
                    Object top1 = parent2.rememberedValue();
                    if (blockKey || top1 == empty) {
                        top1 = new StyleApplier(focus1, 1);
                        parent2.updateRememberedValue(top1);
                    }
                    Modifier end = CollectionHelpers.withBlock(SizeSpec.INSTANCE, (Function1) top1);
                    // Ja action is DialogButtonAction(Ja action, flow, 2), rebuilt when that
                    // action changes. alertButton receives true for Ja and false for Nein.
                    boolean hasFocus = parent2.changed(selectable1);
                    Object focusState = parent2.rememberedValue();
                    if (hasFocus || focusState == empty) {
                        focusState = new DialogButtonAction(selectable1, message3, 2);
                        parent2.updateRememberedValue(focusState);
                    }
                    PositionStore.alertButton("Ja", true, action4, end, (Action) focusState, parent2, 54);
                    // Closes the three nodes started in this branch: backdrop, card and button
                    // column.
                    MapUtils.endAll(parent2, true, true, true);
                } else {
                    parent2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 2 slots: the outer Modifier, the MutableFlow, the content lambda and the
                // sheet.
                Modifier halfT1 = (Modifier) message;
                MutableFlow t = (MutableFlow) transform1;
                ComposableLambda destination = (ComposableLambda) options;
                SheetContent dragHandle = (SheetContent) content;
                Composer composer3 = (Composer) section;
                int changedFlags = (Integer) transform;
                boolean changed = (changedFlags & 3) != 2;
                int w = changedFlags & 1;
                ComposerState parent3 = (ComposerState) composer3;
                if (parent3.shouldExecute(w, changed)) {
                    // StateCallback(t, 16) is created only when the slot is EMPTY; no changed
                    // check is made on t.
                    Object value = parent3.rememberedValue();
                    if (value == empty) {
                        value = new StateCallback(t, 16);
                        parent3.updateRememberedValue(value);
                    }
                    Modifier maxHeight = ModifierUtils.withCallback(halfT1, (Function1) value);
                    // Single box node aligned TOP_START, with true as the second policy argument.
                    BoxMeasurePolicy node = BoxPolicies.box(Alignments.TOP_START, true);
                    int magnetic2 = Long.hashCode(parent3.compoundKeyHash);
                    CompositionLocalMap store2 = parent3.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.compose(parent3, maxHeight);
                    DefaultsHolder.defaultValues.getClass();
                    NodeFactory scale = DefaultValues.nodeFactory;
                    parent3.startNode();
                    if (parent3.inserting) {
                        parent3.createNode(scale);
                    } else {
                        parent3.useNode();
                    }
                    DelayKt2.set(parent3, DefaultValues.setMeasurePolicy, node);
                    DelayKt2.set(parent3, DefaultValues.setLocalMap, store2);
                    Integer snapshotFlows = magnetic2;
                    DelayKt2.set(parent3, DefaultValues.setCompoundHash, snapshotFlows);
                    DelayKt2.init(parent3, DefaultValues.setSlot);
                    DelayKt2.set(parent3, DefaultValues.setModifier, modifier2);
                    // The content lambda runs first with changed flags 0. The sheet is then shown
                    // with callback and flags 6, both inside the box node.
                    destination.invoke(parent3, Integer.valueOf(0));
                    dragHandle.show(callback, parent3, 6);
                    // endGroup(true) closes the one node started in this branch.
                    parent3.endGroup(true);
                } else {
                    parent3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
