/*
 * Emits one of two settings sections into a composer, chosen by the variant that each constructor
 * fixes. invoke casts its three arguments to a layout scope, a ComposerParent used as a Composer
 * and an integer of change flags. It then builds nested layout nodes, each with the same sequence:
 * capture measure policy, key hash, locals and modifier, start a group, create or reuse the node,
 * write those four values, fill it and end the group. Handlers close over scope, service and state
 * and live in the composer's remembered slots, rebuilt only when those inputs change. The state
 * flow drives labels and colors, holding a Boolean in variant 0 and a day count in variant 1.
 */
package unnamed;

import kotlin.Unit;

// Variant 0 renders the hero start-screen toggle, variant 1 the reminder lead-time picker.
public final class HeroSettingsContent implements TriFunction {
    /**
     * Set only by the constructors: 0 by the first, 1 by the second. The switch has case 0 and
     * default, so variant 1 runs the default branch.
     */
    public final int variant;
    /**
     * Variant 0 paints the enabled toggle label with it; variant 1 uses it for active button
     * borders, the day number, the progress fill and the warning legend.
     */
    public final long accentColor;
    /**
     * scope, service and state are captured by every handler lambda built in invoke; changes to
     * them, checked with changedInstance and changed, force those handlers to be rebuilt.
     */
    public final CoroutineScope scope;
    public final PlaybackService service;
    /**
     * Read as Boolean in variant 0 and as Number in variant 1; a value of the other kind makes the
     * casts in invoke throw ClassCastException.
     */
    public final BooleanFlow state;

    /**
     * Builds the start-screen toggle variant; state must hold a Boolean.
     */
    public HeroSettingsContent(long accentColor, CoroutineScope scope, PlaybackService service, BooleanFlow state) {
        variant = 0;
        this.accentColor = accentColor;
        this.scope = scope;
        this.service = service;
        this.state = state;
    }

    /**
     * Returns Unit in every path. Each node opened with startReplaceableGroup is closed by a
     * matching endGroup call before returning, so adding a node means adding both calls at the
     * matching nesting depth.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot with nothing stored yet; every remember
        // step below compares against it by identity.
        Marker empty = ComposerDefaults.EMPTY;
        PlaybackService service = this.service;
        CoroutineScope scope = this.scope;
        BooleanFlow state = this.state;
        switch (variant) {
            case 0:
                {
                    // Wrong argument types throw ClassCastException here; boxScope is used only
                    // for the null check below, which throws NullPointerException when it is null.
                    BoxScope boxScope = (BoxScope) object;
                    ComposerParent composerParent = (ComposerParent) object2;
                    int changedFlags = (Integer) object3;
                    boxScope.getClass();
                    // False only when bit 0x10 is set and bit 0x1 is clear: flags 16 gives false,
                    // while 0, 1 and 17 give true.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) composerParent;
                    // When shouldExecute declines, skipToGroupEnd keeps the output from the
                    // previous run instead of emitting the card again.
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = SizeSpec.fillMaxWidth(modifierCompanion, 1.0F);
                        long foreground = ColorConstants.FOREGROUND;
                        // Nesting from inside out: full width, background at 5% foreground with
                        // 12-unit rounding, a 1-unit border in the same color and shape, then 20
                        // units of padding.
                        Modifier cardModifier = ModifierDecor.padding(StringUtils2.border(ModifierDecor.background(fullWidth,
                                ColorConstants.withAlpha(foreground, 0.05F), ShapeFactory.rounded(12.0F)), 1.0F,
                                ColorConstants.withAlpha(foreground, 0.05F), ShapeFactory.rounded(12.0F)), 20.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(LayoutStatics.TOP, Alignments.COLUMN_START, composer, 0);
                        // Long.hashCode folds the two halves with xor, e.g. a compositeKeyHash of
                        // 4294967298 (high half 1, low half 2) gives 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Materializer.materialize(composer, cardModifier);
                        UiNodes.COMPANION.getClass();
                        ComposeFactory composeFactory = DefaultValues.NODE_FACTORY;
                        composer.startReplaceableGroup();
                        // When the composer is inserting, a node is created from NODE_FACTORY;
                        // otherwise the existing node at this position is taken with useNode.
                        if (composer.inserting) {
                            composer.createNode(composeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These writes follow createNode or useNode so they target the node just
                        // entered; the key hash is set and then applied with init.
                        DelayKt2.set(composer, DefaultValues.SET_MEASURE_POLICY, measurePolicy);
                        DelayKt2.set(composer, DefaultValues.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        DelayKt2.set(composer, DefaultValues.SET_KEY_HASH, keyHashValue);
                        DelayKt2.init(composer, DefaultValues.APPLY_KEY_HASH);
                        DelayKt2.set(composer, DefaultValues.SET_MODIFIER, materialized);
                        // Title at 16 sp in the foreground color with TITLE weight.
                        Text.show("Start-Verhalten", null, foreground, TextModifierKt.sp(16), FontWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597830, 0, 262058);
                        Spacers.add(composer, SizeSpec.height(modifierCompanion, 6.0F));
                        long textColor = ColorConstants.SECONDARY_TEXT;
                        // Explanatory line in SECONDARY_TEXT at 13 sp, followed by a 20-unit gap
                        // before the toggle.
                        Text.show("Soll beim Starten der App zuerst der Fullsize Hero-Screen angezeigt werden?", null, textColor,
                                TextModifierKt.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                        Spacers.add(composer, SizeSpec.height(modifierCompanion, 20.0F));
                        // The state is read three times, each cast to Boolean: for the label with
                        // a filled or hollow circle, for the switch value and for the color
                        // choice.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Hero Homescreen: ● Aktiviert"
                                : "Hero Homescreen: ○ Deaktiviert";
                        boolean booleanValue = (Boolean) state.getValue();
                        // textColor still holds SECONDARY_TEXT here, so the label is secondary
                        // when off and accentColor when on.
                        if ((Boolean) state.getValue()) {
                            textColor = this.accentColor;
                        }
                        long labelSize = TextModifierKt.sp(14);
                        FixedWidth width = new FixedWidth(350.0F);
                        // Non-short-circuit | runs all three checks on every call, so none is
                        // skipped once an earlier one reports a change.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(service) | composer.changed(state);
                        Object onToggle = composer.rememberedValue();
                        // The toggle action is rebuilt and stored back when any captured input
                        // changed or the slot is still empty; otherwise the stored lambda is
                        // reused.
                        if (changed || onToggle == empty) {
                            onToggle = new HeroActionLambda(scope, service, state, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Passes the label, the current Boolean, the chosen color, a fixed
                        // 350-unit width and the remembered action to the switch row.
                        Switches.toggleRow(label, booleanValue, textColor, null, 40.0F, width, labelSize, (Action) onToggle, composer, 1794048, 8);
                        // Closes the card group opened by startReplaceableGroup above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, taken for variant 1. The change-flags argument is only
                    // null-checked and never consulted, so unlike variant 0 this branch has no
                    // skip path and emits its whole tree on every call.
                    ColumnContentScope columnScope = (ColumnContentScope) object;
                    ComposerParent composerParent = (ComposerParent) object2;
                    ((Integer) object3).getClass();
                    columnScope.getClass();
                    VerticalArrangement top = LayoutStatics.TOP;
                    HorizontalAlignment start = Alignments.COLUMN_START;
                    // The outer column, top-arranged and start-aligned, holds the divider, the
                    // question, the button row and the info card.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(top, start, composerParent, 0);
                    Composer composer = (Composer) composerParent;
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = Materializer.materialize(composer, modifierCompanion);
                    UiNodes.COMPANION.getClass();
                    ComposeFactory composeFactory = DefaultValues.NODE_FACTORY;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters and the key hash applier are kept in locals because every
                    // nested node below writes through the same ones.
                    CoroutineUtils4 setMeasurePolicy = DefaultValues.SET_MEASURE_POLICY;
                    DelayKt2.set(composer, setMeasurePolicy, measurePolicy);
                    CoroutineUtils4 setLocals = DefaultValues.SET_LOCALS;
                    DelayKt2.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    CoroutineUtils4 setKeyHash = DefaultValues.SET_KEY_HASH;
                    DelayKt2.set(composer, setKeyHash, keyHashValue);
                    KeyHashApplier applyKeyHash = DefaultValues.APPLY_KEY_HASH;
                    DelayKt2.init(composer, applyKeyHash);
                    CoroutineUtils4 setModifier = DefaultValues.SET_MODIFIER;
                    DelayKt2.set(composer, setModifier, materialized);
                    // 24-unit gaps on both sides of a divider drawn at 8% foreground.
                    Spacers.add(composer, SizeSpec.height(modifierCompanion, 24.0F));
                    long foreground = ColorConstants.FOREGROUND;
                    UiHelpers.divider(null, 0.0F, ColorConstants.withAlpha(foreground, 0.08F), composer, 384);
                    Spacers.add(composer, SizeSpec.height(modifierCompanion, 24.0F));
                    long labelColor = ColorConstants.LABEL_TEXT;
                    long labelSize = TextModifierKt.sp(14);
                    Text.show("Wann möchtest du erinnert werden?", ModifierDecor.paddingDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                            labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);

                    // Row with the minus button, the current value and the plus button
                    Modifier rowModifier = SizeSpec.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalAlignment rowCenter = Alignments.ROW_CENTER;
                    Marker rowArrangement = LayoutStatics.ROW_ARRANGEMENT;
                    // Row children are vertically centered: minus box, value column, plus box.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(rowArrangement, rowCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, rowPolicy);
                    DelayKt2.set(composer, setLocals, rowLocals);
                    // Nested nodes pass the key hash, its setter and its applier to
                    // StringUtils.applyKeyHash in one call, with the composer given twice.
                    StringUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, rowMaterialized);
                    // The press flag for the minus box is remembered with no inputs. It is created
                    // once as false when the slot is empty and then kept for all later calls, so
                    // it survives changes to state, scope and service.
                    Object minusActiveState = composer.rememberedValue();
                    if (minusActiveState == empty) {
                        minusActiveState = StateFactory.newState(Boolean.FALSE);
                        composer.updateRememberedValue(minusActiveState);
                    }
                    MutableFlow minusActive = (MutableFlow) minusActiveState;
                    Modifier minusSize = SizeSpec.size(modifierCompanion, 50.0F);
                    // The handler that updates minusActive is remembered the same way and attached
                    // through ModifierHooks.observe to the 50 by 50 box.
                    Object minusActiveHandler = composer.rememberedValue();
                    if (minusActiveHandler == empty) {
                        minusActiveHandler = new StateUpdateLambda(minusActive, 19);
                        composer.updateRememberedValue(minusActiveHandler);
                    }
                    Modifier minusBase = InteractionModifiers.decorate(ModifierHooks.observe(minusSize, (ModifierLambda) minusActiveHandler), false, null, 3);
                    // Same three inputs as the toggle, so the click action is rebuilt whenever one
                    // of them changes.
                    boolean minusChanged = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(service);
                    BooleanFlow minusFlag = minusActive;
                    Object minusClick = composer.rememberedValue();
                    if (minusChanged || minusClick == empty) {
                        // Click action with tag 1; the plus box uses tag 2 and the start toggle
                        // tag 0.
                        minusClick = new HeroActionLambda(scope, state, service, 1);
                        composer.updateRememberedValue(minusClick);
                    }
                    Modifier minusClickable = Modifiers.clickable(minusBase, false, null, (Action) minusClick, 15);
                    // While minusActive is true the box gets a 2.5-unit accent border and a 20%
                    // foreground fill; otherwise width 0 with UNSELECTED_BORDER and a 10% fill.
                    float minusBorderWidth = ((Boolean) minusFlag.getValue()).booleanValue() ? 2.5F : 0.0F;
                    boolean minusActiveValue = (Boolean) minusFlag.getValue();
                    long accentColor = this.accentColor;
                    long minusBorderColor;
                    if (minusActiveValue) {
                        minusBorderColor = accentColor;
                    } else {
                        minusBorderColor = ColorConstants.UNSELECTED_BORDER;
                    }
                    Modifier minusStyled = ModifierDecor.background(StringUtils2.border(minusClickable, minusBorderWidth, minusBorderColor, ShapeFactory.rounded(12.0F)),
                            ((Boolean) minusFlag.getValue()).booleanValue() ? ColorConstants.withAlpha(foreground, 0.2F) : ColorConstants.withAlpha(foreground, 0.1F),
                            ShapeFactory.rounded(12.0F));
                    // A separate AdjustHandler with tag 0 is remembered under the same inputs and
                    // wrapped around the styled modifier, outside the click handling.
                    boolean minusHandlerChanged = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(service);
                    Object minusHandler = composer.rememberedValue();
                    if (minusHandlerChanged || minusHandler == empty) {
                        minusHandler = new AdjustHandler(scope, state, service, 0);
                        composer.updateRememberedValue(minusHandler);
                    }
                    Modifier minusModifier = LayoutStatics.attachHandler(minusStyled, (ModifierLambda) minusHandler);
                    BoxAlignment boxCenter = Alignments.BOX_CENTER;
                    // A centered box policy keeps the minus sign in the middle of the 50-unit
                    // square.
                    BoxMeasurePolicy minusPolicy = BoxKt.measurePolicy(boxCenter, false);
                    int minusKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap minusLocals = composer.currentCompositionLocalMap();
                    Modifier minusMaterialized = Materializer.materialize(composer, minusModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, minusPolicy);
                    DelayKt2.set(composer, setLocals, minusLocals);
                    StringUtils.applyKeyHash(minusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, minusMaterialized);
                    long symbolSize = TextModifierKt.sp(28);
                    FontWeight symbolWeight = FontWeight.SYMBOL;
                    Text.show("-", null, foreground, symbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Closes the minus box; the row stays open.
                    composer.endGroup(true);

                    // Center-aligned column stacking the number above its day label.
                    ColumnMeasurePolicy valuePolicy = ColumnPolicies.create(top, Alignments.COLUMN_CENTER, composer, 48);
                    int valueKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap valueLocals = composer.currentCompositionLocalMap();
                    Modifier valueMaterialized = Materializer.materialize(composer, modifierCompanion);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, valuePolicy);
                    DelayKt2.set(composer, setLocals, valueLocals);
                    StringUtils.applyKeyHash(valueKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, valueMaterialized);
                    // The day count from StateValues.intOf(state), large and in accentColor.
                    Text.show(String.valueOf(StateValues.intOf(state)), null, accentColor, TextModifierKt.sp(42), FontWeight.NUMBER, 0L, null,
                            TextModifierKt.sp(42), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    // Singular only for exactly 1; 0 and every other count use the plural form.
                    String dayLabel = ((Number) state.getValue()).intValue() == 1 ? "TAG VORHER" : "TAGE VORHER";
                    long dayColor = ColorConstants.withAlpha(foreground, 0.5F);
                    long daySize = TextModifierKt.sp(11);
                    FontWeight accentWeight = FontWeight.ACCENT;
                    Text.show(dayLabel, null, dayColor, daySize, accentWeight, TextModifierKt.sp(1), null, 0L, 0, false, 0, 0, null, null, composer,
                            102261120, 0, 261802);
                    // Closes the value column; the row stays open for the plus box.
                    composer.endGroup(true);

                    // The plus box repeats the minus box with its own remembered press flag, so
                    // pressing one never highlights the other. Its tags are 20 for the press
                    // handler, 2 for the click action and 1 for AdjustHandler.
                    Object plusActiveState = composer.rememberedValue();
                    if (plusActiveState == empty) {
                        plusActiveState = StateFactory.newState(Boolean.FALSE);
                        composer.updateRememberedValue(plusActiveState);
                    }
                    MutableFlow plusActive = (MutableFlow) plusActiveState;
                    Modifier plusSize = SizeSpec.size(modifierCompanion, 50.0F);
                    Object plusActiveHandler = composer.rememberedValue();
                    if (plusActiveHandler == empty) {
                        plusActiveHandler = new StateUpdateLambda(plusActive, 20);
                        composer.updateRememberedValue(plusActiveHandler);
                    }
                    Modifier plusBase = InteractionModifiers.decorate(ModifierHooks.observe(plusSize, (ModifierLambda) plusActiveHandler), false, null, 3);
                    // The change check is split over two statements but covers the same three
                    // inputs as the minus box.
                    boolean plusStateChanged = composer.changed(state) | composer.changedInstance(scope);
                    BooleanFlow plusFlag = plusActive;
                    boolean plusChanged = plusStateChanged | composer.changedInstance(service);
                    Object plusClick = composer.rememberedValue();
                    if (plusChanged || plusClick == empty) {
                        plusClick = new HeroActionLambda(scope, state, service, 2);
                        composer.updateRememberedValue(plusClick);
                    }
                    // Same active and inactive styling rule as the minus box, written inline and
                    // reading plusFlag three times.
                    Modifier plusStyled = ModifierDecor.background(StringUtils2.border(Modifiers.clickable(plusBase, false, null, (Action) plusClick, 15),
                            ((Boolean) plusFlag.getValue()).booleanValue() ? 2.5F : 0.0F,
                            ((Boolean) plusFlag.getValue()).booleanValue() ? accentColor : ColorConstants.UNSELECTED_BORDER, ShapeFactory.rounded(12.0F)),
                            ((Boolean) plusFlag.getValue()).booleanValue() ? ColorConstants.withAlpha(foreground, 0.2F) : ColorConstants.withAlpha(foreground, 0.1F),
                            ShapeFactory.rounded(12.0F));
                    boolean plusHandlerChanged = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(service);
                    Object plusHandler = composer.rememberedValue();
                    if (plusHandlerChanged || plusHandler == empty) {
                        plusHandler = new AdjustHandler(scope, state, service, 1);
                        composer.updateRememberedValue(plusHandler);
                    }
                    Modifier plusModifier = LayoutStatics.attachHandler(plusStyled, (ModifierLambda) plusHandler);
                    BoxMeasurePolicy plusPolicy = BoxKt.measurePolicy(boxCenter, false);
                    int plusKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap plusLocals = composer.currentCompositionLocalMap();
                    Modifier plusMaterialized = Materializer.materialize(composer, plusModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, plusPolicy);
                    DelayKt2.set(composer, setLocals, plusLocals);
                    StringUtils.applyKeyHash(plusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, plusMaterialized);
                    Text.show("+", null, foreground, TextModifierKt.sp(28), symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // The first call closes the plus box, the second closes the button row.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Info card with the hint text and the progress bar
                    Spacers.add(composer, SizeSpec.height(modifierCompanion, 24.0F));
                    // Full-width card at 30% CARD_BASE with 8-unit rounding and 12 units of
                    // padding inside.
                    Modifier infoModifier = ModifierDecor.padding(ModifierDecor.background(SizeSpec.fillMaxWidth(modifierCompanion, 1.0F),
                            ColorConstants.withAlpha(ColorConstants.CARD_BASE, 0.3F), ShapeFactory.rounded(8.0F)), 12.0F);
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                    Modifier infoMaterialized = Materializer.materialize(composer, infoModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, infoPolicy);
                    DelayKt2.set(composer, setLocals, infoLocals);
                    StringUtils.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, infoMaterialized);
                    // Splits the day count into whole weeks and leftover days: 14 gives 2 and 0,
                    // shown as "2 Wochen"; 17 gives 2 and 3, shown as "2 Wochen und 3 Tage"; 5
                    // gives 0 weeks, so the plain count "5 Tage" is shown.
                    int weeks = ((Number) state.getValue()).intValue() / 7;
                    int days = ((Number) state.getValue()).intValue() % 7;
                    String hint = StringUtils.concat("Sobald dein Abo nur noch ",
                            weeks > 0 && days == 0 ? weeks + " Wochen"
                            : weeks > 0 ? weeks + " Wochen und " + days + " Tage" : ((Number) state.getValue()).intValue() + " Tage",
                            " läuft, erscheint beim Start der App ein Hinweis.");
                    long hintColor = ColorConstants.SECONDARY_TEXT;
                    long hintSize = TextModifierKt.sp(12);
                    long hintLineHeight = TextModifierKt.sp(16);
                    // Hint in SECONDARY_TEXT at 12 sp, spanning the card width.
                    Text.show(hint, SizeSpec.fillMaxWidth(modifierCompanion, 1.0F), hintColor, hintSize, null, 0L, new TextAlignment(3), hintLineHeight, 0, false,
                            0, 0, null, null, composer, 25008, 48, 259048);
                    Spacers.add(composer, SizeSpec.height(modifierCompanion, 12.0F));
                    // Track: full width, 6 units high, 10% foreground, fully rounded; a box with
                    // top-start alignment hosts the fill.
                    Modifier trackSize = SizeSpec.height(SizeSpec.fillMaxWidth(modifierCompanion, 1.0F), 6.0F);
                    long trackColor = ColorConstants.withAlpha(foreground, 0.1F);
                    Shape round = ShapeFactory.ROUND;
                    Modifier trackModifier = ModifierDecor.background(trackSize, trackColor, round);
                    BoxMeasurePolicy trackPolicy = BoxKt.measurePolicy(Alignments.BOX_TOP_START, false);
                    int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                    Modifier trackMaterialized = Materializer.materialize(composer, trackModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, trackPolicy);
                    DelayKt2.set(composer, setLocals, trackLocals);
                    StringUtils.applyKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, trackMaterialized);
                    // The fill covers a fixed 30% of the track width, aligned center-start, in
                    // accentColor; its width does not depend on state.
                    Modifier progressWidth = SizeSpec.fillMaxWidth(modifierCompanion, 0.3F);
                    BoxAlignment centerStart = Alignments.BOX_CENTER_START;
                    BoxKt.box(ModifierDecor.background(SizeSpec.height(BoxScopes.INSTANCE.align(progressWidth, centerStart), 6.0F), accentColor, round), composer, 0);
                    // Closes the track box.
                    composer.endGroup(true);
                    // Legend row under the track with top-aligned children.
                    Modifier legendModifier = ModifierDecor.paddingDefaults(SizeSpec.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy legendPolicy = RowPolicies.create(rowArrangement, Alignments.ROW_TOP, composer, 6);
                    int legendKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
                    Modifier legendMaterialized = Materializer.materialize(composer, legendModifier);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    DelayKt2.set(composer, setMeasurePolicy, legendPolicy);
                    DelayKt2.set(composer, setLocals, legendLocals);
                    StringUtils.applyKeyHash(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    DelayKt2.set(composer, setModifier, legendMaterialized);
                    Text.show("Laufendes Abo", null, ColorConstants.MUTED_TEXT, TextModifierKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            24966, 0, 262122);
                    // Warning legend with the raw day count, e.g. state 10 gives "Warnung (10
                    // Tage)".
                    Text.show("Warnung (" + ((Number) state.getValue()).intValue() + " Tage)", null, accentColor, TextModifierKt.sp(10), accentWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Closes the three groups still open: the legend row, then the info card, then
                    // the outer column. With the closes above, this balances every
                    // startReplaceableGroup of the branch.
                    StringUtils.endGroups(composer, true, true, true);
                    return unit;
                }
        }
    }

    /**
     * Builds the lead-time variant; state is a MutableFlow holding a number. The parameter order
     * differs from the first constructor, and that order alone decides which variant a caller
     * gets.
     */
    public HeroSettingsContent(MutableFlow state, CoroutineScope scope, PlaybackService service, long accentColor) {
        variant = 1;
        this.state = state;
        this.scope = scope;
        this.service = service;
        this.accentColor = accentColor;
    }
}
