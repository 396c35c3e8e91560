/*
 * Renders one of four settings or playback elements as a three-argument composable body, chosen by
 * kind. Kind 0 is a card with an external-player toggle and hint text; 1 is an update card with
 * version, changelog and either download progress or a download button; 2 is a no-subtitles track
 * option. Any other kind, including the 3 set by the first constructor, is a focusable skip
 * button. Each call receives a scope, a Composer and an integer of change flags, and casts first,
 * second and third to the types its kind needs. Kinds 0 to 2 may skip their content; the default
 * kind always composes.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.UpdateInfo;

public final class SettingsSectionLambda implements TriFunction {
    /**
     * Only 0, 1 and 2 have their own cases in invoke; every other value falls to the default
     * branch.
     */
    public final int kind;
    public final long color;
    /**
     * The three payload fields are untyped and each case casts them, so the objects passed in must
     * match what that kind expects or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3, handled by the default branch: first is the focus state used by the focus
     * requester and the launched effect, second the stream info and third the focus state, both
     * given to the key handler.
     */
    public SettingsSectionLambda(long color, FocusState first, StreamInfo second, FocusState third) {
        kind = 3;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        SizeSpec sizeSpec = SizeSpec.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerEmptyValue composerEmptyValue = ComposerConstants.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FocusState focusState = (FocusState) first;
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) second;
                BooleanFlow externalPlayer = (BooleanFlow) third;
                ComposableScope composableScope = (ComposableScope) obj;
                ComposerParent composerParent = (ComposerParent) obj2;
                int changed = (Integer) obj3;
                composableScope.getClass();
                // Bits 0 and 4 of changed are tested together: a value of 16 (bit 4 set, bit 0
                // clear) gives false, while 0, 1 or 17 give true. composer.T then takes this and
                // bit 0 to choose between running the content and calling composer.W.
                boolean notSkippable = (changed & 0x11) != 16;
                Composer composer = (Composer) composerParent;
                if (composer.T(changed & 1, notSkippable)) {
                    Modifier padded = Modifiers.padding(Sizing.fillMaxWidth(sizeSpec, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    long baseColor = Colors.f;
                    Modifier cardModifier = Modifiers.paddingAll(Modifiers.background(padded, Colors.c(baseColor, 0.05f), Dimensions.rounded(12.0f)), 20.0f);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before composer.g0. After it, composer.k receives NODE_FACTORY when
                    // composer.S is true, otherwise composer.q0 runs. The values are then set in a
                    // fixed order: measure policy, locals, key hash followed by APPLY_KEY_HASH,
                    // modifier.
                    MeasurePolicy columnPolicy = BoxKt.a(ModifierUtils.VERTICAL_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = LayoutKt.A(composer, cardModifier);
                    DefaultsHolder.defaultValues.getClass();
                    ComposeNodeSetter composeNodeSetter = DefaultValues.NODE_FACTORY;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeSetter);
                    } else {
                        composer.q0();
                    }
                    Suspension.set(composer, DefaultValues.SET_MEASURE_POLICY, columnPolicy);
                    Suspension.set(composer, DefaultValues.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    Suspension.set(composer, DefaultValues.SET_KEY_HASH, hashValue);
                    Suspension.apply(composer, DefaultValues.APPLY_KEY_HASH);
                    Suspension.set(composer, DefaultValues.SET_MODIFIER, materialized);
                    TextKt.a("Alternative Wiedergabe", null, baseColor, TextUnits.sp(16), FontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    SpacerKt.d(composer, Sizing.height(sizeSpec, 12.0f));
                    // The label and the switch state both come from externalPlayer. True gives "●
                    // Externer Player aktiv" with active true; false gives "○ Externen Player
                    // nutzen" with active false. The flow is read once for each use.
                    String str = ((Boolean) externalPlayer.getValue()).booleanValue() ? "● Externer Player aktiv" : "○ Externen Player nutzen";
                    boolean active = (Boolean) externalPlayer.getValue();
                    long labelSize = TextUnits.sp(14);
                    Modifier focusModifier = ComposeRuntime.focusRequester(sizeSpec, focusState);
                    SwitchWidth switchWidth = new SwitchWidth(350.0f);
                    // The object from composer.Q is used as is unless it equals
                    // ComposerConstants.EMPTY or composer.h reports maintenanceViewModel as
                    // changed. Only then is a new SettingsToggleAction built and handed to
                    // composer.n0.
                    boolean viewModelChanged = composer.h(maintenanceViewModel);
                    Object toggle = composer.Q();
                    if (viewModelChanged || toggle == composerEmptyValue) {
                        toggle = new SettingsToggleAction(maintenanceViewModel, focusState, 0);
                        composer.n0(toggle);
                    }
                    Action action = (Action) toggle;
                    SwitchKt.e(str, active, this.color, focusModifier, 40.0f, switchWidth, labelSize, action, composer, 1794048, 0);
                    long hintColor = Colors.d;
                    long hintSize = TextUnits.sp(11);
                    TextKt.a("Ermöglicht die Nutzung von Drittanbieter-Apps wie Vimu Media Player, VLC oder MX Player.", Modifiers.padding(sizeSpec, 4.0f, 4.0f, 12.0f, 0.0f, 8), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                    // Closes the column opened by composer.g0; in this class every composer.g0 is
                    // matched by a composer.p(true), and every composer.c0 by a composer.p(false),
                    // in the same branch.
                    composer.p(true);
                } else {
                    // Taken when composer.T rejects the call; no content calls are made on this
                    // path.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads first as the download progress (null when no value is present),
                // second as the flow given to ClickHandler, and third as the update state holding
                // updateInfo. The second constructor stores them in this layout.
                BooleanFlow updateState = (BooleanFlow) third;
                BooleanFlow progressState = (BooleanFlow) first;
                MutableFlow mutableFlow = (MutableFlow) second;
                ComposableScope composableScope = (ComposableScope) obj;
                ComposerParent composerParent = (ComposerParent) obj2;
                int changed = (Integer) obj3;
                composableScope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                Composer composer = (Composer) composerParent;
                if (composer.T(changed & 1, notSkippable)) {
                    Modifier fullWidth = Sizing.fillMaxWidth(sizeSpec, 1.0f);
                    long baseColor = Colors.f;
                    // Same column-card construction as kind 0, but with radius 8 and a width-1
                    // border inserted between the background and the 20 inner padding.
                    Modifier cardModifier = Modifiers.paddingAll(StringUtils2.border(Modifiers.background(fullWidth, Colors.c(baseColor, 0.05f), Dimensions.rounded(8.0f)), 1.0f, Colors.c(baseColor, 0.1f), Dimensions.rounded(8.0f)), 20.0f);
                    VerticalArrangement arrangement = ModifierUtils.VERTICAL_ARRANGEMENT;
                    AlignmentHolder alignmentHolder = Alignments.COLUMN_ALIGNMENT;
                    MeasurePolicy columnPolicy = BoxKt.a(arrangement, alignmentHolder, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = LayoutKt.A(composer, cardModifier);
                    DefaultsHolder.defaultValues.getClass();
                    ComposeNodeSetter composeNodeSetter = DefaultValues.NODE_FACTORY;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeNodeSetter);
                    } else {
                        composer.q0();
                    }
                    PropertySetter setMeasurePolicy = DefaultValues.SET_MEASURE_POLICY;
                    Suspension.set(composer, setMeasurePolicy, columnPolicy);
                    PropertySetter setLocals = DefaultValues.SET_LOCALS;
                    Suspension.set(composer, setLocals, locals);
                    Integer hashValue = keyHash;
                    PropertySetter setKeyHash = DefaultValues.SET_KEY_HASH;
                    Suspension.set(composer, setKeyHash, hashValue);
                    KeySetter applyKeyHash = DefaultValues.APPLY_KEY_HASH;
                    Suspension.apply(composer, applyKeyHash);
                    PropertySetter setModifier = DefaultValues.SET_MODIFIER;
                    Suspension.set(composer, setModifier, materialized);
                    long titleSize = TextUnits.sp(18);
                    FontWeight fontWeight = FontWeight.q;
                    TextKt.a("Neue Version verfügbar!", null, baseColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    SpacerKt.d(composer, Sizing.height(sizeSpec, 8.0f));
                    // updateInfo is read from updateState twice, and getClass makes a null
                    // updateInfo fail with NullPointerException. This card therefore expects an
                    // update to be present whenever kind 1 is composed.
                    UpdateInfo updateInfo = ((UpdateState) updateState.getValue()).updateInfo;
                    updateInfo.getClass();
                    String versionText = "Version: " + updateInfo.getVersionName();
                    long versionSize = TextUnits.sp(14);
                    long color = this.color;
                    TextKt.a(versionText, null, color, versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    SpacerKt.d(composer, Sizing.height(sizeSpec, 12.0f));
                    TextKt.a("Was ist neu:", null, Colors.d, TextUnits.sp(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    UpdateInfo updateInfo2 = ((UpdateState) updateState.getValue()).updateInfo;
                    updateInfo2.getClass();
                    TextKt.a(updateInfo2.getChangelog(), null, Colors.e, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    SpacerKt.d(composer, Sizing.height(sizeSpec, 24.0f));
                    // A non-null progress value selects the progress view (spinner, percentage
                    // text, bar); null selects the download button. Each branch passes its own
                    // constant to composer.c0 and is closed by composer.p(false).
                    if ((Integer) progressState.getValue() != null) {
                        composer.c0(-2109181623);
                        // The progress view nests a column holding a row, both opened with the
                        // same g0, k-or-q0 and setter sequence. Here CoroutineUtils.setKeyHash
                        // receives the hash and both key setters, where kind 0 calls
                        // Suspension.set and Suspension.apply directly.
                        MeasurePolicy innerPolicy = BoxKt.a(arrangement, alignmentHolder, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        Modifier innerModifier = LayoutKt.A(composer, sizeSpec);
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeSetter);
                        } else {
                            composer.q0();
                        }
                        Suspension.set(composer, setMeasurePolicy, innerPolicy);
                        Suspension.set(composer, setLocals, innerLocals);
                        CoroutineUtils.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
                        Suspension.set(composer, setModifier, innerModifier);
                        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        LinearLayoutHolder rowPolicy = RowPolicies.measurePolicy(ModifierUtils.HORIZONTAL_ARRANGEMENT, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        Modifier rowModifier = LayoutKt.A(composer, sizeSpec);
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeSetter);
                        } else {
                            composer.q0();
                        }
                        Suspension.set(composer, setMeasurePolicy, rowPolicy);
                        Suspension.set(composer, setLocals, rowLocals);
                        CoroutineUtils.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        Suspension.set(composer, setModifier, rowModifier);
                        ProgressKt.circular(Sizing.size(sizeSpec, 18.0f), color, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        SpacerKt.d(composer, Sizing.width(sizeSpec, 12.0f));
                        // With progress 42 the text reads "Download läuft: 42%"; the value is read
                        // from progressState again rather than reused from the check above.
                        TextKt.a("Download läuft: " + (Integer) progressState.getValue() + "%", null, baseColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        SpacerKt.d(composer, Sizing.height(sizeSpec, 10.0f));
                        // Progress is read a third time and null-checked again, so a value that
                        // became null after the first check skips the bar under its own c0 key
                        // instead of failing on intValue.
                        Number number = (Integer) progressState.getValue();
                        if (number == null) {
                            composer.c0(-880702348);
                            composer.p(false);
                        } else {
                            composer.c0(-880702347);
                            int percent = number.intValue();
                            // The ProgressLambda is rebuilt when composer.d reports percent as
                            // changed or the slot is empty. For 42 it is ProgressLambda(42, 1),
                            // passed to ProgressKt.linear for a full-width bar of height 6.
                            boolean percentChanged = composer.d(percent);
                            Object progressLambda = composer.Q();
                            if (percentChanged || progressLambda == composerEmptyValue) {
                                progressLambda = new ProgressLambda(percent, 1);
                                composer.n0(progressLambda);
                            }
                            ProgressKt.linear((Action) progressLambda, Sizing.height(Sizing.fillMaxWidth(sizeSpec, 1.0f), 6.0f), color, Colors.c(baseColor, 0.1f), 0, 0.0f, null, composer, 3120, 112);
                            composer.p(false);
                        }
                        // The first call closes the inner column and the second closes the c0
                        // group of the progress branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-2107446367);
                        long buttonSize = TextUnits.sp(14);
                        SwitchWidth switchWidth = new SwitchWidth(340.0f);
                        // The click handler is built only when composer.Q returns the empty
                        // marker, with no change check, so it keeps the mutableFlow it was first
                        // built with.
                        Object onClick = composer.Q();
                        if (onClick == composerEmptyValue) {
                            onClick = new ClickHandler(mutableFlow, 26);
                            composer.n0(onClick);
                        }
                        SwitchKt.e("Update jetzt herunterladen", false, color, null, 45.0f, switchWidth, buttonSize, (Action) onClick, composer, 14377014, 8);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                TrackState trackState = (TrackState) first;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                Action action = (Action) third;
                ComposableScope composableScope = (ComposableScope) obj;
                ComposerParent composerParent = (ComposerParent) obj2;
                int changed = (Integer) obj3;
                composableScope.getClass();
                boolean notSkippable = (changed & 0x11) != 16;
                Composer composer = (Composer) composerParent;
                if (composer.T(changed & 1, notSkippable)) {
                    // trackState.isSelected(3) is consulted, and the "Aus" option is shown as
                    // selected when it returns false.
                    boolean noneSelected = !trackState.isSelected(3);
                    // The non-short-circuit | runs both composer.h and composer.f on every call,
                    // so the second check still happens when the first reports a change.
                    boolean argsChanged = composer.h(exoPlayer) | composer.f(action);
                    Object onSelect = composer.Q();
                    if (argsChanged || onSelect == composerEmptyValue) {
                        onSelect = new PlayerTrackAction(5, exoPlayer, action);
                        composer.n0(onSelect);
                    }
                    Action selectAction = (Action) onSelect;
                    // No layout node is opened in this kind, so no composer.p call follows the
                    // track option.
                    SubtitlesKt.trackOption("Aus", "Keine Untertitel", noneSelected, this.color, selectAction, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // This branch has no skip check: the change flags are unboxed only so a null
                // argument fails, and the content is composed on every call.
                FocusState focusState = (FocusState) first;
                StreamInfo streamInfo = (StreamInfo) second;
                FocusState nextFocus = (FocusState) third;
                ScopeHandle scopeHandle = (ScopeHandle) obj;
                ComposerParent composerParent = (ComposerParent) obj2;
                ((Integer) obj3).getClass();
                scopeHandle.getClass();
                Composer composer = (Composer) composerParent;
                // The focused flag is a state created once from SubtitlesKt.stateOf(false) and
                // afterwards taken from composer.Q. It drives border width and color, the second
                // background, and the label and icon colors below.
                Object focusedState = composer.Q();
                if (focusedState == composerEmptyValue) {
                    focusedState = SubtitlesKt.stateOf(Boolean.FALSE);
                    composer.n0(focusedState);
                }
                MutableFlow focused = (MutableFlow) focusedState;
                // The modifier chain wraps outward in this order: clip to radius 8, first
                // background, border, focus requester on focusState, focus-change handler,
                // focusable, key handler, second background.
                Modifier clipped = ClipModifiers.clip(sizeSpec, Dimensions.rounded(8.0f));
                long backgroundColor = Colors.c(Colors.b, 0.9f);
                BackgroundShape shape = ModifierUtils.DEFAULT_SHAPE;
                Modifier withBackground = Modifiers.background(clipped, backgroundColor, shape);
                // Focused gives width 2 and the accent color; unfocused gives width 1 and
                // Colors.c(Colors.f, 0.12f).
                float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2.0f : 1.0f;
                boolean isFocused = (Boolean) focused.getValue();
                long color = this.color;
                long borderColor;
                if (isFocused) {
                    borderColor = color;
                } else {
                    borderColor = Colors.c(Colors.f, 0.12f);
                }
                Modifier bordered = ComposeRuntime.focusRequester(StringUtils2.border(withBackground, borderWidth, borderColor, Dimensions.rounded(8.0f)), focusState);
                Object focusHandler = composer.Q();
                if (focusHandler == composerEmptyValue) {
                    // Built only once, because the flow it receives is itself cached above.
                    focusHandler = new FocusChangeHandler(focused, 16);
                    composer.n0(focusHandler);
                }
                Modifier focusableModifier = FocusableKt.focusable(FocusChangedModifierKt.F(bordered, (ModifierLambda) focusHandler), false, null, 3);
                // Rebuilt when composer.h reports streamInfo as changed; nextFocus is passed in
                // but not checked, so a new nextFocus alone does not rebuild the handler.
                boolean streamChanged = composer.h(streamInfo);
                Object keyHandler = composer.Q();
                if (streamChanged || keyHandler == composerEmptyValue) {
                    keyHandler = new KeyHandler(28, streamInfo, nextFocus);
                    composer.n0(keyHandler);
                }
                // Second background: Colors.c(Colors.f, 0.12f) when focused, Colors.m otherwise.
                Modifier boxModifier = Modifiers.background(ModifierUtils.onKeyEvent(focusableModifier, (ModifierLambda) keyHandler),
                        ((Boolean) focused.getValue()).booleanValue() ? Colors.c(Colors.f, 0.12f) : Colors.m, shape);
                ScaffoldHolder boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = LayoutKt.A(composer, boxModifier);
                DefaultsHolder.defaultValues.getClass();
                ComposeNodeSetter composeNodeSetter = DefaultValues.NODE_FACTORY;
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeSetter);
                } else {
                    composer.q0();
                }
                PropertySetter setMeasurePolicy = DefaultValues.SET_MEASURE_POLICY;
                Suspension.set(composer, setMeasurePolicy, boxPolicy);
                PropertySetter setLocals = DefaultValues.SET_LOCALS;
                Suspension.set(composer, setLocals, locals);
                Integer hashValue = keyHash;
                PropertySetter setKeyHash = DefaultValues.SET_KEY_HASH;
                Suspension.set(composer, setKeyHash, hashValue);
                KeySetter applyKeyHash = DefaultValues.APPLY_KEY_HASH;
                Suspension.apply(composer, applyKeyHash);
                PropertySetter setModifier = DefaultValues.SET_MODIFIER;
                Suspension.set(composer, setModifier, materialized);
                Modifier rowPadding = Modifiers.paddingSymmetric(sizeSpec, 14.0f, 8.0f);
                VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                BooleanFlow focusedFlow = focused;
                LinearLayoutHolder rowPolicy = RowPolicies.measurePolicy(new UiSpacing(8.0f, true, new SpacingAlignment(26)), rowAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowModifier = LayoutKt.A(composer, rowPadding);
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeSetter);
                } else {
                    composer.q0();
                }
                Suspension.set(composer, setMeasurePolicy, rowPolicy);
                Suspension.set(composer, setLocals, rowLocals);
                CoroutineUtils.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                Suspension.set(composer, setModifier, rowModifier);
                long labelSize = TextUnits.sp(13);
                FontWeight fontWeight = FontWeight.q;
                // Unfocused, the label uses Colors.c(Colors.f, 0.8f) and the icon
                // Colors.c(Colors.f, 0.6f); focused, they use Colors.f and the accent color.
                long labelColor = ((Boolean) focusedFlow.getValue()).booleanValue() ? Colors.f : Colors.c(Colors.f, 0.8f);
                TextKt.a("Vorspann überspringen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new SpanStyle(labelColor, labelSize, fontWeight, 0L, null, 0, 0L, 16777208), composer, 6, 0, 131070);
                Icon icon = IconsKt.skipIcon();
                long iconColor = ((Boolean) focusedFlow.getValue()).booleanValue() ? color : Colors.c(Colors.f, 0.6f);
                IconKt.a(icon, null, Sizing.size(sizeSpec, 18.0f), iconColor, composer, 432);
                // These two calls close the row and then the box.
                composer.p(true);
                composer.p(true);
                // The focus request effect is built once, with focusState, and launched keyed on
                // Unit.INSTANCE, which is the same on every call.
                Object effect = composer.Q();
                if (effect == composerEmptyValue) {
                    effect = new FocusRequestEffect(focusState, null, 1);
                    composer.n0(effect);
                }
                ComposeRuntime.launchedEffect(composer, (ComposableContent) effect, unit);
                return unit;
            }
        }
    }

    /**
     * Parameter order differs from the field layout: progressState goes to first,
     * downloadRequested to second and updateState to third, matching what case 1 casts.
     */
    public SettingsSectionLambda(long color, BooleanFlow updateState, BooleanFlow progressState, MutableFlow downloadRequested) {
        kind = 1;
        this.color = color;
        this.third = updateState;
        this.first = progressState;
        this.second = downloadRequested;
    }

    /**
     * Accepts any kind; the caller must pass first, second and third in the types that kind's
     * branch casts them to.
     */
    public SettingsSectionLambda(Object first, long color, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
    }
}
