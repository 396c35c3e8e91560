/*
 * Composable content lambda for two home-screen sections, with caseIndex fixed by whichever
 * constructor built it. Case 0 emits a header row with a title and a fading hint, then a media row
 * fed by the item list and cached callbacks, then a 15-unit spacer. Any other value turns six
 * movie items into six special categories, starts a keyed effect coroutine over them, and shows
 * them in a spaced lazy row followed by a 32-unit spacer. Both constructors load differently typed
 * values into the same generic fields. Each composed value is cached through paired
 * rememberedValue and updateRememberedValue calls that run in a fixed order.
 */
package unnamed;

import android.content.Context;

import androidx.tv.material3.MaterialTheme;
import androidx.tv.material3.TextKt;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeContentLambda implements TriFunction {
    /**
     * Branch selector: the second constructor sets 0 for the media-row section and the first sets
     * 1, which invoke handles in its default branch; no other value is assigned.
     */
    public final int caseIndex;
    /**
     * Focus modifier state, applied through withFocus in case 0 while the list is not expanded,
     * and handed to SpecialsRowContent in the default case.
     */
    public final FocusState modifierState;
    /**
     * Holds a RowScrollState for case 0 and a NavigationState otherwise; the cast in invoke must match
     * the constructor that filled it.
     */
    public final Object scope;
    /**
     * Row key passed to HeaderContentLambda and mediaRow in case 0; in the default case it is a
     * change key that rebuilds SpecialsRowContent.
     */
    public final long rowKey;
    /**
     * Read as the item List shown by mediaRow in case 0 and captured by its action lambdas; in the
     * default case it is one of the six lists whose change rebuilds the categories.
     */
    public final MutableFlow itemsState;
    /**
     * Generic slots typed by constructor. For case 0, this field and the next four hold the launch
     * scope, view model, two labels and selection flow; the state slots hold the navigator,
     * context and launcher; and sixthItem holds the loading flow. For the default case, the six
     * item slots hold MovieItems and the three state slots hold MutableFlows.
     */
    public final Object movieItem;
    public final Object secondItem;
    public final Object thirdItem;
    public final Object fourthItem;
    public final Object fifthItem;
    public final Object firstState;
    public final Object secondState;
    public final Object sixthItem;
    public final Object thirdState;
    /**
     * Read as a Boolean hint visibility in case 0 but as a List in the default case, so the value
     * type the flow holds must match the constructor used; focusedState and expandedState follow
     * the same pattern.
     */
    public final MutableFlow visibleState;
    public final MutableFlow focusedState;
    public final MutableFlow expandedState;
    /**
     * In case 0 it holds the current title String and is written through TitleStateSetter; in the
     * default case it is another list input to the categories.
     */
    public final MutableFlow titleState;
    /**
     * Read through an IntFlowImpl cast, so the flow passed in must be that implementation; it
     * gives mediaRow's focus index in case 0 and the fourth effect key in the default case.
     */
    public final IntFlow focusRequester;
    /**
     * Also cast to IntFlowImpl for mediaRow's list index in case 0; in the default case it is
     * handed to SpecialsEffectCoroutine.
     */
    public final IntFlow listState;
    /**
     * Captured by the second action lambda in case 0 and read as a List for the categories in the
     * default case.
     */
    public final MutableFlow extraState;

    /**
     * Builds the specials instance with caseIndex 1, placing the six MovieItems in the item slots
     * and the three MutableFlows in the state slots, in the order the default branch casts them.
     */
    public HomeContentLambda(long rowKey, NavigationState scopeOwner, MutableFlow itemsState, MutableFlow visibleState,
            MutableFlow focusedState, MutableFlow expandedState, MutableFlow titleState, MutableFlow extraState,
            MovieItem movieItem, MovieItem secondItem, MovieItem thirdItem, MovieItem fourthItem, MovieItem fifthItem,
            MovieItem sixthItem, MutableFlow firstState, MutableFlow secondState, MutableFlow thirdState,
            IntFlow focusRequester, IntFlow listState, FocusState modifierState) {
        this.caseIndex = 1;
        this.rowKey = rowKey;
        this.scope = scopeOwner;
        this.itemsState = itemsState;
        this.visibleState = visibleState;
        this.focusedState = focusedState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.movieItem = movieItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.modifierState = modifierState;
    }

    /**
     * Runs one composition pass of the branch chosen by caseIndex and returns Unit; scopeArg is
     * not read, composerArg must be a UiComposerImpl and flagsArg an Integer bitmask.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        int caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object sixthItem = this.sixthItem;
        Object fifthItem = this.fifthItem;
        Object fourthItem = this.fourthItem;
        Object thirdItem = this.thirdItem;
        Object secondItem = this.secondItem;
        Object movieItem = this.movieItem;
        ReadableFlow expandedState = this.expandedState;
        ReadableFlow focusedState = this.focusedState;
        ReadableFlow visibleState = this.visibleState;
        Object scope = this.scope;
        switch (caseIndex) {
            case 0: {
                RowScrollState rowState = (RowScrollState) scope;
                LaunchScope launchScope = (LaunchScope) movieItem;
                HomeViewModel viewModel = (HomeViewModel) secondItem;
                String firstLabel = (String) thirdItem;
                String secondLabel = (String) fourthItem;
                ReadableFlow selectionState = (ReadableFlow) fifthItem;
                Navigator navigator = (Navigator) firstState;
                Context context = (Context) secondState;
                ReadableFlow loadingState = (ReadableFlow) sixthItem;
                ItemLauncher launcher = (ItemLauncher) thirdState;
                int flags = (Integer) flagsArg;
                // The 0x11 test is false only when bit 4 is set and bit 0 is clear; e.g. flags 16
                // yields false, so shouldExecute receives false, while 0 or 17 yields true.
                boolean changedFlags = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, changedFlags)) {
                    // Header row with the title and the animated hint
                    UiModifier rowModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F,
                            0.0F, 0.0F, 0.0F, 6);
                    VerticalAlign alignment = Alignments.centerVertically;
                    RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposerModifiers.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the row node: a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused. The setters that follow
                    // push the measure policy, locals, key hash and modifier before the children
                    // are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.reconcile(composer, UiNodeSetters.applyCompositeKeyHash);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // Header title drawn in the theme's titleMedium style with Colors.headerText.
                    TextKt.Text__4IGK_g("Wie geht\u2019s weiter?", null, Colors.headerText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(),
                            composer, 390, 0, 65530);
                    // The hint fades in and out with the Boolean in visibleState; its content
                    // lambda is remembered under a fixed key and receives rowKey.
                    boolean visible = (Boolean) visibleState.getValue();
                    EnterEffect enter = Transitions.fadeIn(null, 3);
                    ExitEffect exit = Transitions.fadeOut(null, 3);
                    long rowKey = this.rowKey;
                    LayoutKit.animatedVisibility(visible, null, enter, exit, null,
                            ComposableLambdas.rememberLambda(1151318611, new HeaderContentLambda(rowKey, 0), composer),
                            composer, 200064, 18);
                    // Closes the row node opened above, so the title and hint are its only
                    // children and the media row that follows sits outside it.
                    composer.end(true);
                    MutableFlow itemsState = this.itemsState;
                    List items = (List) itemsState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    boolean focused = (Boolean) focusedState.getValue();
                    // While expandedState is false, the focus modifier is chained before the -15
                    // offset; once it is true only the offset is applied, so focus handling drops
                    // out of the modifier.
                    UiModifier listModifier = OffsetModifiers.offset(!((Boolean) expandedState.getValue()).booleanValue()
                            ? HomeComposables.withFocus(modifier, this.modifierState) : modifier, -15.0F, 1);
                    MutableFlow titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    int focusIndex = ((IntFlowImpl) this.focusRequester).getIntValue();
                    IntFlow listState = this.listState;
                    int listIndex = ((IntFlowImpl) listState).getIntValue();
                    // Seven NoOpCallback instances with codes 20 to 26 capture no inputs, so each
                    // is built on the first pass and reused from its slot afterwards.
                    Object callback20 = composer.rememberedValue();
                    if (callback20 == empty) {
                        callback20 = new NoOpCallback(20);
                        composer.updateRememberedValue(callback20);
                    }
                    ModifierLambda noOpCallback20 = (ModifierLambda) callback20;
                    Object callback21 = composer.rememberedValue();
                    if (callback21 == empty) {
                        callback21 = new NoOpCallback(21);
                        composer.updateRememberedValue(callback21);
                    }
                    ModifierLambda noOpCallback21 = (ModifierLambda) callback21;
                    Object callback22 = composer.rememberedValue();
                    if (callback22 == empty) {
                        callback22 = new NoOpCallback(22);
                        composer.updateRememberedValue(callback22);
                    }
                    ModifierLambda noOpCallback22 = (ModifierLambda) callback22;
                    Object callback23 = composer.rememberedValue();
                    if (callback23 == empty) {
                        callback23 = new NoOpCallback(23);
                        composer.updateRememberedValue(callback23);
                    }
                    ModifierLambda noOpCallback23 = (ModifierLambda) callback23;
                    Object callback24 = composer.rememberedValue();
                    if (callback24 == empty) {
                        callback24 = new NoOpCallback(24);
                        composer.updateRememberedValue(callback24);
                    }
                    ModifierLambda noOpCallback24 = (ModifierLambda) callback24;
                    Object callback25 = composer.rememberedValue();
                    if (callback25 == empty) {
                        callback25 = new NoOpCallback(25);
                        composer.updateRememberedValue(callback25);
                    }
                    ModifierLambda noOpCallback25 = (ModifierLambda) callback25;
                    Object callback26 = composer.rememberedValue();
                    if (callback26 == empty) {
                        callback26 = new NoOpCallback(26);
                        composer.updateRememberedValue(callback26);
                    }
                    ModifierLambda noOpCallback26 = (ModifierLambda) callback26;
                    // The click lambda is rebuilt when any of its eight captured inputs changed or
                    // its slot is empty; the checks use | so every changed call runs even after
                    // one returns true.
                    boolean clickChanged = composer.changed(itemsState) | composer.changedInstance(launchScope)
                            | composer.changedInstance(viewModel) | composer.changed(firstLabel)
                            | composer.changed(secondLabel) | composer.changed(selectionState)
                            | composer.changedInstance(navigator) | composer.changedInstance(context);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ItemActionLambda(launchScope, itemsState, viewModel, firstLabel, navigator,
                                context, secondLabel, selectionState);
                        composer.updateRememberedValue(clickValue);
                    }
                    ModifierLambda onClick = (ModifierLambda) clickValue;
                    // The second action lambda is rebuilt on a change in items, loading flow,
                    // launch scope, view model, launcher or context, or when its slot is empty.
                    boolean secondChanged = composer.changed(itemsState) | composer.changed(loadingState)
                            | composer.changedInstance(launchScope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(launcher) | composer.changedInstance(context);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        MutableFlow extraState = this.extraState;
                        secondValue = new ItemActionLambda(launchScope, itemsState, titleState, loadingState,
                                extraState, viewModel, launcher, context);
                        composer.updateRememberedValue(secondValue);
                    }
                    ModifierLambda onSecondAction = (ModifierLambda) secondValue;
                    // The menu lambda depends on four inputs only and is built with code 3.
                    boolean menuChanged = composer.changedInstance(launchScope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(launcher) | composer.changedInstance(context);
                    Object menuValue = composer.rememberedValue();
                    if (menuChanged || menuValue == empty) {
                        menuValue = new ItemMenuLambda(launchScope, viewModel, launcher, context, 3);
                        composer.updateRememberedValue(menuValue);
                    }
                    ModifierLambda onMenu = (ModifierLambda) menuValue;
                    // The title setter and list-index callback capture only state holders, so they
                    // are built once and never rebuilt.
                    Object titleSetterValue = composer.rememberedValue();
                    if (titleSetterValue == empty) {
                        titleSetterValue = new TitleStateSetter(titleState, 0);
                        composer.updateRememberedValue(titleSetterValue);
                    }
                    SuspendBiFunction onTitle = (SuspendBiFunction) titleSetterValue;
                    Object listIndexValue = composer.rememberedValue();
                    if (listIndexValue == empty) {
                        listIndexValue = new BiFunctionLambda(16, listState);
                        composer.updateRememberedValue(listIndexValue);
                    }
                    // The media row receives the seven no-op callbacks, the three action lambdas,
                    // the title setter, and the focused flag, title, focus index, list index and
                    // loading flag read above.
                    HomeComposables.mediaRow(listModifier, items, rowState, rowKey, noOpCallback20, noOpCallback21,
                            noOpCallback22, noOpCallback23, noOpCallback24, noOpCallback25, noOpCallback26, 5,
                            onClick, onSecondAction, onMenu, null, onTitle, focused, title, focusIndex, listIndex,
                            (ModifierLambda) listIndexValue, loading, composer, 920325168);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 15.0F));
                } else {
                    // Skipped pass: the composer moves past this group and nothing is emitted or
                    // cached anew.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Specials branch: the generic fields are cast back to the six MovieItems and
                // three MutableFlows the first constructor stored.
                NavigationState scopeOwner = (NavigationState) scope;
                MovieItem kidsItem = (MovieItem) movieItem;
                MovieItem christmasItem = (MovieItem) secondItem;
                MovieItem superheroItem = (MovieItem) thirdItem;
                MovieItem magicItem = (MovieItem) fourthItem;
                MovieItem animeItem = (MovieItem) fifthItem;
                MovieItem horrorItem = (MovieItem) sixthItem;
                MutableFlow firstFlow = (MutableFlow) firstState;
                MutableFlow secondFlow = (MutableFlow) secondState;
                MutableFlow thirdFlow = (MutableFlow) thirdState;
                int flags = (Integer) flagsArg;
                boolean changedFlags = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(skipBit, changedFlags)) {
                    List items = (List) this.itemsState.getValue();
                    List visibleItems = (List) visibleState.getValue();
                    List focusedItems = (List) focusedState.getValue();
                    List expandedItems = (List) expandedState.getValue();
                    List titleItems = (List) this.titleState.getValue();
                    List extraItems = (List) this.extraState.getValue();
                    // Only the six list values are change keys for the categories; the MovieItems
                    // are read when a rebuild happens.
                    boolean listsChanged = composer.changed(items) | composer.changed(visibleItems)
                            | composer.changed(focusedItems) | composer.changed(expandedItems)
                            | composer.changed(titleItems) | composer.changed(extraItems);
                    Object categories = composer.rememberedValue();
                    if (listsChanged || categories == empty) {
                        // Each special uses the backdrop of its item, falling back to the poster
                        String kidsImage;
                        // E.g. an item with a null backdrop and a set poster yields the poster
                        // URL, while a null item yields a null image.
                        if (kidsItem == null || (kidsImage = kidsItem.getBackdrop_url()) == null) {
                            if (kidsItem != null) {
                                kidsImage = kidsItem.getPoster_url();
                            } else {
                                kidsImage = null;
                            }
                        }
                        SpecialCategory kids = new SpecialCategory("Abenteuer f\u00fcr Kleine", kidsImage, "kids");
                        String christmasImage;
                        if (christmasItem == null || (christmasImage = christmasItem.getBackdrop_url()) == null) {
                            if (christmasItem != null) {
                                christmasImage = christmasItem.getPoster_url();
                            } else {
                                christmasImage = null;
                            }
                        }
                        SpecialCategory christmas = new SpecialCategory("Winterzauber", christmasImage, "christmas");
                        // Unlike the other five, the superhero image takes the backdrop only, with
                        // no poster fallback, so it is null whenever the backdrop is.
                        String superheroImage = superheroItem != null ? superheroItem.getBackdrop_url() : null;
                        SpecialCategory superhero = new SpecialCategory("Superhelden", superheroImage, "superhero");
                        String magicImage;
                        if (magicItem == null || (magicImage = magicItem.getBackdrop_url()) == null) {
                            if (magicItem != null) {
                                magicImage = magicItem.getPoster_url();
                            } else {
                                magicImage = null;
                            }
                        }
                        SpecialCategory magic = new SpecialCategory("Magische Welten", magicImage, "magic");
                        String animeImage;
                        if (animeItem == null || (animeImage = animeItem.getBackdrop_url()) == null) {
                            if (animeItem != null) {
                                animeImage = animeItem.getPoster_url();
                            } else {
                                animeImage = null;
                            }
                        }
                        SpecialCategory anime = new SpecialCategory("Anime Universum", animeImage, "anime_screen");
                        String horrorImage;
                        if (horrorItem == null || (horrorImage = horrorItem.getBackdrop_url()) == null) {
                            if (horrorItem != null) {
                                horrorImage = horrorItem.getPoster_url();
                            } else {
                                horrorImage = null;
                            }
                        }
                        // The array order fixes the list order handed to the effect and row
                        // content: kids, christmas, superhero, magic, anime, horror.
                        SpecialCategory[] categoryArray = new SpecialCategory[6];
                        SpecialCategory horror = new SpecialCategory("Jenseits der Angst", horrorImage, "horror");
                        categoryArray[0] = kids;
                        categoryArray[1] = christmas;
                        categoryArray[2] = superhero;
                        categoryArray[3] = magic;
                        categoryArray[4] = anime;
                        categoryArray[5] = horror;
                        // The list is cached and reused until one of the six list inputs changes.
                        categories = CollectionsKt.listOf(categoryArray);
                        composer.updateRememberedValue(categories);
                    }
                    List categoryList = (List) categories;
                    Object rowStateValue = composer.rememberedValue();
                    if (rowStateValue == empty) {
                        // Row scroll state is created once from rememberSaved under the key
                        // home_specials_row and then reused from the slot.
                        rowStateValue = ListStates.rememberSaved("home_specials_row");
                        composer.updateRememberedValue(rowStateValue);
                    }
                    RowScrollState rowState = (RowScrollState) rowStateValue;
                    Object mapValue = composer.rememberedValue();
                    // An empty slot is resolved by rememberMap with the composer; a filled slot is
                    // used as the image cache directly.
                    Map imageCache = (Map) (mapValue == empty ? MapHelpers.rememberMap(composer) : mapValue);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // The launch scope is created once and later captured by
                        // SpecialsRowContent.
                        scopeValue = HomeComposables.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    LaunchScope launchScope = (LaunchScope) scopeValue;
                    // launchedEffect gets four current values as keys: the Boolean of firstFlow,
                    // the Strings of secondFlow and thirdFlow, and the focus index; the casts
                    // require those flow types.
                    Object[] keys = new Object[4];
                    keys[0] = (Boolean) firstFlow.getValue();
                    keys[1] = (String) secondFlow.getValue();
                    keys[2] = (String) thirdFlow.getValue();
                    IntFlow focusRequester = this.focusRequester;
                    keys[3] = ((IntFlowImpl) focusRequester).getIntValue();
                    // The effect coroutine is rebuilt only when the category list or image cache
                    // instance differs.
                    boolean effectChanged = composer.changedInstance(categoryList) | composer.changedInstance(imageCache);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        IntFlow listState = this.listState;
                        effectValue = new SpecialsEffectCoroutine(categoryList, rowState, imageCache, firstFlow,
                                secondFlow, focusRequester, thirdFlow, listState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    HomeComposables.launchedEffect(keys, (SuspendBiFunction) effectValue, composer);
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Spacing spacing = LayoutKit.spacedBy(2, 32.0F);
                    SpecLambda specLambda = new SpecLambda(26);
                    BorderSpec borderSpec = new BorderSpec(20.0F, true, specLambda);
                    boolean contentChanged = composer.changedInstance(categoryList)
                            | composer.changedInstance(imageCache) | composer.changedInstance(launchScope);
                    long rowKey = this.rowKey;
                    // Row content is rebuilt when the categories, image cache, launch scope,
                    // rowKey or scope owner changed, or its slot is empty; the two results are
                    // combined with | so all checks run.
                    boolean allChanged = contentChanged | composer.changedLong(rowKey)
                            | composer.changedInstance(scopeOwner);
                    Object contentValue = composer.rememberedValue();
                    if (allChanged || contentValue == empty) {
                        FocusState modifierState = this.modifierState;
                        contentValue = new SpecialsRowContent(categoryList, imageCache, launchScope, rowKey,
                                scopeOwner, modifierState, rowState);
                        composer.updateRememberedValue(contentValue);
                    }
                    // The lazy row fills the width, scrolls with the remembered row state and
                    // emits its items through the cached content lambda.
                    ContentLayouts.lazyRow(rowModifier, rowState, spacing, borderSpec, null, null, false, null,
                            (ModifierLambda) contentValue, composer, 25014, 488);
                    // A 32-unit spacer follows the row.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                } else {
                    // Skipped pass, handled as in case 0.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the media-row instance with caseIndex 0, storing the launch scope, view model,
     * labels, selection flow, navigator, context, loading flow and launcher in the generic slots
     * that case 0 casts them from.
     */
    public HomeContentLambda(FocusState modifierState, RowScrollState rowState, long rowKey, MutableFlow itemsState,
            LaunchScope launchScope, HomeViewModel viewModel, String firstLabel, String secondLabel,
            ReadableFlow selectionState, Navigator navigator, Context context, ReadableFlow loadingState,
            ItemLauncher launcher, MutableFlow visibleState, MutableFlow focusedState, MutableFlow expandedState,
            MutableFlow titleState, IntFlow focusRequester, IntFlow listState, MutableFlow extraState) {
        this.caseIndex = 0;
        this.modifierState = modifierState;
        this.scope = rowState;
        this.rowKey = rowKey;
        this.itemsState = itemsState;
        this.movieItem = launchScope;
        this.secondItem = viewModel;
        this.thirdItem = firstLabel;
        this.fourthItem = secondLabel;
        this.fifthItem = selectionState;
        this.firstState = navigator;
        this.secondState = context;
        this.sixthItem = loadingState;
        this.thirdState = launcher;
        this.visibleState = visibleState;
        this.focusedState = focusedState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.extraState = extraState;
    }
}
