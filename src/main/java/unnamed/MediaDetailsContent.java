/*
 * Renders a media detail screen as one composable lambda: a padded, full-size column holds a row
 * of four tabs and, below it, a box whose content depends on the tab label that selectedTab
 * currently holds. invoke reads the final fields on every pass and emits layout nodes through the
 * Composer with a fixed start, create-or-reuse, finish and end sequence, so each startNode is
 * matched by an endNode later in the same pass. Each tab's focus and click handlers receive its
 * label and selectedTab. The switch at the bottom reads selectedTab to pick the cast row, the info
 * panel, the stream details or the scrolling description. Derived values such as the quality tag
 * list, the runtime label and the handler objects are cached with rememberedValue and rebuilt only
 * when their inputs change.
 */
package unnamed;

import com.example.jellyclient2025.api.CastCrew;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds everything one pass needs in final fields that the constructor sets once; invoke only
 * reads them, so showing different data takes a new instance.
 */
public final class MediaDetailsContent implements ComposableContent {

    /**
     * Accent color as a packed long. It colors the selected tab item, the cast row content, the
     * director label, the stream heading and cells, the description list content, and the
     * scrollbar thumb while the list has focus.
     */
    public final long color;

    /**
     * Used as a focus handle: the first tab gets it as its focus requester, and the description
     * list content is built with it.
     */
    public final FocusState density;

    /**
     * Wrapped in a KeyHandler that every tab shares. That handler is rebuilt only when
     * composer.changed reports a different action.
     */
    public final Action onClick;

    /**
     * Holds the label of the shown tab. It must hold one of the four tab strings for any panel to
     * appear, and its value must not be null, because invoke calls hashCode on it.
     */
    public final MutableFlow selectedTab;

    /**
     * Quality tags separated by "|". On the Info tab they are split, trimmed and stripped of blank
     * entries, and each remaining tag becomes a badge.
     */
    public final String infoText;

    /**
     * Runtime in milliseconds. Zero or a negative value produces an empty label, which hides the
     * runtime chip.
     */
    public final long durationMillis;

    /**
     * May be null. The cast tab and the director block both treat null like missing data and fall
     * back to their empty branches.
     */
    public final CastCrew castCrew;

    /**
     * Read only on the VideoCodec tab, where it is dereferenced with no null check, so it must be
     * set before that tab can be selected.
     */
    public final StreamInfo streamInfo;

    /**
     * Used as the poster image source on the Info tab. An empty string hides both the poster and
     * the spacer in front of it.
     */
    public final String container;

    /**
     * Shown as the semi-bold title line at the top of the Info tab's text column.
     */
    public final String synopsis;

    /**
     * Must not be null, because isEmpty is called on it. Its items are joined into one caption
     * line, and the line is hidden when the list is empty.
     */
    public final List genres;

    /**
     * Must not be null, because length is called on it. An empty string hides the release chip.
     */
    public final String releaseYear;

    /**
     * Must not be null, because length is called on it. An empty string hides the country chip.
     */
    public final String country;

    /**
     * Handed to the description list content. A change to it rebuilds that content on the next
     * pass.
     */
    public final String fullDescription;

    /**
     * Stores each argument as given and checks nothing, so the caller has to meet the non-null
     * needs noted on the fields.
     */
    public MediaDetailsContent(long color, FocusState density, Action onClick, MutableFlow selectedTab, String infoText, long durationMillis, CastCrew castCrew, StreamInfo streamInfo, String container, String synopsis, List genres, String releaseYear, String country, String fullDescription) {
        this.color = color;
        this.density = density;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.infoText = infoText;
        this.durationMillis = durationMillis;
        this.castCrew = castCrew;
        this.streamInfo = streamInfo;
        this.container = container;
        this.synopsis = synopsis;
        this.genres = genres;
        this.releaseYear = releaseYear;
        this.country = country;
        this.fullDescription = fullDescription;
    }

    /**
     * Emits the whole tree in one pass and returns Unit. Every node and group opened here is
     * closed before return, in reverse order of opening, so adding or removing a start without its
     * matching end would unbalance the tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerParent composerParent = (ComposerParent) obj;
        int changedFlags = (Integer) obj2;
        // Shared alignment and arrangement constants are pulled into locals once and reused by
        // every layout below.
        VerticalAlign lazyRowAlignment = Alignments.lazyRowAlignment;
        BoxAlign boxAlignment = Alignments.boxAlignment;
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        HorizontalAlign columnAlignment = Alignments.columnAlignment;
        ColumnArrangement columnArrangement = Arrangements.columnArrangement;
        // The low two bits of the flags decide skipping: notSkippable is false only when they
        // equal binary 10, and bit 0 is passed on as the force flag. For example, flags of 2 give
        // notSkippable false and force 0, while flags of 3 give true and 1. When shouldRender
        // refuses, the else branch runs instead.
        boolean notSkippable = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composer = (Composer) composerParent;
        if (composer.shouldRender(forceFlag, notSkippable)) {
            // The base that every modifier chain below starts from.
            SizeSpec base = SizeSpec.INSTANCE;
            // Root column: it fills the available size and is padded by 32.
            Modifier rootModifier = Paddings.padding(Sizes.fillMaxSize(base), 32.0F);
            ColumnPolicy rootPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            // Position hash of the current key, folded from a long into an int. finishNode
            // receives it together with the locals and the materialized modifier.
            int rootHash = Long.hashCode(PositionStore.currentKeyHash(composer));
            LocalsMap rootLocals = composer.currentLocals();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = DefaultValues.nodeFactory();
            // Create-or-reuse pattern: while inserting, a new node is built from the factory, and
            // on later passes the existing node is reused and only its setters run. This root
            // column stays open until the last endNode at the bottom of the method.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.reuseNode();
            }
            // Policy and locals are pushed onto the node first, and finishNode then applies the
            // hash and the materialized modifier.
            DelayKt2.set(composer, DefaultValues.policySetter(), rootPolicy);
            DelayKt2.set(composer, DefaultValues.localsSetter(), rootLocals);
            NodeInit.finishNode(composer, rootHash, composer, composer, rootMaterialized);
            // Tab row: one entry per detail section
            Modifier tabRowModifier = Sizes.fillMaxWidth(base);
            // Tab row with its items spaced 16 apart.
            RowPolicy tabRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingLambda(26)), rowAlignment, composer, 6);
            int tabRowHash = Long.hashCode(PositionStore.currentKeyHash(composer));
            LocalsMap tabRowLocals = composer.currentLocals();
            Modifier tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
            NodeFactory tabRowFactory = DefaultValues.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(tabRowFactory);
            } else {
                composer.reuseNode();
            }
            // For rows, applyRow takes the place of the separate policy and locals setters that
            // the columns use, and its int result is what finishNode receives.
            NodeInit.finishNode(composer, Strings.applyRow(composer, tabRowPolicy, composer, tabRowLocals, tabRowHash), composer, composer, tabRowMaterialized);
            // These four labels are also the values stored in selectedTab and the strings the
            // switch below compares against. Renaming one here needs the matching case string
            // changed too, or that tab would show an empty panel.
            Iterable tabs = CollectionsKt.listOf(new String[]{"Info", "Beschreibung", "Besetzung", "VideoCodec"});
            // Group around the tab loop, so all per-tab slots sit inside one group.
            composer.startGroup(-1621475765);
            Iterator iterator = tabs.iterator();
            int index = 0;
            BooleanFlow0 selected;
            EmptyMarker empty;
            FocusState focus;
            long accent;
            // The fields are copied into locals on every turn, including the final turn that
            // breaks out, so accent, focus, selected and empty still hold valid values after the
            // loop, where the content area uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                accent = this.color;
                focus = this.density;
                selected = this.selectedTab;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against int wrap of the index. With four fixed tabs, the index only runs
                // from 0 to 3.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tab = (String) next;
                // A tab is drawn as selected when its label equals the current selectedTab value.
                boolean isSelected = StringUtils2.areEqual((String) selected.getValue(), tab);
                // Only the first tab, Info, gets the focus requester, so a focus request through
                // that handle lands on it.
                Modifier tabModifier = index == 0 ? ModifierUtils.focusRequester(base, focus) : base;
                boolean tabChanged = composer.changed(tab);
                Object focusHandler = composer.rememberedValue();
                // The focus handler is bound to this tab's label and to selectedTab. It is rebuilt
                // only when the label changed or nothing was stored yet; otherwise the stored
                // handler is reused.
                if (tabChanged || focusHandler == empty) {
                    focusHandler = new TabFocusHandler(26, tab, selected);
                    composer.updateRememberedValue(focusHandler);
                }
                Modifier focusedModifier = CoroutineUtils.onFocusChanged(tabModifier, (ModifierLambda) focusHandler);
                Action onClick = this.onClick;
                boolean clickChanged = composer.changed(onClick);
                Object keyHandler = composer.rememberedValue();
                // The key handler wraps onClick alone, without the tab label, and is rebuilt only
                // when onClick changed or on the first pass.
                if (clickChanged || keyHandler == empty) {
                    keyHandler = new KeyHandler(onClick, 12);
                    composer.updateRememberedValue(keyHandler);
                }
                // Modifier order is focus requester, then focus listener, then key handler.
                Modifier keyModifier = Arrangements.withKeyHandler(focusedModifier, (ModifierLambda) keyHandler);
                // A second changed check on the same tab guards the click handler's own slot. Like
                // the focus handler, the click handler is built from the label and selectedTab.
                boolean tabChangedForClick = composer.changed(tab);
                Object clickHandler = composer.rememberedValue();
                if (tabChangedForClick || clickHandler == empty) {
                    clickHandler = new TabClickHandler(9, tab, selected);
                    composer.updateRememberedValue(clickHandler);
                }
                // tabItem receives the label, the selected state, the accent color, the combined
                // modifier chain and the click handler.
                DetailWidgets.tabItem(tab, isSelected, accent, keyModifier, (Action) clickHandler, composer, 0);
                index = nextIndex;
            }
            // Closes the loop group first, then the tab row node, in reverse order of opening.
            composer.endGroup();
            composer.endNode();
            // 22-unit gap between the tabs and the content.
            Spacers.spacer(composer, Sizes.height(base, 22.0F));
            // The content box fills the width and takes weight 1, so it gets the height that is
            // left in the root column after the tab row and the gap.
            Modifier contentModifier = Sizes.fillMaxWidth(base).then(new WeightElement(1.0F, true));
            BoxPolicy contentPolicy = Boxes.boxPolicy(boxAlignment, false);
            int contentHash = Long.hashCode(PositionStore.currentKeyHash(composer));
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentFactory = DefaultValues.nodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.reuseNode();
            }
            NodeInit.finishNode(composer, Strings.applyBox(composer, contentPolicy, composer, contentLocals, contentHash), composer, composer, contentMaterialized);
            // Reads the selected label again for the switch. It must not be null, because hashCode
            // is called on it next.
            String value = (String) selected.getValue();
            int valueHash = value.hashCode();
            CastCrew castCrew = this.castCrew;
            // The switch tests the hash first and then checks equals inside each case, because
            // different strings can share a hash. A hash match with a different string, and any
            // label outside the four, both open the same empty group and leave the content box
            // blank; a value of "Foo", for example, takes default and shows nothing.
            switch (valueHash) {
                case -1411561517: {
                    if (!value.equals("Besetzung")) {
                        composer.startGroup(1245514932);
                        composer.endGroup();
                        break;
                    }
                    composer.startGroup(1239066560);
                    Collection mainCast;
                    // A null castCrew is turned into a null cast, so the fallback message covers
                    // both a missing castCrew and a missing cast list.
                    if (castCrew != null) {
                        mainCast = castCrew.getMainCast();
                    } else {
                        mainCast = null;
                    }
                    // A non-empty cast is shown as a lazy row; a null or empty one shows the
                    // fallback message instead.
                    if (mainCast != null && !mainCast.isEmpty()) {
                        composer.startGroup(1239186127);
                        // Cast row items are spaced 16 apart.
                        SpacedArrangement castSpacing = new SpacedArrangement(16.0F, true, new SpacingLambda(26));
                        PaddingSpec castPadding = Paddings.paddingValues(0.0F, 0.0F, 32.0F, 16.0F, 3);
                        Modifier castModifier = Sizes.fillMaxSize(base);
                        // The row content is rebuilt when either the cast collection or the accent
                        // changed, or when nothing was stored yet.
                        boolean castChanged = composer.changedInstance(mainCast) | composer.changedValue(accent);
                        Object castContent = composer.rememberedValue();
                        if (castChanged || castContent == empty) {
                            castContent = new CastRowContent(1, accent, mainCast);
                            composer.updateRememberedValue(castContent);
                        }
                        LazyLists.lazyRow(castModifier, null, castPadding, castSpacing, lazyRowAlignment, null, false, null, (ModifierLambda) castContent, composer, 221574, 458);
                        composer.endGroup();
                    } else {
                        composer.startGroup(1240067240);
                        Modifier emptyModifier = Sizes.fillMaxSize(base);
                        // The fallback box fills the content area and places its message with
                        // messageAlignment.
                        BoxPolicy emptyPolicy = Boxes.boxPolicy(Alignments.messageAlignment, false);
                        int emptyHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                        LocalsMap emptyLocals = composer.currentLocals();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory emptyFactory = DefaultValues.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(emptyFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeInit.finishNode(composer, Strings.applyBox(composer, emptyPolicy, composer, emptyLocals, emptyHash), composer, composer, emptyMaterialized);
                        int colorsInit = Colors.INIT;
                        // Fallback message in the caption style, using the text color at alpha
                        // 0.4.
                        Texts.text("Keine Besetzungsinformationen verfügbar.", null, Colors.withAlpha(ModifierUtils.textColor(), 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalStyles.CURRENT)).caption, composer, 390, 0, 131066);
                        composer.endNode();
                        composer.endGroup();
                    }
                    composer.endGroup();
                    break;
                }
                case 2283726: {
                    if (!value.equals("Info")) {
                        composer.startGroup(1245514932);
                        composer.endGroup();
                        break;
                    }
                    composer.startGroup(1226088410);
                    // Scroll position for the Info text column, kept across passes.
                    ScrollPosition scroll = Scrolling.rememberScroll(composer);
                    String info = this.infoText;
                    boolean infoChanged = composer.changed(info);
                    Object qualities = composer.rememberedValue();
                    // The tag list is recomputed only when infoText changed. For example, "HD |
                    // 5.1 || HDR" splits into "HD ", " 5.1 ", "" and " HDR"; each part is trimmed,
                    // the empty one is dropped, and [HD, 5.1, HDR] remains.
                    if (infoChanged || qualities == empty) {
                        // Quality tags come as a "|"-separated list
                        Iterable parts = TextOps.split(new String[]{"|"}, info);
                        // The list is sized from the split parts, with 10 passed in as the
                        // fallback.
                        ArrayList trimmed = new ArrayList<>(CollectionOps.sizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(TextOps.trim(part).toString());
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        qualities = nonEmpty;
                        int size = trimmed.size();
                        int position = 0;
                        // An index loop that keeps the order of the parts and adds only entries
                        // that are still non-empty after the trim.
                        while (position < size) {
                            Object item = trimmed.get(position);
                            position++;
                            if (((String) item).length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        // The filtered list is stored instead of the raw parts, so later passes
                        // reuse it as it is.
                        composer.updateRememberedValue(qualities);
                    }
                    List qualityList = (List) qualities;
                    long duration = this.durationMillis;
                    boolean durationChanged = composer.changedValue(duration);
                    Object durationText = composer.rememberedValue();
                    // The runtime label is recomputed only when durationMillis changes.
                    if (durationChanged || durationText == empty) {
                        // Runtime shown as hours and minutes
                        if (duration > 0L) {
                            // Integer division truncates. 5,580,000 ms gives 93 minutes, shown as
                            // "1 Std 33 Min"; 2,700,000 ms gives 45 minutes with no hours, shown
                            // as "45 Min"; any positive value below 60,000 ms gives "0 Min".
                            long totalMinutes = duration / 1000L / 60L;
                            long hours = totalMinutes / 60L;
                            long minutes = totalMinutes % 60L;
                            durationText = hours > 0L ? hours + " Std " + minutes + " Min" : minutes + " Min";
                        } else {
                            // A zero or negative duration stores an empty label, and the empty
                            // label later hides the runtime chip.
                            durationText = "";
                        }
                        composer.updateRememberedValue(durationText);
                    }
                    String durationLabel = (String) durationText;
                    // The Info row fills the content box and has 16 units of padding on one side.
                    Modifier infoRowModifier = Paddings.paddingOf(Sizes.fillMaxSize(base), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    RowPolicy infoRowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 6);
                    int infoRowHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap infoRowLocals = composer.currentLocals();
                    Modifier infoRowMaterialized = ModifierMaterializer.materialize(composer, infoRowModifier);
                    NodeFactory infoRowFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(infoRowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // This row's key and materialized modifier are set through the separate key
                    // and modifier setters instead of through finishNode.
                    Integer infoRowKey = Strings.applyRow(composer, infoRowPolicy, composer, infoRowLocals, infoRowHash);
                    DelayKt2.set(composer, DefaultValues.keyHashSetter(), infoRowKey);
                    DelayKt2.apply(composer, DefaultValues.keyHashApplier());
                    DelayKt2.set(composer, DefaultValues.modifierSetter(), infoRowMaterialized);
                    // The text column takes weight 1 in the row, which leaves the poster its own
                    // width. It is made focusable and scrolls vertically with the remembered
                    // position.
                    Modifier textColumnModifier = Scrolling.verticalScroll(Scrolling.focusable(new WeightElement(1.0F, true), false, null, 3), scroll);
                    // The text column spaces its blocks 16 apart: title, meta, then the director
                    // and quality blocks when they are present.
                    ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new SpacingLambda(26)), columnAlignment, composer, 6);
                    int textColumnHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap textColumnLocals = composer.currentLocals();
                    Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                    NodeFactory textColumnFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(textColumnFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DelayKt2.set(composer, DefaultValues.policySetter(), textColumnPolicy);
                    DelayKt2.set(composer, DefaultValues.localsSetter(), textColumnLocals);
                    NodeInit.finishNode(composer, textColumnHash, composer, composer, textColumnMaterialized);
                    // Title column that holds only the synopsis text.
                    ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int titleHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap titleLocals = composer.currentLocals();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory titleFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(titleFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DelayKt2.set(composer, DefaultValues.policySetter(), titlePolicy);
                    DelayKt2.set(composer, DefaultValues.localsSetter(), titleLocals);
                    NodeInit.finishNode(composer, titleHash, composer, composer, titleMaterialized);
                    int colorsInit = Colors.INIT;
                    long textColor = ModifierUtils.textColor();
                    GenericType stylesKey = LocalStyles.CURRENT;
                    StyleSpec titleStyle = ((TextStyles) composer.consume(stylesKey)).title;
                    FontWeightSpec regularWeight = FontWeightSpec.REGULAR;
                    FontWeightSpec titleWeight = Weights.semiBold();
                    // Synopsis in the title style, with semi-bold weight and the plain text color.
                    Texts.text(this.synopsis, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
                    composer.endNode();
                    // The meta column groups the chips row and the genre line beneath it.
                    ColumnPolicy metaPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int metaHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap metaLocals = composer.currentLocals();
                    Modifier metaMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory metaFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(metaFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DelayKt2.set(composer, DefaultValues.policySetter(), metaPolicy);
                    DelayKt2.set(composer, DefaultValues.localsSetter(), metaLocals);
                    Integer metaKey = metaHash;
                    DelayKt2.set(composer, DefaultValues.keyHashSetter(), metaKey);
                    DelayKt2.apply(composer, DefaultValues.keyHashApplier());
                    DelayKt2.set(composer, DefaultValues.modifierSetter(), metaMaterialized);
                    // The chips row spaces its chips 8 apart and aligns them with
                    // lazyRowAlignment.
                    RowPolicy chipsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(26)), lazyRowAlignment, composer, 54);
                    int chipsHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap chipsLocals = composer.currentLocals();
                    Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory chipsFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(chipsFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeInit.finishNode(composer, Strings.applyRow(composer, chipsPolicy, composer, chipsLocals, chipsHash), composer, composer, chipsMaterialized);
                    String releaseYear = this.releaseYear;
                    // Each chip is emitted only for a non-empty value. The else branch opens an
                    // empty group under a different key, so each outcome leaves its own group in
                    // place.
                    if (releaseYear.length() > 0) {
                        composer.startGroup(671336269);
                        DetailWidgets.infoChip(releaseYear, composer, 0);
                        composer.endGroup();
                    } else {
                        composer.startGroup(671438135);
                        composer.endGroup();
                    }
                    String country = this.country;
                    if (country.length() > 0) {
                        composer.startGroup(671514984);
                        DetailWidgets.infoChip(country, composer, 0);
                        composer.endGroup();
                    } else {
                        composer.startGroup(671621655);
                        composer.endGroup();
                    }
                    // durationLabel is empty for non-positive durations, so the runtime chip
                    // disappears with them.
                    if (durationLabel.length() > 0) {
                        composer.startGroup(671698504);
                        DetailWidgets.infoChip(durationLabel, composer, 0);
                        composer.endGroup();
                    } else {
                        composer.startGroup(671805175);
                        composer.endGroup();
                    }
                    // Closes the chips row; the meta column stays open for the genre line.
                    composer.endNode();
                    Collection genres = this.genres;
                    // The genre line sits below a 6-unit spacer. [Drama, Krimi] becomes "Drama  •
                    // Krimi", drawn in the caption style with the text color at alpha 0.6.
                    if (!genres.isEmpty()) {
                        composer.startGroup(-517389792);
                        Spacers.spacer(composer, Sizes.height(base, 6.0F));
                        String genreText = ListOps.joinToString(genres, "  •  ", null, null, null, 62);
                        long genreColor = Colors.withAlpha(ModifierUtils.textColor(), 0.6F);
                        StyleSpec genreStyle = ((TextStyles) composer.consume(stylesKey)).caption;
                        Texts.text(genreText, null, genreColor, 0L, FontWeightSpec.SUBTLE, 0L, null, 0L, 0, false, 0, 0, null, genreStyle, composer, 1573248, 0, 131002);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-516879501);
                        composer.endGroup();
                    }
                    // Closes the meta column.
                    composer.endNode();
                    String director;
                    // The director block appears only when both castCrew and its director are
                    // non-null. An empty director string still shows the block.
                    if (castCrew != null) {
                        director = castCrew.getDirector();
                    } else {
                        director = null;
                    }
                    if (director == null) {
                        composer.startGroup(-1149267798);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-1149267797);
                        ColumnPolicy directorPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                        int directorHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                        LocalsMap directorLocals = composer.currentLocals();
                        Modifier directorMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory directorFactory = DefaultValues.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(directorFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DelayKt2.set(composer, DefaultValues.policySetter(), directorPolicy);
                        DelayKt2.set(composer, DefaultValues.localsSetter(), directorLocals);
                        NodeInit.finishNode(composer, directorHash, composer, composer, directorMaterialized);
                        StyleSpec directorLabelStyle = ((TextStyles) composer.consume(stylesKey)).label();
                        // The label is drawn in the accent color and bold, with the name below it
                        // in the body style and the plain text color.
                        Texts.text("Regie", null, accent, 0L, Weights.bold(), 0L, null, 0L, 0, false, 0, 0, null, directorLabelStyle, composer, 1572870, 0, 131002);
                        Texts.text(director, null, ModifierUtils.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesKey)).body, composer, 384, 0, 131066);
                        composer.endNode();
                        composer.endGroup();
                    }
                    // The quality block appears only when at least one tag survived the split and
                    // trim.
                    if (!qualityList.isEmpty()) {
                        composer.startGroup(-1148315601);
                        ColumnPolicy qualityPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                        int qualityHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                        LocalsMap qualityLocals = composer.currentLocals();
                        Modifier qualityMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory qualityFactory = DefaultValues.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(qualityFactory);
                        } else {
                            composer.reuseNode();
                        }
                        DelayKt2.set(composer, DefaultValues.policySetter(), qualityPolicy);
                        DelayKt2.set(composer, DefaultValues.localsSetter(), qualityLocals);
                        Integer qualityKey = qualityHash;
                        DelayKt2.set(composer, DefaultValues.keyHashSetter(), qualityKey);
                        DelayKt2.apply(composer, DefaultValues.keyHashApplier());
                        DelayKt2.set(composer, DefaultValues.modifierSetter(), qualityMaterialized);
                        long qualityLabelColor = Colors.withAlpha(ModifierUtils.textColor(), 0.4F);
                        StyleSpec qualityLabelStyle = ((TextStyles) composer.consume(stylesKey)).label();
                        FontWeightSpec qualityLabelWeight = Weights.bold();
                        // Bold label with the text color at alpha 0.4 and 4 units of padding on
                        // one side, above the badges.
                        Texts.text("Qualität", Paddings.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), qualityLabelColor, 0L, qualityLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, qualityLabelStyle, composer, 1573302, 0, 131000);
                        // Badge row with the badges spaced 8 apart.
                        RowPolicy badgesPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingLambda(26)), rowAlignment, composer, 6);
                        int badgesHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                        LocalsMap badgesLocals = composer.currentLocals();
                        Modifier badgesMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory badgesFactory = DefaultValues.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(badgesFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeInit.finishNode(composer, Strings.applyRow(composer, badgesPolicy, composer, badgesLocals, badgesHash), composer, composer, badgesMaterialized);
                        // Group around the badge loop, so the number of badges can change between
                        // passes inside one group.
                        composer.startGroup(-1570950298);
                        for (String quality : (List<String>) qualityList) {
                            int badgeColorsInit = Colors.INIT;
                            // Each badge has a 1-unit border in the text color at alpha 0.2 with
                            // corner radius 6, and symmetric padding of 8 and 4.
                            Modifier badgeModifier = Paddings.paddingSymmetric(StringUtils2.border(base, 1.0F, Colors.withAlpha(ModifierUtils.textColor(), 0.2F), Shapes.rounded(6.0F)), 8.0F, 4.0F);
                            BoxPolicy badgePolicy = Boxes.boxPolicy(boxAlignment, false);
                            int badgeHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                            LocalsMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            NodeFactory badgeFactory = DefaultValues.nodeFactory();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(badgeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            Integer badgeKey = Strings.applyBox(composer, badgePolicy, composer, badgeLocals, badgeHash);
                            DelayKt2.set(composer, DefaultValues.keyHashSetter(), badgeKey);
                            DelayKt2.apply(composer, DefaultValues.keyHashApplier());
                            DelayKt2.set(composer, DefaultValues.modifierSetter(), badgeMaterialized);
                            long badgeColor = Colors.withAlpha(ModifierUtils.textColor(), 0.9F);
                            StyleSpec badgeStyle = ((TextStyles) composer.consume(LocalStyles.CURRENT)).label();
                            FontWeightSpec badgeRegularWeight = FontWeightSpec.REGULAR;
                            // Badge text in bold, using the label style and the text color at
                            // alpha 0.9.
                            Texts.text(quality, null, badgeColor, 0L, Weights.bold(), 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1573248, 0, 131002);
                            composer.endNode();
                        }
                        composer.endGroup();
                        // The badge group closes first, then the two endNodes close the badge row
                        // and the quality column, in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                        composer.endGroup();
                    } else {
                        composer.startGroup(-1146386874);
                        composer.endGroup();
                    }
                    // Closes the text column; the Info row stays open for the poster.
                    composer.endNode();
                    // The container field is the poster source here. An empty value skips both the
                    // 32-unit spacer and the image.
                    String imageUrl = this.container;
                    if (imageUrl.length() > 0) {
                        composer.startGroup(-1270181691);
                        Spacers.spacer(composer, Sizes.width(base, 32.0F));
                        // The poster fills the row height with an aspect ratio of 0.6666667, is
                        // clipped to corner radius 12, and is cropped to that frame.
                        Modifier posterModifier = Clips.clip(CoroutineUtils.aspectRatio(Sizes.fillMaxHeight(base), 0.6666667F), Shapes.rounded(12.0F));
                        int posterColorsInit = Colors.INIT;
                        // The border uses the same radius of 12 as the clip, so the outline
                        // follows the rounded corners.
                        DelayKt2.asyncImage(imageUrl, null, StringUtils2.border(posterModifier, 1.0F, Colors.withAlpha(ModifierUtils.textColor(), 0.2F), Shapes.rounded(12.0F)), ContentScales.CROP, 0.0F, null, composer, 1572912, 4024);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-1269310064);
                        composer.endGroup();
                    }
                    // Closes the Info row.
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case 349600891: {
                    if (!value.equals("VideoCodec")) {
                        composer.startGroup(1245514932);
                        composer.endGroup();
                        break;
                    }
                    composer.startGroup(1240928482);
                    // streamInfo is dereferenced here without a null check, so this tab needs it
                    // set.
                    StreamInfo stream = this.streamInfo;
                    LongValue bitrate = stream.bitrate;
                    MapValue audioTracks = stream.audioTracks;
                    ProgressHandler frameRate = stream.frameRate;
                    long bitrateValue = bitrate.longValue();
                    // containerLabel starts as N/A and is replaced only by a non-empty uppercased
                    // container format.
                    String containerLabel = "N/A";
                    // The bitrate value is divided by 1E6, so 8,500,000 gives "8.50 Mbps".
                    // String.format is called without a locale, so the decimal separator follows
                    // the default locale, for example "8,50 Mbps" in a German one. Zero or a
                    // negative bitrate gives N/A.
                    String bitrateLabel = bitrateValue > 0L
                            ? String.format("%.2f Mbps", Arrays.copyOf(new Object[]{Float.valueOf(stream.bitrate.longValue() / 1E06F)}, 1)) : "N/A";
                    // A frame rate of 23.976 formats as "23.98 FPS", with the same default-locale
                    // separator; zero or below gives N/A.
                    String frameRateLabel = frameRate.floatValue() > 0.0F
                            ? String.format("%.2f FPS", Arrays.copyOf(new Object[]{Float.valueOf(frameRate.floatValue())}, 1))
                            : "N/A";
                    String videoCodec = stream.videoCodec();
                    // Locale.ROOT keeps uppercasing independent of the default locale. Under a
                    // Turkish default, for example, "i" would otherwise not become "I", and codec
                    // names could come out spelled differently.
                    Locale locale = Locale.ROOT;
                    String videoCodecLabel = videoCodec.toUpperCase(locale);
                    if (videoCodecLabel.length() == 0) {
                        videoCodecLabel = "N/A";
                    }
                    // The audio codec is uppercased before EAC3 is swapped for DD+, so "eac3" ends
                    // up as DD+. An empty result falls back to N/A. This label is shown only when
                    // the audio track map is empty.
                    String audioCodec = ((String) stream.audioCodec.getValue()).toUpperCase(locale);
                    String audioCodecReplaced = TextReplace.replace(audioCodec, "EAC3", "DD+");
                    String audioCodecLabel = audioCodecReplaced.length() == 0 ? "N/A" : audioCodecReplaced;
                    String containerFormat = ((String) stream.containerFormat.getValue()).toUpperCase(locale);
                    if (containerFormat.length() != 0) {
                        containerLabel = containerFormat;
                    }
                    // The stream column fills the box and scrolls with its own remembered
                    // position, separate from the Info tab's scroll position.
                    Modifier streamModifier = Scrolling.verticalScroll(Scrolling.focusable(Sizes.fillMaxSize(base), false, null, 3), Scrolling.rememberScroll(composer));
                    ColumnPolicy streamPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int streamHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap streamLocals = composer.currentLocals();
                    Modifier streamMaterialized = ModifierMaterializer.materialize(composer, streamModifier);
                    NodeFactory streamFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(streamFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DelayKt2.set(composer, DefaultValues.policySetter(), streamPolicy);
                    DelayKt2.set(composer, DefaultValues.localsSetter(), streamLocals);
                    NodeInit.finishNode(composer, streamHash, composer, composer, streamMaterialized);
                    GenericType stylesKey = LocalStyles.CURRENT;
                    StyleSpec headingStyle = ((TextStyles) composer.consume(stylesKey)).heading;
                    FontWeightSpec regularWeight = FontWeightSpec.REGULAR;
                    FontWeightSpec headingWeight = Weights.bold();
                    // Bold heading in the accent color and heading style, with 12 units of padding
                    // on one side.
                    Texts.text("Datenstrom Details", Paddings.paddingOf(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), accent, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572918, 0, 131000);
                    Modifier firstRowModifier = Sizes.fillMaxWidth(base);
                    // Both rows share pairArrangement, and each holds two cells of weight 1, so
                    // the two cells split the row width evenly.
                    RowArrangement pairArrangement = Arrangements.pairArrangement;
                    RowPolicy firstRowPolicy = RowLayouts.rowPolicy(pairArrangement, rowAlignment, composer, 0);
                    int firstRowHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap firstRowLocals = composer.currentLocals();
                    Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                    NodeFactory firstRowFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(firstRowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeInit.finishNode(composer, Strings.applyRow(composer, firstRowPolicy, composer, firstRowLocals, firstRowHash), composer, composer, firstRowMaterialized);
                    DetailWidgets.infoCell("Video Codec", videoCodecLabel, RowWeights.weight(base, 1.0F), accent, composer, 6);
                    DetailWidgets.infoCell("Bitrate (Gesamt)", bitrateLabel, RowWeights.weight(base, 1.0F), accent, composer, 6);
                    composer.endNode();
                    // 16-unit gaps separate the two rows and the track list.
                    Spacers.spacer(composer, Sizes.height(base, 16.0F));
                    Modifier secondRowModifier = Sizes.fillMaxWidth(base);
                    RowPolicy secondRowPolicy = RowLayouts.rowPolicy(pairArrangement, rowAlignment, composer, 0);
                    int secondRowHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap secondRowLocals = composer.currentLocals();
                    Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                    NodeFactory secondRowFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(secondRowFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeInit.finishNode(composer, Strings.applyRow(composer, secondRowPolicy, composer, secondRowLocals, secondRowHash), composer, composer, secondRowMaterialized);
                    DetailWidgets.infoCell("Framerate", frameRateLabel, RowWeights.weight(base, 1.0F), accent, composer, 6);
                    DetailWidgets.infoCell("Container", containerLabel, RowWeights.weight(base, 1.0F), accent, composer, 6);
                    composer.endNode();
                    Spacers.spacer(composer, Sizes.height(base, 16.0F));
                    Modifier tracksModifier = Sizes.fillMaxWidth(base);
                    ColumnPolicy tracksPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int tracksHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap tracksLocals = composer.currentLocals();
                    Modifier tracksMaterialized = ModifierMaterializer.materialize(composer, tracksModifier);
                    NodeFactory tracksFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(tracksFactory);
                    } else {
                        composer.reuseNode();
                    }
                    DelayKt2.set(composer, DefaultValues.policySetter(), tracksPolicy);
                    DelayKt2.set(composer, DefaultValues.localsSetter(), tracksLocals);
                    NodeInit.finishNode(composer, tracksHash, composer, composer, tracksMaterialized);
                    int colorsInit = Colors.INIT;
                    // Track list header in the label style with the text color at alpha 0.4,
                    // followed by a 4-unit gap.
                    Texts.text("Verfügbare Tonspuren", null, Colors.withAlpha(ModifierUtils.textColor(), 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(stylesKey)).label(), composer, 390, 0, 131066);
                    Spacers.spacer(composer, Sizes.height(base, 4.0F));
                    // audioTracks is read once for the empty check and again for the loop. Each
                    // map value becomes a bold caption line behind a bullet, so "Deutsch" becomes
                    // "• Deutsch". The map keys are not shown.
                    if (!((Map) audioTracks.getValue()).isEmpty()) {
                        composer.startGroup(-888148777);
                        for (String track : (Collection<String>) ((Map) audioTracks.getValue()).values()) {
                            String trackLabel = StringConcat.concat("• ", track);
                            int trackColorsInit = Colors.INIT;
                            long trackColor = ModifierUtils.textColor();
                            StyleSpec trackStyle = ((TextStyles) composer.consume(LocalStyles.CURRENT)).caption;
                            FontWeightSpec trackRegularWeight = FontWeightSpec.REGULAR;
                            FontWeightSpec trackWeight = Weights.bold();
                            Texts.text(trackLabel, Paddings.paddingOf(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), trackColor, 0L, trackWeight, 0L, null, 0L, 0, false, 0, 0, null, trackStyle, composer, 1573296, 0, 131000);
                        }
                        composer.endGroup();
                    } else {
                        composer.startGroup(-887270330);
                        long codecColor = ModifierUtils.textColor();
                        StyleSpec codecStyle = ((TextStyles) composer.consume(stylesKey)).caption;
                        Texts.text(audioCodecLabel, null, codecColor, 0L, Weights.bold(), 0L, null, 0L, 0, false, 0, 0, null, codecStyle, composer, 1573248, 0, 131002);
                        composer.endGroup();
                    }
                    // Closes the tracks column and then the stream column.
                    composer.endNode();
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case 1103884397: {
                    if (!value.equals("Beschreibung")) {
                        composer.startGroup(1245514932);
                        composer.endGroup();
                        break;
                    }
                    composer.startGroup(1234010367);
                    // List state for the description, kept across passes. Its canScroll checks and
                    // its layout info drive the scrollbar below.
                    DownloadStore listState = ListStates.rememberListState(composer);
                    Object focusedState = composer.rememberedValue();
                    // The focus flag is created only when nothing is stored yet and starts as
                    // false. The focus tracker and the thumb color both read this same flag.
                    if (focusedState == empty) {
                        focusedState = DetailWidgets.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusedState);
                    }
                    MutableFlow focused = (MutableFlow) focusedState;
                    Modifier descriptionModifier = Sizes.fillMaxSize(base);
                    BoxPolicy descriptionPolicy = Boxes.boxPolicy(boxAlignment, false);
                    int descriptionHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                    LocalsMap descriptionLocals = composer.currentLocals();
                    Modifier descriptionMaterialized = ModifierMaterializer.materialize(composer, descriptionModifier);
                    NodeFactory descriptionFactory = DefaultValues.nodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(descriptionFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeInit.finishNode(composer, Strings.applyBox(composer, descriptionPolicy, composer, descriptionLocals, descriptionHash), composer, composer, descriptionMaterialized);
                    Modifier listModifier = Paddings.paddingOf(Sizes.fillMaxSize(base), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    Object focusTracker = composer.rememberedValue();
                    // The focus tracker is likewise created only once and holds the same flag
                    // object.
                    if (focusTracker == empty) {
                        focusTracker = new FocusTracker(focused, 26);
                        composer.updateRememberedValue(focusTracker);
                    }
                    Modifier focusedListModifier = CoroutineUtils.onFocusChanged(listModifier, (ModifierLambda) focusTracker);
                    SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new SpacingLambda(26));
                    PaddingSpec listPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The list content is rebuilt when the accent, the description or the list
                    // state changed. focused and focus are passed in but are not part of this
                    // check.
                    boolean accentChanged = composer.changedValue(accent);
                    String description = this.fullDescription;
                    boolean contentChanged = accentChanged | composer.changed(description) | composer.changed(listState);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new DescriptionContent(accent, description, listState, focused, focus);
                        composer.updateRememberedValue(listContent);
                    }
                    // Lazy column using the focus-tracked modifier and the remembered list state,
                    // with items spaced 12 apart and 24 units of content padding on one side.
                    LazyLists.lazyColumn(focusedListModifier, listState, listPadding, listSpacing, null, null, false, null, (ModifierLambda) listContent, composer, 24960, 488);
                    // The scrollbar is shown only when the list can scroll in either direction, so
                    // a description that fits shows none.
                    if (!listState.canScrollDown() && !listState.canScrollUp()) {
                        composer.startGroup(-233937157);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-235508392);
                        BoxAlign scrollbarAlignment = Alignments.scrollbarAlignment;
                        // The track is 4 wide and 220 tall and is placed with scrollbarAlignment
                        // inside the description box, on a background of the text color at alpha
                        // 0.05 with radius 2.
                        Modifier trackModifier = Sizes.width(Sizes.height(BoxScopes.INSTANCE.align(base, scrollbarAlignment), 220.0F), 4.0F);
                        int colorsInit = Colors.INIT;
                        Modifier trackBackground = Paddings.background(trackModifier, Colors.withAlpha(ModifierUtils.textColor(), 0.05F), Shapes.rounded(2.0F));
                        BoxPolicy trackPolicy = Boxes.boxPolicy(boxAlignment, false);
                        int trackHash = Long.hashCode(PositionStore.currentKeyHash(composer));
                        LocalsMap trackLocals = composer.currentLocals();
                        Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
                        NodeFactory trackFactory = DefaultValues.nodeFactory();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(trackFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeInit.finishNode(composer, Strings.applyBox(composer, trackPolicy, composer, trackLocals, trackHash), composer, composer, trackMaterialized);
                        // The thumb spans the full track width and is 40 tall, which together with
                        // the 220-unit track gives the 180-unit travel used below.
                        Modifier thumbModifier = Sizes.height(Sizes.fillMaxWidth(base), 40.0F);
                        composer.startGroup(-315248969);
                        // Thumb offset follows the first visible item relative to the scrollable range
                        LazyListLayoutInfo layoutInfo = listState.currentEntry();
                        List visibleItems = layoutInfo.items;
                        int totalCount = layoutInfo.totalCount;
                        float thumbOffset;
                        // The offset is the first visible index divided by (total minus visible
                        // count), clamped to 0..1 and scaled to 180, which is the 220-unit track
                        // minus the 40-unit thumb. For example, with 10 items, 4 visible and a
                        // first index of 5, the result is 5/6 × 180 = 150. The divisor is floored
                        // at 1, so it never reaches zero. An empty list or a single item leaves
                        // the thumb at 0.
                        if (!visibleItems.isEmpty() && totalCount > 1) {
                            VisibleItem firstItem = (VisibleItem) ListOps.first(visibleItems);
                            int scrollRange = totalCount - visibleItems.size();
                            int divisor = scrollRange < 1 ? 1 : scrollRange;
                            thumbOffset = Spacers.coerceIn((float) firstItem.index / divisor, 0.0F, 1.0F) * 180.0F;
                            composer.finishGroup(false);
                        } else {
                            composer.finishGroup(false);
                            thumbOffset = 0.0F;
                        }
                        // The thumb is shifted down by thumbOffset. It is drawn in the accent
                        // color while the list has focus, and otherwise in the text color at alpha
                        // 0.3, with radius 2.
                        Boxes.box(Paddings.background(Offsets.offsetY(thumbModifier, thumbOffset, 1),
                                ((Boolean) focused.getValue()).booleanValue() ? accent : Colors.withAlpha(ModifierUtils.textColor(), 0.3F), Shapes.rounded(2.0F)),
                                composer, 0);
                        // Closes the track box.
                        composer.endNode();
                        composer.endGroup();
                    }
                    // Closes the description box.
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                default:
                    // Default uses the same empty group key as the mismatch branches, so any
                    // unknown label ends in the same blank state.
                    composer.startGroup(1245514932);
                    composer.endGroup();
                    break;
            }
            // Closes the content box and then the root column. These pair with the startNode calls
            // before the tab row and before the switch.
            composer.endNode();
            composer.endNode();
        } else {
            // When shouldRender refuses, skipRest is called and nothing is emitted on this pass.
            composer.skipRest();
        }
        // Returns Unit whether or not content was drawn.
        return Unit.INSTANCE;
    }
}
