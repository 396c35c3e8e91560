/*
 * Renders one settings card into a composer on each call, and variant picks the card: 0 for the
 * proxy mode choice, 1 for the navigation label mode, and any other value for the long-click
 * behaviour. Each variant takes the same path: it tests the mask in p3, collects a flow from the
 * shared MaintenanceViewModel as state, opens a bordered column node, emits a title and spacers,
 * opens a row of switch rows, closes the row, then adds a caption chosen from the same state
 * before closing the column. Every switch row gets a SettingsAction built from the view model and
 * a per-option number (0–2, 5–7 or 3–4). That action is kept as the composer's remembered value
 * and is rebuilt only when changed(settings) is true or nothing is stored yet. Each startNode is
 * matched by a later end(true), innermost first, and each startReplaceGroup by end(false); these
 * pairs must stay balanced.
 */
package unnamed;

import kotlin.Unit;

public final class ProxySettingsContent implements TriFunction {
    /**
     * 0 builds the proxy card, 1 builds the navigation label card, and any other value builds the
     * long-click menu card.
     */
    public final int variant;
    /**
     * Supplies the collected flows and is the argument to every SettingsAction; changed(settings)
     * on it decides whether the remembered actions are rebuilt.
     */
    public final MaintenanceViewModel settings;
    /**
     * Passed to every switch row. It also colors the loading divider in variant 0 and, at 80%
     * alpha, the captions of the other two variants.
     */
    public final long contentColor;

    public ProxySettingsContent(MaintenanceViewModel settings, long contentColor, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.contentColor = contentColor;
    }

    /**
     * p1 is cast to ProxyScope, p2 to ComposerParent and then ComposerImplementation, and p3 to an
     * Integer mask. A wrong argument type fails with ClassCastException, and a null p3 fails with
     * NullPointerException when unboxed; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final int n = this.variant;
        final SizeSpec instance = SizeSpec.INSTANCE;
        final Unit instance2 = Unit.INSTANCE;
        // Sentinel compared by identity with rememberedValue() to tell that nothing has been
        // stored yet, in which case a fresh action is built.
        final EmptyValue empty = ComposerConstants.EMPTY;
        final MaintenanceViewModel settings = this.settings;
        switch (n) {
            case 0: {
                final ProxyScope proxyScope = (ProxyScope) p1;
                final ComposerParent parent = (ComposerParent) p2;
                final int intValue = (Integer) p3;
                // getClass() here only forces a NullPointerException for a null p1; the scope is
                // not used further.
                proxyScope.getClass();
                // 0x11 keeps bits 0 and 4 of the mask, so shouldRun is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 masks to 16 and gives false, 17 masks to
                // 17 and gives true, and 0 masks to 0 and gives true.
                final boolean shouldRun = (intValue & 0x11) != 16;
                final ComposerImplementation composerParent = (ComposerImplementation) parent;
                // When shouldExecute returns false, nothing below is emitted or collected, and the
                // else branch calls skipToGroupEnd instead.
                if (composerParent.shouldExecute(intValue & 0x1, shouldRun)) {
                    // The mode is later cast to Integer and may be null; null selects no option,
                    // shows the loading status text and uses the muted color.
                    final BooleanFlow currentProxyModeState = StateCollectors.collectAsState(settings.proxyMode, composerParent);
                    final BooleanFlow proxyLoadingState = StateCollectors.collectAsState(settings.proxyLoading, composerParent);
                    final Modifier access = Sizes.fraction(instance, 1.0f);
                    final long color = Colors.foreground;
                    // Builds the card modifier from full width outward: a border call with
                    // foreground at 5% alpha and a 12-rounded shape, then an outline of width 1
                    // with the same color and shape, then padding of 20 on all sides.
                    final Modifier rounded = Modifiers.paddingAll(Outlines.border(Modifiers.border(access, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 1.0f, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 20.0f);
                    // Card column
                    final MeasurePolicy measurePolicy = Layouts.measurePolicy(ModifierUtils.alignStart, Arrangements.top, composerParent, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, key 0x1_0000_0002 gives 0x1_0000_0003 after the xor, which
                    // truncates to 3.
                    final int hashCode = Long.hashCode(composerParent.compositeKeyHash);
                    final CompositionLocals locals = composerParent.currentCompositionLocals();
                    // The locals and the materialized modifier are computed before startNode and
                    // applied to the node only after it has been created or reused.
                    final Modifier materialized = ModifierSupport.materialize(composerParent, rounded);
                    // Forces a NullPointerException if defaultValues is null; the value itself is
                    // not used.
                    DefaultsHolder.defaultValues.getClass();
                    final NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
                    composerParent.startNode();
                    // inserting decides between building a new node from nodeFactory and reusing
                    // the current one; the set calls that follow run in both cases.
                    if (composerParent.inserting) {
                        composerParent.createNode(nodeFactory);
                    }
                    else {
                        composerParent.useNode();
                    }
                    final UpdateKey setMeasurePolicy = ComposeUpdaters.measurePolicy;
                    // The node receives its measure policy, composition locals, key hash and
                    // modifier in that order. This first node uses separate set and updateBlock
                    // calls, while the nested rows use NodeHelpers.setKeyHash for the hash step.
                    Updaters.set(composerParent, setMeasurePolicy, measurePolicy);
                    final UpdateKey setLocals = ComposeUpdaters.compositionLocals;
                    Updaters.set(composerParent, setLocals, locals);
                    final Integer boxedHash = hashCode;
                    final UpdateKey setKeyHash = ComposeUpdaters.compositeKeyHash;
                    Updaters.set(composerParent, setKeyHash, boxedHash);
                    final UpdateBlock updateBlockWithKey = ComposeUpdaters.updateBlockWithKey;
                    Updaters.updateBlock(composerParent, updateBlockWithKey);
                    final UpdateKey setModifier = ComposeUpdaters.modifier;
                    Updaters.set(composerParent, setModifier, materialized);
                    // Title row
                    final Modifier titleModifier = Sizes.fraction(instance, 1.0f);
                    // The title row repeats the node sequence of the column and reuses the
                    // nodeFactory and update keys fetched for it.
                    final RowMeasurePolicy centerHorizontal = RowLayouts.rowPolicy(ModifierUtils.alignCenter, Arrangements.centerHorizontal, composerParent, 54);
                    final int hashCode2 = Long.hashCode(composerParent.compositeKeyHash);
                    final CompositionLocals locals2 = composerParent.currentCompositionLocals();
                    final Modifier materialized2 = ModifierSupport.materialize(composerParent, titleModifier);
                    composerParent.startNode();
                    if (composerParent.inserting) {
                        composerParent.createNode(nodeFactory);
                    }
                    else {
                        composerParent.useNode();
                    }
                    Updaters.set(composerParent, setMeasurePolicy, centerHorizontal);
                    Updaters.set(composerParent, setLocals, locals2);
                    // Combines setting the key hash and running updateBlockWithKey for this row,
                    // in place of the two separate calls used for the column.
                    NodeHelpers.setKeyHash(hashCode2, composerParent, setKeyHash, composerParent, updateBlockWithKey);
                    Updaters.set(composerParent, setModifier, materialized2);
                    Texts.text("Streaming Proxy (Standort)", null, color, ColorUtils.sp(16), TextStyles.BODY, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent, 1597830, 0, 262058);
                    final boolean loading = (Boolean) proxyLoadingState.getValue();
                    final long contentColor = this.contentColor;
                    // The loading divider sits in a replace group. The else branch opens and
                    // closes an empty group under a different key, so both outcomes produce the
                    // same start and end pairing.
                    if (loading) {
                        composerParent.startReplaceGroup(-854327072);
                        Dividers.divider(Sizes.sized(instance, 16.0f), contentColor, 2.0f, 0L, 0, 0.0f, composerParent, 390, 56);
                        // end(false) matches startReplaceGroup, while the end(true) calls match
                        // startNode.
                        composerParent.end(false);
                    }
                    else {
                        composerParent.startReplaceGroup(-854156014);
                        composerParent.end(false);
                    }
                    // Closes the title row, so the spacer after it belongs to the card column
                    // again.
                    composerParent.end(true);
                    // The 16-high spacer separates the title row from the option row inside the
                    // column.
                    Spacers.spacer(composerParent, Sizes.heightOf(instance, 16.0f));
                    // Option row
                    final Modifier access2 = Sizes.fraction(instance, 1.0f);
                    // Third node in the same sequence; its row policy gets a new ShapeSpec and
                    // Tint on every run of this branch.
                    final RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new ShapeSpec(10.0f, true, new Tint(26)), Arrangements.center, composerParent, 6);
                    final int hashCode3 = Long.hashCode(composerParent.compositeKeyHash);
                    final CompositionLocals locals3 = composerParent.currentCompositionLocals();
                    final Modifier materialize3 = ModifierSupport.materialize(composerParent, access2);
                    composerParent.startNode();
                    if (composerParent.inserting) {
                        composerParent.createNode(nodeFactory);
                    }
                    else {
                        composerParent.useNode();
                    }
                    Updaters.set(composerParent, setMeasurePolicy, rowPolicy);
                    Updaters.set(composerParent, setLocals, locals3);
                    NodeHelpers.setKeyHash(hashCode3, composerParent, setKeyHash, composerParent, updateBlockWithKey);
                    Updaters.set(composerParent, setModifier, materialize3);
                    // The check is null-safe and repeated for 1 and 2 below, so modes 0, 1 and 2
                    // each select exactly one switch, and null or any other number selects none.
                    final Integer curProxyMode = (Integer) currentProxyModeState.getValue();
                    final boolean selected = curProxyMode != null && curProxyMode.intValue() == 0;
                    final Modifier weight = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha = ColorUtils.sp(12);
                    // changed(settings) is queried before rememberedValue(). A new SettingsAction
                    // replaces the stored one when settings changed or the stored value is EMPTY;
                    // otherwise the stored action is passed on unchanged.
                    final boolean changed = composerParent.changed(settings);
                    Object from = composerParent.rememberedValue();
                    if (changed || from == empty) {
                        // Action 0 goes with the option selected for mode 0, and the next two rows
                        // pair 1 with mode 1 and 2 with mode 2 the same way.
                        from = new SettingsAction(settings, 0);
                        composerParent.updateRememberedValue(from);
                    }
                    Switches.switchRow("Deaktiviert", selected, contentColor, weight, 38.0f, null, copyAlpha, (Action) from, composerParent, 1597446, 32);
                    // The mode is read from the state again for each option rather than once;
                    // every read uses the same state holder.
                    final Integer curProxyMode2 = (Integer) currentProxyModeState.getValue();
                    final boolean selected2 = curProxyMode2 != null && curProxyMode2.intValue() == 1;
                    final Modifier weight2 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha2 = ColorUtils.sp(12);
                    final boolean changed2 = composerParent.changed(settings);
                    Object from7 = composerParent.rememberedValue();
                    if (changed2 || from7 == empty) {
                        from7 = new SettingsAction(settings, 1);
                        composerParent.updateRememberedValue(from7);
                    }
                    Switches.switchRow("Standort 1", selected2, contentColor, weight2, 38.0f, null, copyAlpha2, (Action) from7, composerParent, 1597446, 32);
                    final Integer curProxyMode3 = (Integer) currentProxyModeState.getValue();
                    final boolean selected3 = curProxyMode3 != null && curProxyMode3.intValue() == 2;
                    final Modifier weight3 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha3 = ColorUtils.sp(12);
                    final boolean changed3 = composerParent.changed(settings);
                    Object from8 = composerParent.rememberedValue();
                    if (changed3 || from8 == empty) {
                        from8 = new SettingsAction(settings, 2);
                        composerParent.updateRememberedValue(from8);
                    }
                    Switches.switchRow("Standort 2", selected3, contentColor, weight3, 38.0f, null, copyAlpha3, (Action) from8, composerParent, 1597446, 32);
                    // Closes the option row before the spacer and the status line, which belong to
                    // the column.
                    composerParent.end(true);
                    Spacers.spacer(composerParent, Sizes.heightOf(instance, 12.0f));
                    // Modes 1, 2 and 0 each have their own status line, and null or any other
                    // number falls back to the loading text. For example, mode 3 selects no switch
                    // and shows the loading text, yet gets the accent color below because 3 > 0.
                    final Integer statusMode = (Integer) currentProxyModeState.getValue();
                    String text;
                    if (statusMode != null && statusMode.intValue() == 1) {
                        text = "Aktuell: Direkte Verbindung \u00fcber Standort 1.";
                    }
                    else if (statusMode != null && statusMode.intValue() == 2) {
                        text = "Aktuell: Optimierte Verbindung (Standort 2 aktiv).";
                    }
                    else if (statusMode != null && statusMode.intValue() == 0) {
                        text = "Aktuell: Proxy vollst\u00e4ndig ausgeschaltet.";
                    }
                    else {
                        text = "Lade Status...";
                    }
                    long statusColor;
                    // The color depends only on the sign: positive modes get the accent at 70%
                    // alpha, while 0, negative values and null get the muted color.
                    if ((Integer) currentProxyModeState.getValue() != null) {
                        final Integer activeMode = (Integer) currentProxyModeState.getValue();
                        // getClass() only asserts non-null on this second read; the null case was
                        // already handled by the outer check.
                        activeMode.getClass();
                        if (activeMode.intValue() > 0) {
                            statusColor = Colors.withAlpha(Colors.accent, 0.7f);
                        }
                        else {
                            statusColor = Colors.muted;
                        }
                    }
                    else {
                        statusColor = Colors.muted;
                    }
                    final long copyAlpha4 = ColorUtils.sp(11);
                    Texts.text(text, Modifiers.padding(instance, 4.0f, 0.0f, 0.0f, 0.0f, 14), statusColor, copyAlpha4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent, 24624, 0, 262120);
                    // Closes the card column opened at the start of this branch, after the status
                    // text.
                    composerParent.end(true);
                }
                else {
                    // Reached when shouldExecute is false; no flow is collected and no node is
                    // started.
                    composerParent.skipToGroupEnd();
                }
                return instance2;
            }
            case 1: {
                final ProxyScope proxyScope = (ProxyScope) p1;
                final ComposerParent parent = (ComposerParent) p2;
                final int intValue = (Integer) p3;
                proxyScope.getClass();
                final boolean shouldRun = (intValue & 0x11) != 16;
                final ComposerImplementation composerParent2 = (ComposerImplementation) parent;
                if (composerParent2.shouldExecute(intValue & 0x1, shouldRun)) {
                    // The value is read through Number.intValue with no null check, so a null
                    // value throws NullPointerException at the first read below.
                    final BooleanFlow booleanFlow = StateCollectors.collectAsState(settings.navLabelMode, composerParent2);
                    // Unlike variant 0, the full-width modifier passes through an extra padding
                    // call before the same border, outline and 20 padding chain.
                    final Modifier modifier = Modifiers.padding(Sizes.fraction(instance, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    final long color = Colors.foreground;
                    final Modifier rounded = Modifiers.paddingAll(Outlines.border(Modifiers.border(modifier, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 1.0f, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 20.0f);
                    // Card column
                    final MeasurePolicy measurePolicy2 = Layouts.measurePolicy(ModifierUtils.alignStart, Arrangements.top, composerParent2, 0);
                    final int hashCode4 = Long.hashCode(composerParent2.compositeKeyHash);
                    final CompositionLocals l4 = composerParent2.currentCompositionLocals();
                    final Modifier materialized = ModifierSupport.materialize(composerParent2, rounded);
                    DefaultsHolder.defaultValues.getClass();
                    final NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
                    composerParent2.startNode();
                    if (composerParent2.inserting) {
                        composerParent2.createNode(nodeFactory);
                    }
                    else {
                        composerParent2.useNode();
                    }
                    final UpdateKey setMeasurePolicy = ComposeUpdaters.measurePolicy;
                    Updaters.set(composerParent2, setMeasurePolicy, measurePolicy2);
                    final UpdateKey setLocals = ComposeUpdaters.compositionLocals;
                    Updaters.set(composerParent2, setLocals, l4);
                    final Integer boxedHash = hashCode4;
                    final UpdateKey setKeyHash = ComposeUpdaters.compositeKeyHash;
                    Updaters.set(composerParent2, setKeyHash, boxedHash);
                    final UpdateBlock updateBlockWithKey = ComposeUpdaters.updateBlockWithKey;
                    Updaters.updateBlock(composerParent2, updateBlockWithKey);
                    final UpdateKey setModifier = ComposeUpdaters.modifier;
                    Updaters.set(composerParent2, setModifier, materialized);
                    // A title and a muted 12sp description come before the options, with spacers
                    // of 4 and 20 around the description.
                    Texts.text("Navigationsleiste (Beschriftung)", null, color, ColorUtils.sp(16), TextStyles.BODY, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent2, 1597830, 0, 262058);
                    Spacers.spacer(composerParent2, Sizes.heightOf(instance, 4.0f));
                    Texts.text("Legt fest, ob in der TopBar Text neben den Icons angezeigt wird.", null, Colors.muted, ColorUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent2, 24966, 0, 262122);
                    Spacers.spacer(composerParent2, Sizes.heightOf(instance, 20.0f));
                    // Option row
                    final Modifier rowModifier = Sizes.fraction(instance, 1.0f);
                    final RowMeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(new ShapeSpec(10.0f, true, new Tint(26)), Arrangements.center, composerParent2, 6);
                    final int hashCode5 = Long.hashCode(composerParent2.compositeKeyHash);
                    final CompositionLocals l5 = composerParent2.currentCompositionLocals();
                    final Modifier materialize4 = ModifierSupport.materialize(composerParent2, rowModifier);
                    composerParent2.startNode();
                    if (composerParent2.inserting) {
                        composerParent2.createNode(nodeFactory);
                    }
                    else {
                        composerParent2.useNode();
                    }
                    Updaters.set(composerParent2, setMeasurePolicy, rowPolicy2);
                    Updaters.set(composerParent2, setLocals, l5);
                    NodeHelpers.setKeyHash(hashCode5, composerParent2, setKeyHash, composerParent2, updateBlockWithKey);
                    Updaters.set(composerParent2, setModifier, materialize4);
                    // Mode 0 selects the first switch, 1 the second and 2 the third; any other
                    // value selects none, although the caption below still shows its default text.
                    final boolean selected = ((Number) booleanFlow.getValue()).intValue() == 0;
                    final Modifier weight = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha5 = ColorUtils.sp(12);
                    final boolean changed = composerParent2.changed(settings);
                    Object rememberedValue3 = composerParent2.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        // Actions 5, 6 and 7 go with the switches selected for modes 0, 1 and 2,
                        // in that order.
                        rememberedValue3 = new SettingsAction(settings, 5);
                        composerParent2.updateRememberedValue(rememberedValue3);
                    }
                    final Action action = (Action) rememberedValue3;
                    // Read once here and used by all three switches and by the caption.
                    final long contentColor = this.contentColor;
                    Switches.switchRow("Automatisch", selected, contentColor, weight, 38.0f, null, copyAlpha5, action, composerParent2, 1597446, 32);
                    final boolean selected2 = ((Number) booleanFlow.getValue()).intValue() == 1;
                    final Modifier weight2 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha6 = ColorUtils.sp(12);
                    final boolean changed2 = composerParent2.changed(settings);
                    Object rememberedValue6 = composerParent2.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsAction(settings, 6);
                        composerParent2.updateRememberedValue(rememberedValue6);
                    }
                    Switches.switchRow("Immer Text", selected2, contentColor, weight2, 38.0f, null, copyAlpha6, (Action) rememberedValue6, composerParent2, 1597446, 32);
                    final boolean selected3 = ((Number) booleanFlow.getValue()).intValue() == 2;
                    final Modifier weight3 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha7 = ColorUtils.sp(12);
                    final boolean changed3 = composerParent2.changed(settings);
                    Object rememberedValue7 = composerParent2.rememberedValue();
                    if (changed3 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsAction(settings, 7);
                        composerParent2.updateRememberedValue(rememberedValue7);
                    }
                    Switches.switchRow("Nur Icons", selected3, contentColor, weight3, 38.0f, null, copyAlpha7, (Action) rememberedValue7, composerParent2, 1597446, 32);
                    composerParent2.end(true);
                    Spacers.spacer(composerParent2, Sizes.heightOf(instance, 12.0f));
                    String text;
                    // The default case is listed first, but the matching is unchanged: 0 and any
                    // value other than 1 or 2 get the default text; for example, 0 and 7 both show
                    // it.
                    switch (((Number) booleanFlow.getValue()).intValue()) {
                        default: {
                            text = "Die App entscheidet basierend auf der verf\u00fcgbaren Breite (Standard).";
                            break;
                        }
                        case 2: {
                            text = "Texte werden vollst\u00e4ndig ausgeblendet (nur Icons).";
                            break;
                        }
                        case 1: {
                            text = "Texte werden immer angezeigt (unabh\u00e4ngig von der Bildschirmgr\u00f6\u00dfe).";
                            break;
                        }
                    }
                    // The caption uses contentColor at 80% alpha, where the description above uses
                    // the muted color.
                    Texts.text(text, null, Colors.withAlpha(contentColor, 0.8f), ColorUtils.sp(11), TextStyles.CAPTION, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent2, 1597440, 0, 262058);
                    // Closes the card column; the option row was already closed before the spacer.
                    composerParent2.end(true);
                }
                else {
                    composerParent2.skipToGroupEnd();
                }
                return instance2;
            }
            default: {
                final ProxyScope proxyScope2 = (ProxyScope) p1;
                final ComposerParent parent = (ComposerParent) p2;
                final int intValue2 = (Integer) p3;
                proxyScope2.getClass();
                final boolean shouldRun = (intValue2 & 0x11) != 16;
                final ComposerImplementation composerParent3 = (ComposerImplementation) parent;
                if (composerParent3.shouldExecute(intValue2 & 0x1, shouldRun)) {
                    // Holds a Boolean that is cast and unboxed on every read below, so a null
                    // value throws NullPointerException.
                    final BooleanFlow menuState = StateCollectors.collectAsState(settings.longClickMenu, composerParent3);
                    final Modifier modifier2 = Modifiers.padding(Sizes.fraction(instance, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    final long color = Colors.foreground;
                    final Modifier rounded2 = Modifiers.paddingAll(Outlines.border(Modifiers.border(modifier2, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 1.0f, Colors.withAlpha(color, 0.05f), Shapes.rounded(12.0f)), 20.0f);
                    // Card column
                    final MeasurePolicy measurePolicy3 = Layouts.measurePolicy(ModifierUtils.alignStart, Arrangements.top, composerParent3, 0);
                    final int hashCode6 = Long.hashCode(composerParent3.compositeKeyHash);
                    final CompositionLocals l6 = composerParent3.currentCompositionLocals();
                    final Modifier materialized = ModifierSupport.materialize(composerParent3, rounded2);
                    DefaultsHolder.defaultValues.getClass();
                    final NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
                    composerParent3.startNode();
                    if (composerParent3.inserting) {
                        composerParent3.createNode(nodeFactory);
                    }
                    else {
                        composerParent3.useNode();
                    }
                    final UpdateKey setMeasurePolicy = ComposeUpdaters.measurePolicy;
                    Updaters.set(composerParent3, setMeasurePolicy, measurePolicy3);
                    final UpdateKey setLocals = ComposeUpdaters.compositionLocals;
                    Updaters.set(composerParent3, setLocals, l6);
                    final Integer boxedHash = hashCode6;
                    final UpdateKey setKeyHash = ComposeUpdaters.compositeKeyHash;
                    Updaters.set(composerParent3, setKeyHash, boxedHash);
                    final UpdateBlock updateBlockWithKey = ComposeUpdaters.updateBlockWithKey;
                    Updaters.updateBlock(composerParent3, updateBlockWithKey);
                    final UpdateKey setModifier = ComposeUpdaters.modifier;
                    Updaters.set(composerParent3, setModifier, materialized);
                    Texts.text("Kontextmen\u00fc (Long-Click)", null, color, ColorUtils.sp(16), TextStyles.BODY, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent3, 1597830, 0, 262058);
                    Spacers.spacer(composerParent3, Sizes.heightOf(instance, 4.0f));
                    Texts.text("Soll beim langen Dr\u00fccken der OK-Taste sofort die Aktion (z.B. Gesehen) ausgef\u00fchrt werden oder ein Auswahlmen\u00fc erscheinen?", null, Colors.muted, ColorUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent3, 24966, 0, 262122);
                    Spacers.spacer(composerParent3, Sizes.heightOf(instance, 20.0f));
                    // Option row
                    final Modifier rowModifier = Sizes.fraction(instance, 1.0f);
                    final RowMeasurePolicy rowPolicy3 = RowLayouts.rowPolicy(new ShapeSpec(10.0f, true, new Tint(26)), Arrangements.center, composerParent3, 6);
                    final int hashCode7 = Long.hashCode(composerParent3.compositeKeyHash);
                    final CompositionLocals l7 = composerParent3.currentCompositionLocals();
                    final Modifier materialized3 = ModifierSupport.materialize(composerParent3, rowModifier);
                    composerParent3.startNode();
                    if (composerParent3.inserting) {
                        composerParent3.createNode(nodeFactory);
                    }
                    else {
                        composerParent3.useNode();
                    }
                    Updaters.set(composerParent3, setMeasurePolicy, rowPolicy3);
                    Updaters.set(composerParent3, setLocals, l7);
                    NodeHelpers.setKeyHash(hashCode7, composerParent3, setKeyHash, composerParent3, updateBlockWithKey);
                    Updaters.set(composerParent3, setModifier, materialized3);
                    String text;
                    // The marker prefix of each label depends on the state: false marks the direct
                    // option as chosen, and true marks the menu option.
                    if (!((Boolean) menuState.getValue()).booleanValue()) {
                        text = "\u25cf Direkt ausf\u00fchren";
                    }
                    else {
                        text = "\u25cb Direkt ausf\u00fchren";
                    }
                    // This is the negation of the flag used for the menu switch, so exactly one of
                    // the two switches is selected at a time.
                    final boolean directSelected = !(Boolean) menuState.getValue();
                    final Modifier weight4 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha8 = ColorUtils.sp(12);
                    final boolean changed = composerParent3.changed(settings);
                    Object from8 = composerParent3.rememberedValue();
                    if (changed || from8 == empty) {
                        // Action 3 goes with the direct option and action 4 with the menu option,
                        // each rebuilt only when settings changed or nothing is stored.
                        from8 = new SettingsAction(settings, 3);
                        composerParent3.updateRememberedValue(from8);
                    }
                    final Action action = (Action) from8;
                    final long contentColor = this.contentColor;
                    Switches.switchRow(text, directSelected, contentColor, weight4, 38.0f, null, copyAlpha8, action, composerParent3, 1597440, 32);
                    String text2;
                    if (((Boolean) menuState.getValue()).booleanValue()) {
                        text2 = "\u25cf Men\u00fc anzeigen";
                    }
                    else {
                        text2 = "\u25cb Men\u00fc anzeigen";
                    }
                    // The same Boolean drives this label, this selected flag and the caption, so
                    // all three always agree on one read of the state.
                    final boolean menuSelected = (Boolean) menuState.getValue();
                    final Modifier weight5 = RowScopeModifiers.weight(instance, 1.0f);
                    final long copyAlpha9 = ColorUtils.sp(12);
                    final boolean changed2 = composerParent3.changed(settings);
                    Object from9 = composerParent3.rememberedValue();
                    if (changed2 || from9 == empty) {
                        from9 = new SettingsAction(settings, 4);
                        composerParent3.updateRememberedValue(from9);
                    }
                    Switches.switchRow(text2, menuSelected, contentColor, weight5, 38.0f, null, copyAlpha9, (Action) from9, composerParent3, 1597440, 32);
                    composerParent3.end(true);
                    Spacers.spacer(composerParent3, Sizes.heightOf(instance, 12.0f));
                    String text3;
                    // true gives the popup caption and false the quick-mode caption, matching
                    // which switch is selected above.
                    if (((Boolean) menuState.getValue()).booleanValue()) {
                        text3 = "Popup-Modus: Fragt nach User-Aktionen in einem Fenster.";
                    }
                    else {
                        text3 = "Schnell-Modus: Aktionen werden ohne Best\u00e4tigung sofort ausgel\u00f6st.";
                    }
                    Texts.text(text3, null, Colors.withAlpha(contentColor, 0.8f), ColorUtils.sp(11), TextStyles.CAPTION, 0L, null, 0L, 0, false, 0, 0, null, null, composerParent3, 1597440, 0, 262058);
                    // Closes the card column that the border modifier was applied to.
                    composerParent3.end(true);
                }
                else {
                    composerParent3.skipToGroupEnd();
                }
                return instance2;
            }
        }
    }
}
