/*
 * Renders one of two composable screens through a single TriFunction, chosen by the final variant
 * field: a horizontal row of five streaming-provider entries, or a rounded settings card of
 * player, language, subtitle, seek, audio, automation and picture-in-picture options. Each
 * constructor fills the same fields with values of different types, and invoke casts them back by
 * variant, so a field's meaning depends on which constructor ran. invoke takes the composer as its
 * second argument and an int flag word as its third. When the composer allows execution it emits
 * the UI; otherwise it skips to the group end. Callbacks are cached in the composer's
 * remembered-value slots and rebuilt only when their tracked inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import vnext.app.R;

/**
 * Composable content with two variants: variant 0 renders the streaming provider row,
 * variant 1 renders the player settings card. Both variants share the same fields.
 */
public final class PlayerSettingsContent implements TriFunction {
    /**
     * Fixed at construction: the provider-row constructor sets 0 and the settings constructor sets
     * 1. invoke sends 0 to the provider branch and every other value to the settings branch.
     */
    public final int variant;
    /**
     * In the provider row this is the focus handle of the Amazon entry. In the settings card it is
     * attached to the player toggle through focusRequester and is also captured by its
     * SettingsAction.
     */
    public final FocusHandle primaryFocus;
    /**
     * The provider row passes this to the item lambda of the lazy row. The settings card uses it
     * as the colour of every toggle that is off and of every option picker.
     */
    public final long accentColor;
    /**
     * Holds a String logo in variant 0 and the MaintenanceViewModel in variant 1. invoke casts it
     * according to variant, so the pairing of constructor and branch must hold or the cast fails.
     */
    public final Object amazonLogoOrSettings;
    /**
     * Holds the Apple logo String in variant 0. In variant 1 it holds the list of AudioTrackOption
     * entries that both the audio and the subtitle pickers search.
     */
    public final Object appleLogoOrLanguages;
    /**
     * Holds the Disney logo String in variant 0 and the passthrough StateValue, read as a Boolean,
     * in variant 1.
     */
    public final Object disneyLogoOrPassthrough;
    /**
     * Holds the Netflix logo String in variant 0 and the frame-rate StateValue, read as a Boolean,
     * in variant 1.
     */
    public final Object netflixLogoOrFrameRate;
    /**
     * Holds the Sky logo String in variant 0 and the anti-standby StateValue, read as a Boolean,
     * in variant 1.
     */
    public final Object skyLogoOrAntiStandby;
    /**
     * Holds the Apple FocusHandle in variant 0 and the next-episode-preview StateValue in variant
     * 1. That Boolean decides whether the behaviour picker is shown.
     */
    public final Object appleFocusOrNextEpisodePreview;
    /**
     * Holds the Disney FocusHandle in variant 0 and, in variant 1, the next-episode mode: an
     * integer that indexes a three-entry label list.
     */
    public final Object disneyFocusOrNextEpisodeMode;
    /**
     * Holds the Netflix FocusHandle in variant 0 and the skip-intros StateValue, read as a
     * Boolean, in variant 1.
     */
    public final Object netflixFocusOrSkipIntros;
    /**
     * Holds the Sky FocusHandle in variant 0 and the external-player StateValue in variant 1. When
     * that value is true, the card hides everything below the player hint.
     */
    public final Object skyFocusOrExternalPlayer;
    /**
     * Holds a MutableFlow flag in variant 0. In variant 1 its value is the audio-language id
     * matched against AudioTrackOption.id. Assigning a MutableFlow here means MutableFlow must be
     * a StateValue type.
     */
    public final StateValue toggleOrAudioLanguage;
    /**
     * Holds a MutableFlow text in variant 0. In variant 1 it holds the forward seek step in
     * milliseconds, read as a Number and divided by 1000 before the lookup.
     */
    public final StateValue firstTextOrForwardMillis;
    /**
     * Holds a second MutableFlow text in variant 0. In variant 1 it holds the forward label, shown
     * unchanged as the picker text.
     */
    public final StateValue secondTextOrForwardLabel;
    /**
     * Holds an IntFlow counter in variant 0, whose value is one of the launchedEffect keys. In
     * variant 1 it holds the rewind step in milliseconds.
     */
    public final StateValue firstCounterOrRewindMillis;
    /**
     * Holds a second IntFlow counter in variant 0, given to ProviderSelector but not to the effect
     * keys. In variant 1 it holds the rewind label text.
     */
    public final StateValue secondCounterOrRewindLabel;
    /**
     * Holds the NavigationState for the row's item lambda in variant 0. In variant 1 it holds the
     * picture-in-picture mode, where 0 marks manual as selected and 1 marks automatic.
     */
    public final Object navigationOrPipMode;

    /**
     * Builds the settings-card variant. The parameter order differs from the field order:
     * audioLanguage goes to toggleOrAudioLanguage, the four seek values go to the text and counter
     * slots, and pipMode goes to navigationOrPipMode.
     */
    public PlayerSettingsContent(FocusHandle primaryFocus, long accentColor, MaintenanceViewModel settings, List languages, StateValue passthrough, StateValue frameRate, StateValue antiStandby, StateValue nextEpisodePreview, StateValue nextEpisodeMode, StateValue skipIntros, StateValue externalPlayer, StateValue audioLanguage, StateValue forwardMillis, StateValue forwardLabel, StateValue rewindMillis, StateValue rewindLabel, StateValue pipMode) {
        // Any value other than 0 would also reach the settings branch, but 1 is the only one ever
        // set.
        this.variant = 1;
        this.primaryFocus = primaryFocus;
        this.accentColor = accentColor;
        // From here on each argument goes into the dual-purpose slot whose second half of the name
        // matches it. invoke's default branch casts the slots back in the same pairing.
        this.amazonLogoOrSettings = settings;
        this.appleLogoOrLanguages = languages;
        this.disneyLogoOrPassthrough = passthrough;
        this.netflixLogoOrFrameRate = frameRate;
        this.skyLogoOrAntiStandby = antiStandby;
        this.appleFocusOrNextEpisodePreview = nextEpisodePreview;
        this.disneyFocusOrNextEpisodeMode = nextEpisodeMode;
        this.netflixFocusOrSkipIntros = skipIntros;
        this.skyFocusOrExternalPlayer = externalPlayer;
        // The audio language shares a slot with the provider-row flag, so its value is read as a
        // String id only in the settings branch.
        this.toggleOrAudioLanguage = audioLanguage;
        this.firstTextOrForwardMillis = forwardMillis;
        this.secondTextOrForwardLabel = forwardLabel;
        this.firstCounterOrRewindMillis = rewindMillis;
        this.secondCounterOrRewindLabel = rewindLabel;
        this.navigationOrPipMode = pipMode;
    }

    /**
     * Builds the provider-row variant from five logo strings, five focus handles, three
     * MutableFlow and two IntFlow holders, an accent colour and the navigation state.
     */
    public PlayerSettingsContent(String amazonLogo, String appleLogo, String disneyLogo, String netflixLogo, String skyLogo, FocusHandle amazonFocus, FocusHandle appleFocus, FocusHandle disneyFocus, FocusHandle netflixFocus, FocusHandle skyFocus, MutableFlow flag, MutableFlow firstText, MutableFlow secondText, IntFlow firstCounter, IntFlow secondCounter, long accentColor, NavigationState navigation) {
        // A value of 0 is what sends invoke into the provider-row branch.
        this.variant = 0;
        this.amazonLogoOrSettings = amazonLogo;
        this.appleLogoOrLanguages = appleLogo;
        this.disneyLogoOrPassthrough = disneyLogo;
        this.netflixLogoOrFrameRate = netflixLogo;
        this.skyLogoOrAntiStandby = skyLogo;
        // The Amazon handle shares primaryFocus with the settings card's player focus, which is
        // why it has no Object slot of its own.
        this.primaryFocus = amazonFocus;
        this.appleFocusOrNextEpisodePreview = appleFocus;
        this.disneyFocusOrNextEpisodeMode = disneyFocus;
        this.netflixFocusOrSkipIntros = netflixFocus;
        this.skyFocusOrExternalPlayer = skyFocus;
        // Each flow is widened to the StateValue field type here and narrowed back to MutableFlow
        // or IntFlow inside invoke.
        this.toggleOrAudioLanguage = flag;
        this.firstTextOrForwardMillis = firstText;
        this.secondTextOrForwardLabel = secondText;
        this.firstCounterOrRewindMillis = firstCounter;
        this.secondCounterOrRewindLabel = secondCounter;
        this.accentColor = accentColor;
        this.navigationOrPipMode = navigation;
    }

    /**
     * Implements the three-argument call. The first argument is never read, the second must be the
     * ComposerCore and the third a Number carrying flag bits; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 builds the provider row and the default case builds the settings card. Both
        // branches follow the same run-or-skip pattern.
        switch (this.variant) {
            case 0: {
                // These casts undo the widening done by the provider-row constructor. They succeed
                // only because variant 0 is set only by that constructor.
                String amazonLogo = (String) this.amazonLogoOrSettings;
                String appleLogo = (String) this.appleLogoOrLanguages;
                String disneyLogo = (String) this.disneyLogoOrPassthrough;
                String netflixLogo = (String) this.netflixLogoOrFrameRate;
                String skyLogo = (String) this.skyLogoOrAntiStandby;
                FocusHandle appleFocus = (FocusHandle) this.appleFocusOrNextEpisodePreview;
                FocusHandle disneyFocus = (FocusHandle) this.disneyFocusOrNextEpisodeMode;
                FocusHandle netflixFocus = (FocusHandle) this.netflixFocusOrSkipIntros;
                FocusHandle skyFocus = (FocusHandle) this.skyFocusOrExternalPlayer;
                MutableFlow flag = (MutableFlow) this.toggleOrAudioLanguage;
                MutableFlow firstText = (MutableFlow) this.firstTextOrForwardMillis;
                MutableFlow secondText = (MutableFlow) this.secondTextOrForwardLabel;
                IntFlow firstCounter = (IntFlow) this.firstCounterOrRewindMillis;
                IntFlow secondCounter = (IntFlow) this.secondCounterOrRewindLabel;
                NavigationState navigation = (NavigationState) this.navigationOrPipMode;
                ComposerCore composer = (ComposerCore) obj2;
                // The flag word drives the skip decision. Its bit 0 is passed on separately to
                // shouldExecute.
                int intValue = ((Number) obj3).intValue();
                // With flags 16 the masked value equals 16 and this is false; with 0, 1 or 17 it
                // is true. The result and bit 0 together let shouldExecute decide whether to run
                // the body.
                boolean changedArgs = (intValue & 17) != 16;
                // When execution is refused, the else branch calls skipToGroupEnd and nothing
                // below is emitted on this pass.
                if (composer.shouldExecute(intValue & 1, changedArgs)) {
                    // The non-short-circuit | makes all five changed calls run on every pass. So
                    // the composer sees the same sequence of calls whichever logo differs.
                    boolean changed = composer.changed(amazonLogo) | composer.changed(appleLogo) | composer.changed(disneyLogo) | composer.changed(netflixLogo) | composer.changed(skyLogo);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyValue composerEmptyValue = ComposerConstants.EMPTY;
                    // The remembered list is rebuilt on the first pass, when the slot holds the
                    // EMPTY marker, or when any logo string changed. Otherwise the same list
                    // instance is reused.
                    if (changed || rememberedValue == composerEmptyValue) {
                        // Each entry pairs an id, a display name, a logo string, the matching
                        // focus handle and a route string, in the fixed order Amazon, Apple,
                        // Disney, Netflix, Sky.
                        rememberedValue = ListUtils.listOf(new ProviderEntry[]{new ProviderEntry("provider_amazon", "Amazon Video", amazonLogo, this.primaryFocus, "provider/amazonvideo"), new ProviderEntry("provider_apple", "Apple TV", appleLogo, appleFocus, "provider/appletv"), new ProviderEntry("provider_disney", "Disney+", disneyLogo, disneyFocus, "provider/disneyplus"), new ProviderEntry("provider_netflix", "Netflix", netflixLogo, netflixFocus, "provider/netflix"), new ProviderEntry("provider_sky", "Sky", skyLogo, skyFocus, "provider/sky")});
                        composer.updateRememberedValue(rememberedValue);
                    }
                    List list = (List) rememberedValue;
                    // These four current values are the keys handed to launchedEffect together
                    // with the remembered block. The second counter is not among them.
                    Object[] objArr = new Object[4];
                    objArr[0] = (Boolean) flag.getValue();
                    objArr[1] = (String) firstText.getValue();
                    objArr[2] = (String) secondText.getValue();
                    // The IntFlow is cast to Counter to read its int value, so the object passed
                    // as firstCounter must also be a Counter.
                    objArr[3] = ((Counter) firstCounter).getIntValue();
                    // Because the list is itself remembered, its instance changes only when a logo
                    // changed. ProviderSelector is therefore rebuilt only in that case or on the
                    // first pass.
                    boolean changed2 = composer.changedInstance(list);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyValue) {
                        // ProviderSelector receives the list and all five flow holders. The final
                        // argument is null.
                        rememberedValue2 = new ProviderSelector(list, flag, firstText, firstCounter, secondCounter, secondText, null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiHelpers.launchedEffect(objArr, (SuspendBlock) rememberedValue2, composer);
                    new ClassSet(new KClass[]{Reflection.getOrCreateKotlinClass(RegisteredType.class)});
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // Lays the entries out in a full-width lazy row with 32 units of horizontal
                    // padding and 24-unit spacing. Items come from a remembered composable lambda
                    // that captures the list, the accent colour and the navigation state.
                    LazyLists.lazyRow(Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 32.0f, 0.0f, 2), new SpacedArrangement(24.0f, true, new ArrangementAlignment(26)), new SpacedArrangement(24.0f, true, new ArrangementAlignment(26)), null, 6, 0, ComposableLambdas.rememberComposableLambda(-2142377937, new ComposeBlockLambda(list, this.accentColor, navigation), composer), composer, 1597878);
                    // Leaves 32 units of vertical space below the row inside the same group.
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts match the parameter pairing of the settings constructor. They would
                // fail on an instance built by the provider-row constructor.
                MaintenanceViewModel viewModel = (MaintenanceViewModel) this.amazonLogoOrSettings;
                List languages = (List) this.appleLogoOrLanguages;
                StateValue passthrough = (StateValue) this.disneyLogoOrPassthrough;
                StateValue frameRate = (StateValue) this.netflixLogoOrFrameRate;
                StateValue antiStandby = (StateValue) this.skyLogoOrAntiStandby;
                StateValue nextEpisodePreview = (StateValue) this.appleFocusOrNextEpisodePreview;
                StateValue nextEpisodeMode = (StateValue) this.disneyFocusOrNextEpisodeMode;
                StateValue skipIntros = (StateValue) this.netflixFocusOrSkipIntros;
                StateValue externalPlayer = (StateValue) this.skyFocusOrExternalPlayer;
                StateValue pipMode = (StateValue) this.navigationOrPipMode;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same run-or-skip test as in the provider row: flags 16 give false, and the body
                // runs only if shouldExecute agrees.
                boolean changedArgs = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changedArgs)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The width is filled first, then the modifier is clipped to a 12-unit rounded
                    // shape, so the background drawn next follows the rounded corners.
                    Modifier modifierClipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), RoundedShapes.rounded(12.0f));
                    long foreground = ColorPalette.foreground;
                    // The background is the foreground colour at 5 percent alpha. Padding 20 is
                    // applied after it, so the padding sits inside the tinted area.
                    Modifier modifierCard = Paddings.padding(Paddings.background(modifierClipped, ColorPalette.withAlpha(foreground, 0.05f), LayoutDefaults.rectangle), 20.0f);
                    // The card is a column that stacks its children from the top and aligns them
                    // to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.top, AlignmentDefaults.start, composer, 0);
                    // The composite key is folded to an int with Long.hashCode before it is stored
                    // on the node below.
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    Modifier modifierLayout = ModifierMaterializer.materialize(composer, modifierCard);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // Opens the column's layout node. A new node is created while the composer is
                    // inserting; otherwise the existing node is reused. endNode at the end of the
                    // branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local values, key hash and materialised modifier are
                    // written onto the node in this order, and applyKeyHash runs right after the
                    // hash is set.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localValues);
                    Integer keyHashValue = compoundKeyHash;
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifierLayout);
                    // The card title at size 16 in the title weight, using the plain foreground
                    // colour.
                    Texts.text("Wähle deinen bevorzugten Player", null, foreground, TextSizes.fontSize(16), FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                    // The label and the selected state both come from externalPlayer. With
                    // externalPlayer false the label starts with a filled dot and internalSelected
                    // is true; with true it shows the hollow-dot label and false.
                    String str = !((Boolean) externalPlayer.getValue()).booleanValue() ? "● Interner Player (Standard)" : "○ Interner Player nutzen";
                    boolean internalSelected = !(Boolean) externalPlayer.getValue();
                    long jFontSize = TextSizes.fontSize(14);
                    FocusHandle playerFocus = this.primaryFocus;
                    // Attaches primaryFocus to this toggle so that focus can be moved to the
                    // player choice through that handle.
                    Modifier modifierFocus = UiHelpers.focusRequester(modifierRoot, playerFocus);
                    SwitchWidth switchWidth = new SwitchWidth(350.0f);
                    // SettingsAction is rebuilt only when the view-model instance changes. Its
                    // captured focus handle is not part of the key, and the trailing 1 is passed
                    // through unchanged.
                    boolean zChanged = composer.changedInstance(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    ComposerEmptyValue composerEmptyValue = ComposerConstants.EMPTY;
                    if (zChanged || rememberedValue3 == composerEmptyValue) {
                        rememberedValue3 = new SettingsAction(viewModel, playerFocus, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action playerAction = (Action) rememberedValue3;
                    long accent = this.accentColor;
                    SettingSwitch.toggleButton(str, internalSelected, accent, modifierFocus, 40.0f, switchWidth, jFontSize, playerAction, composer, 1794048, 0);
                    long hintColor = ColorPalette.hint;
                    long jFontSize2 = TextSizes.fontSize(11);
                    // Padded hint text in the hint colour at size 11 below the player toggle.
                    Texts.text("Nutzt den Google Media3 (ExoPlayer). Empfohlen für automatisches Fortsetzen, Heartbeats und Overlays.", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 12.0f, 0.0f, 8), hintColor, jFontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                    // Every section below the player choice is emitted only while the internal
                    // player is selected. Otherwise an empty group with a different key is started
                    // and ended.
                    if (!(Boolean) externalPlayer.getValue()) {
                        // A distinct group key for each branch lets the composer tell the expanded
                        // card from the collapsed one across recompositions.
                        composer.startReplaceableGroup(136397561);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(foreground, 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        Texts.text("Bevorzugte Audiosprache", null, ColorPalette.sectionTitle, TextSizes.fontSize(14), FontWeights.sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // Linear search for the stored audio id. audioIndex ends at the first
                        // matching position, or at -1 when the iterator runs out without a match.
                        Iterator it = languages.iterator();
                        int audioIndex = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                audioIndex = -1;
                                break;
                            }
                            // Each option id is compared with the current audio-language value
                            // using null-aware equality, so a null id matches a null stored value.
                            if (Intrinsics.areEqual(((AudioTrackOption) it.next()).id, (String) this.toggleOrAudioLanguage.getValue())) {
                                break;
                            }
                            audioIndex++;
                        }
                        // An unknown id falls back to index 0. For example, with option ids [de,
                        // en], a stored en gives 1 while a stored fr gives -1 and then 0.
                        if (audioIndex < 0) {
                            audioIndex = 0;
                        }
                        // The label comes from the resolved option. When nothing matches, index 0
                        // is read, so the languages list must hold at least one entry.
                        String audioLabel = (String) ((AudioTrackOption) languages.get(audioIndex)).label;
                        Modifier modifierWidth = SizeModifiers.width(modifierRoot, 350.0f);
                        // The previous and next actions capture audioIndex, so both are rebuilt
                        // whenever the index, the list or the view model changes. The trailing 2
                        // and 3 select which action SettingPickerStep performs.
                        boolean zChanged2 = composer.changed(audioIndex) | composer.changedInstance(languages) | composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (zChanged2 || rememberedValue4 == composerEmptyValue) {
                            rememberedValue4 = new SettingPickerStep(audioIndex, languages, viewModel, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Action audioPrevious = (Action) rememberedValue4;
                        boolean zChanged3 = composer.changed(audioIndex) | composer.changedInstance(languages) | composer.changedInstance(viewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (zChanged3 || rememberedValue5 == composerEmptyValue) {
                            rememberedValue5 = new SettingPickerStep(audioIndex, languages, viewModel, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // A picker of width 350 that shows the resolved label and wires the two
                        // remembered step actions.
                        SettingsWidgets.optionPicker(modifierWidth, "Sprache wählen", audioLabel, audioPrevious, (Action) rememberedValue5, accent, composer, 54, 0);
                        long subtleHint = ColorPalette.subtleHint;
                        long jFontSize3 = TextSizes.fontSize(11);
                        Texts.text("Die App wählt beim Start automatisch diese Tonspur (falls vorhanden).", Paddings.paddingEach(modifierRoot, 0.0f, 6.0f, 0.0f, 0.0f, 13), subtleHint, jFontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(ColorPalette.foreground, 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        Texts.text("Untertitel Steuerung", null, ColorPalette.sectionTitle, TextSizes.fontSize(14), FontWeights.sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // The view model's subtitleMode is collected as composable state. A value
                        // of 1 means personalised subtitles, and every other value is treated as
                        // off.
                        MutableFlow subtitleMode = SettingsWidgets.collectAsState(viewModel.subtitleMode, composer);
                        String str4 = ((Number) subtitleMode.getValue()).intValue() == 1 ? "Personalisierte Untertitel: ● AN" : "Personalisierte Untertitel: ○ AUS";
                        boolean personalized = ((Number) subtitleMode.getValue()).intValue() == 1;
                        // Colours the toggle with the active colour when the mode is 1 and with
                        // the accent colour otherwise. The same pattern repeats for the toggles
                        // below.
                        long subtitleColor = ((Number) subtitleMode.getValue()).intValue() == 1 ? ColorPalette.active : accent;
                        long jFontSize4 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth2 = new SwitchWidth(350.0f);
                        // The toggle action is keyed on the view model and the state holder. The
                        // trailing 0 here and the 1 used for the remember-choice toggle select
                        // different SubtitlesToggle behaviour instances.
                        boolean zChanged4 = composer.changedInstance(viewModel) | composer.changed(subtitleMode);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (zChanged4 || rememberedValue6 == composerEmptyValue) {
                            rememberedValue6 = new SubtitlesToggle(viewModel, subtitleMode, 0);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        SettingSwitch.toggleButton(str4, personalized, subtitleColor, null, 40.0f, switchWidth2, jFontSize4, (Action) rememberedValue6, composer, 1794048, 8);
                        // The hint text switches between the personalised wording and the
                        // forced-only wording on the same mode test.
                        String str5 = ((Number) subtitleMode.getValue()).intValue() == 1 ? "Eigene Untertitel werden automatisch geladen." : "Nur erzwungene (Forced) Untertitel werden angezeigt.";
                        long subtitleHintColor = ColorPalette.hint;
                        long jFontSize5 = TextSizes.fontSize(11);
                        Texts.text(str5, Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 0.0f, 0.0f, 12), subtitleHintColor, jFontSize5, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
                        // The subtitle-language picker appears only in personalised mode, inside
                        // its own keyed group. Otherwise an empty group with another key keeps the
                        // structure consistent.
                        if (((Number) subtitleMode.getValue()).intValue() == 1) {
                            composer.startReplaceableGroup(140043657);
                            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                            // The preferred subtitle language is searched in the same
                            // AudioTrackOption list that the audio picker uses.
                            StateValue subtitleLanguage = SettingsWidgets.collectAsState(viewModel.preferredSubtitleLanguage, composer);
                            int subtitleIndex = -1;
                            int position = 0;
                            // Same first-match search as the audio language: subtitleIndex stays
                            // -1 until an id equals the stored value.
                            for (AudioTrackOption option : (List<AudioTrackOption>) languages) {
                                if (Intrinsics.areEqual(option.id, (String) subtitleLanguage.getValue())) {
                                    subtitleIndex = position;
                                    break;
                                }
                                position++;
                            }
                            // A missing subtitle id falls back to the first option, so languages
                            // must again be non-empty.
                            if (subtitleIndex < 0) {
                                subtitleIndex = 0;
                            }
                            String subtitleLabel = (String) ((AudioTrackOption) languages.get(subtitleIndex)).label;
                            Modifier modifierWidth2 = SizeModifiers.width(modifierRoot, 350.0f);
                            boolean zChanged5 = composer.changed(subtitleIndex) | composer.changedInstance(languages) | composer.changedInstance(viewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (zChanged5 || rememberedValue7 == composerEmptyValue) {
                                // Steps 4 and 5 are the subtitle counterparts of the audio steps 2
                                // and 3, rebuilt on the same three keys.
                                rememberedValue7 = new SettingPickerStep(subtitleIndex, languages, viewModel, 4);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Action subtitlePrevious = (Action) rememberedValue7;
                            boolean zChanged6 = composer.changed(subtitleIndex) | composer.changedInstance(languages) | composer.changedInstance(viewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (zChanged6 || rememberedValue8 == composerEmptyValue) {
                                rememberedValue8 = new SettingPickerStep(subtitleIndex, languages, viewModel, 5);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            SettingsWidgets.optionPicker(modifierWidth2, "Bevorzugte Untertitel", subtitleLabel, subtitlePrevious, (Action) rememberedValue8, accent, composer, 54, 0);
                            composer.endOptionalGroup(false);
                        } else {
                            composer.startReplaceableGroup(141436146);
                            composer.endOptionalGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        long dividerBase = ColorPalette.foreground;
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(dividerBase, 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        long sectionColor = ColorPalette.sectionTitle;
                        long jFontSize6 = TextSizes.fontSize(14);
                        FontWeights sectionWeight = FontWeights.sectionWeight;
                        Texts.text("Wiedergabe-Gedächtnis", null, sectionColor, jFontSize6, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // rememberLastChoice is collected as Boolean state, and both its label and
                        // colour follow that value.
                        MutableFlow rememberChoice = SettingsWidgets.collectAsState(viewModel.rememberLastChoice, composer);
                        String str6 = ((Boolean) rememberChoice.getValue()).booleanValue() ? "Letzte Wahl merken: ● AKTIVIERT" : "Letzte Wahl merken: ○ DEAKTIVIERT";
                        boolean zBooleanValue = (Boolean) rememberChoice.getValue();
                        long rememberColor = ((Boolean) rememberChoice.getValue()).booleanValue() ? ColorPalette.active : accent;
                        long jFontSize7 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth3 = new SwitchWidth(350.0f);
                        boolean zChanged7 = composer.changedInstance(viewModel) | composer.changed(rememberChoice);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (zChanged7 || rememberedValue9 == composerEmptyValue) {
                            // The same SubtitlesToggle type is reused with selector 1 for the
                            // remember-choice switch.
                            rememberedValue9 = new SubtitlesToggle(viewModel, rememberChoice, 1);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        SettingSwitch.toggleButton(str6, zBooleanValue, rememberColor, null, 40.0f, switchWidth3, jFontSize7, (Action) rememberedValue9, composer, 1794048, 8);
                        long sectionHintColor = ColorPalette.hint;
                        long jFontSize8 = TextSizes.fontSize(11);
                        Texts.text("Speichert manuelle Wechsel im Player direkt in deine globalen Einstellungen für das nächste Video.", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 0.0f, 0.0f, 12), sectionHintColor, jFontSize8, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(dividerBase, 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        Texts.text("Navigation & Spulen", null, sectionColor, TextSizes.fontSize(14), sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // Seek steps in seconds. Their positions are the indices handed to
                        // SettingPickerStep for forward (modes 6/7) and rewind (modes 0/1).
                        List listOf = ListUtils.listOf(new Integer[]{5, 10, 15, 30, 60, 120, 300, 600, 900});
                        // stored values are milliseconds, the list holds seconds
                        int iIndexOf = listOf.indexOf((int) (((Number) this.firstTextOrForwardMillis.getValue()).longValue() / 1000L));
                        // A step that is not in the list falls back to index 0, which is the
                        // 5-second entry.
                        if (iIndexOf < 0) {
                            iIndexOf = 0;
                        }
                        // The shown text is the separate forward-label state, not a value derived
                        // from iIndexOf, so label and index agree only if the caller keeps them in
                        // step.
                        String str7 = (String) this.secondTextOrForwardLabel.getValue();
                        Modifier modifierWidth3 = SizeModifiers.width(modifierRoot, 350.0f);
                        // The step lists are rebuilt on every pass with the same contents and are
                        // not used as keys. The actions are rebuilt only when the index or the
                        // view model changes.
                        boolean zChanged8 = composer.changed(iIndexOf) | composer.changedInstance(viewModel);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (zChanged8 || rememberedValue10 == composerEmptyValue) {
                            rememberedValue10 = new SettingPickerStep(iIndexOf, listOf, viewModel, 6);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Action forwardPrevious = (Action) rememberedValue10;
                        boolean zChanged9 = composer.changed(iIndexOf) | composer.changedInstance(viewModel);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (zChanged9 || rememberedValue11 == composerEmptyValue) {
                            rememberedValue11 = new SettingPickerStep(iIndexOf, listOf, viewModel, 7);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        SettingsWidgets.optionPicker(modifierWidth3, "Spulen Vorwärts", str7, forwardPrevious, (Action) rememberedValue11, accent, composer, 54, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // Rewind uses the same seconds list, the same truncating conversion and
                        // the same fallback to index 0.
                        int iIndexOf2 = listOf.indexOf((int) (((Number) this.firstCounterOrRewindMillis.getValue()).longValue() / 1000L));
                        if (iIndexOf2 < 0) {
                            iIndexOf2 = 0;
                        }
                        // As with forward, the rewind picker text comes from its own label state.
                        String str8 = (String) this.secondCounterOrRewindLabel.getValue();
                        Modifier modifierWidth4 = SizeModifiers.width(modifierRoot, 350.0f);
                        boolean zChanged10 = composer.changed(iIndexOf2) | composer.changedInstance(viewModel);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (zChanged10 || rememberedValue12 == composerEmptyValue) {
                            rememberedValue12 = new SettingPickerStep(iIndexOf2, listOf, viewModel, 0);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        Action rewindPrevious = (Action) rememberedValue12;
                        boolean zChanged11 = composer.changed(iIndexOf2) | composer.changedInstance(viewModel);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (zChanged11 || rememberedValue13 == composerEmptyValue) {
                            rememberedValue13 = new SettingPickerStep(iIndexOf2, listOf, viewModel, 1);
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        SettingsWidgets.optionPicker(modifierWidth4, "Spulen Rückwärts", str8, rewindPrevious, (Action) rememberedValue13, accent, composer, 54, 0);
                        long jFontSize9 = TextSizes.fontSize(11);
                        Texts.text("Zeiten für Vor- und Zurückspringen festlegen.", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 0.0f, 0.0f, 12), sectionHintColor, jFontSize9, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(dividerBase, 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        Texts.text("Audio & Performance", null, sectionColor, TextSizes.fontSize(14), sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        // Passthrough follows the same toggle pattern: a label with a filled or
                        // hollow dot, the active colour when on, and the accent colour when off.
                        String str10 = ((Boolean) passthrough.getValue()).booleanValue() ? "Passthrough (Atmos/DTS): ● AN" : "Passthrough (Atmos/DTS): ○ AUS";
                        boolean zBooleanValue2 = (Boolean) passthrough.getValue();
                        long passthroughColor = ((Boolean) passthrough.getValue()).booleanValue() ? ColorPalette.active : accent;
                        long jFontSize10 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth4 = new SwitchWidth(350.0f);
                        boolean zChanged12 = composer.changedInstance(viewModel) | composer.changed(passthrough);
                        Object rememberedValue14 = composer.rememberedValue();
                        if (zChanged12 || rememberedValue14 == composerEmptyValue) {
                            // FeatureToggle serves several switches. The trailing number differs
                            // per use: 0 for passthrough, 1 for frame rate, 2 for anti-standby, 3
                            // for preview and 6 for skip intros.
                            rememberedValue14 = new FeatureToggle(viewModel, passthrough, 0);
                            composer.updateRememberedValue(rememberedValue14);
                        }
                        SettingSwitch.toggleButton(str10, zBooleanValue2, passthroughColor, null, 40.0f, switchWidth4, jFontSize10, (Action) rememberedValue14, composer, 1794048, 8);
                        long jFontSize11 = TextSizes.fontSize(11);
                        Texts.text("Gibt den Originalton (z.B. Dolby Atmos, TrueHD, DTS) unverändert an kompatible Soundbars oder AV-Receiver weiter. Für bestmögliche Klangqualität.", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 12.0f, 0.0f, 8), sectionHintColor, jFontSize11, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f));
                        String str12 = ((Boolean) frameRate.getValue()).booleanValue() ? "Automatische Bildrate (AFR): ● AN" : "Autom. Bildrate (AFR): ○ AUS";
                        boolean zBooleanValue3 = (Boolean) frameRate.getValue();
                        // When on, the frame-rate toggle uses activeAlt rather than active.
                        long frameRateColor = ((Boolean) frameRate.getValue()).booleanValue() ? ColorPalette.activeAlt : accent;
                        long jFontSize12 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth5 = new SwitchWidth(350.0f);
                        boolean zChanged13 = composer.changedInstance(viewModel) | composer.changed(frameRate);
                        Object rememberedValue15 = composer.rememberedValue();
                        if (zChanged13 || rememberedValue15 == composerEmptyValue) {
                            // Keyed on the view model and the frameRate holder, like every other
                            // FeatureToggle switch.
                            rememberedValue15 = new FeatureToggle(viewModel, frameRate, 1);
                            composer.updateRememberedValue(rememberedValue15);
                        }
                        SettingSwitch.toggleButton(str12, zBooleanValue3, frameRateColor, null, 40.0f, switchWidth5, jFontSize12, (Action) rememberedValue15, composer, 1794048, 8);
                        long jFontSize13 = TextSizes.fontSize(11);
                        Texts.text("Synchronisiert die Bildwiederholrate des Fernsehers exakt mit dem Video (z.B. 24p für Kinofilme). Verhindert Mikroruckler bei Kamerafahrten.", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 12.0f, 0.0f, 8), sectionHintColor, jFontSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f));
                        String str14 = ((Boolean) antiStandby.getValue()).booleanValue() ? "Bluetooth Anti-Standby: ● AN" : "Bluetooth Anti-Standby: ○ AUS";
                        boolean zBooleanValue4 = (Boolean) antiStandby.getValue();
                        long antiStandbyColor = ((Boolean) antiStandby.getValue()).booleanValue() ? ColorPalette.active : accent;
                        long jFontSize14 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth6 = new SwitchWidth(350.0f);
                        boolean zChanged14 = composer.changedInstance(viewModel) | composer.changed(antiStandby);
                        Object rememberedValue16 = composer.rememberedValue();
                        if (zChanged14 || rememberedValue16 == composerEmptyValue) {
                            // The anti-standby toggle uses FeatureToggle selector 2.
                            rememberedValue16 = new FeatureToggle(viewModel, antiStandby, 2);
                            composer.updateRememberedValue(rememberedValue16);
                        }
                        SettingSwitch.toggleButton(str14, zBooleanValue4, antiStandbyColor, null, 40.0f, switchWidth6, jFontSize14, (Action) rememberedValue16, composer, 1794048, 8);
                        long jFontSize15 = TextSizes.fontSize(11);
                        Texts.text("Verhindert, dass sich externe Lautsprecher bei der Wiedergabe abschalten. (Nur aktivieren, wenn nötig!)", Paddings.paddingEach(modifierRoot, 4.0f, 4.0f, 12.0f, 0.0f, 8), sectionHintColor, jFontSize15, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262120);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 24.0f));
                        // This divider and the heading below take their colours from UiHelpers and
                        // TypographyDefaults instead of ColorPalette and FontWeights.
                        Dividers.divider(null, 1.0f, ColorPalette.withAlpha(UiHelpers.dividerColor(), 0.1f), composer, 432, 1);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 20.0f));
                        Texts.text("Automatisierung", null, UiHelpers.headerColor(), TextSizes.fontSize(14), TypographyDefaults.headerWeight(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                        String str16 = ((Boolean) nextEpisodePreview.getValue()).booleanValue() ? "Nächste Folge Vorschau: ● AN" : "Nächste Folge Vorschau: ○ AUS";
                        boolean zBooleanValue5 = (Boolean) nextEpisodePreview.getValue();
                        // When on, the preview toggle uses the active colour from UiHelpers.
                        long previewColor = ((Boolean) nextEpisodePreview.getValue()).booleanValue() ? UiHelpers.activeColor() : accent;
                        long jFontSize16 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth7 = SwitchWidth.of(350.0f);
                        boolean zChanged15 = composer.changedInstance(viewModel) | composer.changed(nextEpisodePreview);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (zChanged15 || rememberedValue17 == composerEmptyValue) {
                            // The preview toggle uses FeatureToggle selector 3.
                            rememberedValue17 = new FeatureToggle(viewModel, nextEpisodePreview, 3);
                            composer.updateRememberedValue(rememberedValue17);
                        }
                        SettingSwitch.toggleButton(str16, zBooleanValue5, previewColor, null, 40.0f, switchWidth7, jFontSize16, (Action) rememberedValue17, composer, 1794048, 8);
                        // The behaviour picker appears only while the preview is on, in its own
                        // keyed group; otherwise an empty group with another key is emitted.
                        if ((Boolean) nextEpisodePreview.getValue()) {
                            composer.startReplaceableGroup(152205112);
                            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f));
                            // The mode value indexes a fixed three-entry list, so it must lie
                            // between 0 and 2. For example, a mode of 1 shows the second entry.
                            String str18 = (String) ListUtils.listOf(new String[]{"Standard", "Autoplay-Stopp", "Video beenden"}).get(((Number) nextEpisodeMode.getValue()).intValue());
                            Modifier modifierWidth5 = SizeModifiers.width(modifierRoot, 350.0f);
                            boolean zChanged16 = composer.changed(nextEpisodeMode) | composer.changedInstance(viewModel);
                            Object rememberedValue18 = composer.rememberedValue();
                            if (zChanged16 || rememberedValue18 == composerEmptyValue) {
                                // The picker's two step actions are FeatureToggle instances 4 and
                                // 5 on the nextEpisodeMode holder, both keyed on that holder and
                                // the view model.
                                rememberedValue18 = new FeatureToggle(viewModel, nextEpisodeMode, 4);
                                composer.updateRememberedValue(rememberedValue18);
                            }
                            Action modePrevious = (Action) rememberedValue18;
                            boolean zChanged17 = composer.changed(nextEpisodeMode) | composer.changedInstance(viewModel);
                            Object rememberedValue19 = composer.rememberedValue();
                            if (zChanged17 || rememberedValue19 == composerEmptyValue) {
                                rememberedValue19 = new FeatureToggle(viewModel, nextEpisodeMode, 5);
                                composer.updateRememberedValue(rememberedValue19);
                            }
                            SettingsWidgets.optionPicker(modifierWidth5, "Verhalten", str18, modePrevious, (Action) rememberedValue19, accent, composer, 54, 0);
                            composer.endGroup();
                        } else {
                            composer.startReplaceableGroup(153367922);
                            composer.endGroup();
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f));
                        String str19 = ((Boolean) skipIntros.getValue()).booleanValue() ? "Intros überspringen: ● AN" : "Intros überspringen: ○ AUS";
                        boolean zBooleanValue6 = (Boolean) skipIntros.getValue();
                        // When on, skip intros uses activeAlt, like the frame-rate toggle.
                        long skipIntrosColor = ((Boolean) skipIntros.getValue()).booleanValue() ? ColorPalette.activeAlt : accent;
                        long jFontSize17 = TextSizes.fontSize(14);
                        SwitchWidth switchWidth8 = SwitchWidth.of(350.0f);
                        boolean zChanged18 = composer.changedInstance(viewModel) | composer.changed(skipIntros);
                        Object rememberedValue20 = composer.rememberedValue();
                        if (zChanged18 || rememberedValue20 == composerEmptyValue) {
                            rememberedValue20 = new FeatureToggle(viewModel, skipIntros, 6);
                            composer.updateRememberedValue(rememberedValue20);
                        }
                        SettingSwitch.toggleButton(str19, zBooleanValue6, skipIntrosColor, null, 40.0f, switchWidth8, jFontSize17, (Action) rememberedValue20, composer, 1794048, 8);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 16.0f));
                        // The picture-in-picture title comes from a string resource, so it follows
                        // the device locale, while the other headings are fixed text.
                        Texts.text(StringResources.stringResource(composer, R.string.profile_pip_mode_title), null, UiHelpers.headerColor(), TextSizes.fontSize(13), FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 10.0f));
                        Modifier modifierWidth6 = SizeModifiers.width(modifierRoot, 350.0f);
                        // The two mode buttons sit in a 350-wide row with 10-unit spacing, centred
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(26)), AlignmentDefaults.centerVertically, composer, 6);
                        // The row node follows the column's pattern: it is created while inserting
                        // and reused otherwise, then the policy, locals, key hash and modifier are
                        // applied before its children.
                        int compoundKeyHash2 = Long.hashCode(CompositionKeys.currentKey(composer));
                        LocalValues localValues2 = composer.compositionLocalMap();
                        Modifier modifierLayout2 = ModifierMaterializer.materialize(composer, modifierWidth6);
                        NodeConstructor nodeConstructor2 = NodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeApplier.applyModifier(composer, NodeInit.applyPolicy(composer, rowPolicy, composer, localValues2, compoundKeyHash2), composer, composer, modifierLayout2);
                        String manualLabel;
                        // Each label lookup sits in its own keyed group per branch. A value of 0
                        // uses the selected-manual string and any other value uses the plain
                        // manual string.
                        if (((Number) pipMode.getValue()).intValue() == 0) {
                            composer.startReplaceableGroup(1182636051);
                            manualLabel = StringResources.stringResource(composer, R.string.profile_pip_mode_manual_selected);
                            composer.endGroup();
                        } else {
                            composer.startReplaceableGroup(1182798460);
                            manualLabel = StringResources.stringResource(composer, R.string.profile_pip_mode_manual);
                            composer.endGroup();
                        }
                        boolean manualSelected = ((Number) pipMode.getValue()).intValue() == 0;
                        // Both buttons get weight 1, so they split the row width equally.
                        Modifier modifierWeight = RowWeights.weight(modifierRoot, 1.0f);
                        long jFontSize18 = TextSizes.fontSize(12);
                        // PipModeSelector is keyed only on the view model, because the mode value
                        // is not passed to it. Selector 8 is used for the manual button and 9 for
                        // the automatic one.
                        boolean zChanged19 = composer.changedInstance(viewModel);
                        Object rememberedValue21 = composer.rememberedValue();
                        if (zChanged19 || rememberedValue21 == composerEmptyValue) {
                            rememberedValue21 = new PipModeSelector(viewModel, 8);
                            composer.updateRememberedValue(rememberedValue21);
                        }
                        SettingSwitch.toggleButton(manualLabel, manualSelected, accent, modifierWeight, 38.0f, null, jFontSize18, (Action) rememberedValue21, composer, 1597440, 32);
                        String autoLabel;
                        // Only a value of 1 marks automatic as selected. A value outside 0 and 1
                        // leaves both buttons unselected.
                        if (((Number) pipMode.getValue()).intValue() == 1) {
                            composer.startReplaceableGroup(1183746037);
                            autoLabel = StringResources.stringResource(composer, R.string.profile_pip_mode_auto_selected);
                            composer.endGroup();
                        } else {
                            composer.startReplaceableGroup(1183906462);
                            autoLabel = StringResources.stringResource(composer, R.string.profile_pip_mode_auto);
                            composer.endGroup();
                        }
                        boolean autoSelected = ((Number) pipMode.getValue()).intValue() == 1;
                        Modifier modifierWeight2 = RowWeights.weight(modifierRoot, 1.0f);
                        long jFontSize19 = TextSizes.fontSize(12);
                        boolean zChanged20 = composer.changedInstance(viewModel);
                        Object rememberedValue22 = composer.rememberedValue();
                        if (zChanged20 || rememberedValue22 == composerEmptyValue) {
                            rememberedValue22 = new PipModeSelector(viewModel, 9);
                            composer.updateRememberedValue(rememberedValue22);
                        }
                        SettingSwitch.toggleButton(autoLabel, autoSelected, accent, modifierWeight2, 38.0f, null, jFontSize19, (Action) rememberedValue22, composer, 1597440, 32);
                        // Closes the row node opened for the two mode buttons.
                        composer.endNode();
                        String pipDescription;
                        // The description uses the automatic text only for a value of 1. Every
                        // other value, including values outside 0 and 1, shows the manual
                        // description.
                        if (((Number) pipMode.getValue()).intValue() == 1) {
                            composer.startReplaceableGroup(157178690);
                            pipDescription = StringResources.stringResource(composer, R.string.profile_pip_mode_desc_auto);
                            composer.endGroup();
                        } else {
                            composer.startReplaceableGroup(157327552);
                            pipDescription = StringResources.stringResource(composer, R.string.profile_pip_mode_desc_manual);
                            composer.endGroup();
                        }
                        long descriptionColor = UiHelpers.secondaryTextColor();
                        long jFontSize20 = TextSizes.fontSize(11);
                        Texts.text(pipDescription, Paddings.paddingEach(modifierRoot, 4.0f, 6.0f, 12.0f, 0.0f, 8), descriptionColor, jFontSize20, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
                        // Closes the group opened when the internal player was found to be
                        // selected.
                        composer.endGroup();
                    } else {
                        composer.startReplaceableGroup(157763474);
                        composer.endGroup();
                    }
                    // Closes the card's column node. It must run after all children, including in
                    // the branch with the empty group.
                    composer.endNode();
                } else {
                    // Skipping keeps whatever the composer recorded on the last run that executed.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit whether they emitted or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
