/*
 * Renders a filter-and-sort header row: a toggle button for the filter area, then a clickable
 * header showing a one-line summary of the active sort and filters. invoke receives the composer
 * and change flags, and either skips the group or builds the row node, then turns each sort and
 * filter flow into a short label. Labels whose value means "no filter" are dropped, and the rest
 * are joined with bullets. Callbacks are cached in the composer's remembered slots, and the toggle
 * callback is rebuilt when a captured input changes. The variant picks between two near-identical
 * branches that differ in owner type, handler argument order and label formatting.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSortPanel implements TriFunction {

    /**
     * 0 runs the first branch with a FilterOwner; any other value runs the second with a
     * ListFilterOwner.
     */
    public final int variant;

    /**
     * Passed unchanged to both the filter button and the header.
     */
    public final long accentColor;

    /**
     * Its Boolean value drives the button, and the flow itself is one of the inputs whose change
     * rebuilds the toggle handler.
     */
    public final MutableFlow expanded;

    /**
     * Cast per variant in invoke, so an owner of the wrong type for the chosen variant throws
     * ClassCastException.
     */
    public final Object owner;

    /**
     * Along with playbackService and libraryId, captured by the toggle handler and compared on
     * each run to decide whether the handler must be rebuilt.
     */
    public final TaskScope scope;

    public final PlaybackService playbackService;

    public final String libraryId;

    /**
     * Inserted as-is into the summary between the country and rating labels; null leaves it out.
     */
    public final String extraLabel;

    public final FocusTarget focusTarget;

    /**
     * Together with focusHandler, only handed to the toggle handler; unlike the other handler
     * inputs, neither is checked for changes.
     */
    public final MutableFlow pendingState;

    public final FocusHandler focusHandler;

    /**
     * Sort field and order are compared together as strings to choose the sort label.
     */
    public final MutableFlow sortField;

    public final MutableFlow sortOrder;

    /**
     * Each filter flow holds a string in which a sentinel such as "Alle" means no filter, and
     * several choices are comma-separated.
     */
    public final MutableFlow typeFilter;

    public final MutableFlow tagFilter;

    public final MutableFlow genreFilter;

    public final MutableFlow countryFilter;

    public final MutableFlow ratingFilter;

    /**
     * Captured by the header's click callback, which is created only when its remembered slot is
     * empty.
     */
    public final MutableFlow sheetVisible;

    /**
     * Arguments arrive in a different order from the fields, with variant last.
     */
    public FilterSortPanel(long accentColor, MutableFlow expanded, Object owner, TaskScope scope, PlaybackService playbackService, String libraryId, String extraLabel, FocusTarget focusTarget, MutableFlow pendingState, FocusHandler focusHandler, MutableFlow sortField, MutableFlow sortOrder, MutableFlow typeFilter, MutableFlow tagFilter, MutableFlow genreFilter, MutableFlow countryFilter, MutableFlow ratingFilter, MutableFlow sheetVisible, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.expanded = expanded;
        this.owner = owner;
        this.scope = scope;
        this.playbackService = playbackService;
        this.libraryId = libraryId;
        this.extraLabel = extraLabel;
        this.focusTarget = focusTarget;
        this.pendingState = pendingState;
        this.focusHandler = focusHandler;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.typeFilter = typeFilter;
        this.tagFilter = tagFilter;
        this.genreFilter = genreFilter;
        this.countryFilter = countryFilter;
        this.ratingFilter = ratingFilter;
        this.sheetVisible = sheetVisible;
    }

    /**
     * obj2 must be the ComposerState and obj3 the Integer change flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        EmptyMarker empty = ComposerConstants.EMPTY;
        MutableFlow sheetVisible = this.sheetVisible;
        ValueSource ratingFilter = this.ratingFilter;
        ValueSource countryFilter = this.countryFilter;
        ValueSource genreFilter = this.genreFilter;
        ValueSource tagFilter = this.tagFilter;
        ValueSource typeFilter = this.typeFilter;
        ValueSource sortOrder = this.sortOrder;
        ValueSource sortField = this.sortField;
        FocusTarget focusTarget = this.focusTarget;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                FilterOwner filterOwner = (FilterOwner) owner;
                int flags = (Integer) obj3;
                // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear, e.g.
                // flags 16 gives false and 17 gives true; shouldRun uses it with the skip bit to
                // decide between building the row and skipping to the group end.
                boolean shouldCompose = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerState composer = (ComposerState) obj2;
                if (composer.shouldRun(skipBit, shouldCompose)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row's measure policy is built from a 12-unit spacing and vertical
                    // centring.
                    LayoutPolicy policy = RowLayouts.measurePolicy(new Spacing(12.0F, true, new AlignmentLambda(26)), alignment, composer, 54);
                    // The key hash is the composer's long keyHash folded to an int by
                    // Long.hashCode.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier modifier = SharedHelpers.materialize(composer, baseModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // startReusableNode must be matched by the endNode call at the end of this
                    // branch; between them a new node is created while inserting, otherwise the
                    // existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set, then the attach step runs,
                    // and only after that is the modifier applied.
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                    Integer hash = hashCode;
                    NodeUpdates.set(composer, NodeSetters.setKeyHash, hash);
                    NodeUpdates.run(composer, NodeSetters.onAttach);
                    NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
                    MutableFlow expanded = this.expanded;
                    Boolean isExpanded = (Boolean) expanded.getValue();
                    // The handler is rebuilt when the expanded flow, owner, scope, service or
                    // library id has changed, or when nothing is remembered yet; the
                    // non-short-circuit | makes every check run each time.
                    boolean ownerChanged = composer.changed(expanded) | composer.changedInstance(filterOwner);
                    TaskScope scope = this.scope;
                    boolean scopeChanged = ownerChanged | composer.changedInstance(scope);
                    PlaybackService playbackService = this.playbackService;
                    boolean serviceChanged = scopeChanged | composer.changedInstance(playbackService);
                    String libraryId = this.libraryId;
                    boolean libraryChanged = serviceChanged | composer.changed(libraryId);
                    Object action = composer.rememberedValue();
                    if (libraryChanged || action == empty) {
                        action = new FilterToggleHandler(filterOwner, scope, expanded, this.pendingState, focusHandler, playbackService, libraryId);
                        composer.updateRememberedValue(action);
                    }
                    Callback onToggle = (Callback) action;
                    long accentColor = this.accentColor;
                    UiHelpers.filterButton(isExpanded, accentColor, onToggle, composer, 0);
                    // Checked in order: SortName asc or desc, date_created asc, year desc or asc,
                    // then rating and popularity with any order. date_created desc gets no label,
                    // and any other pair shows the raw field, e.g. "runtime" shows "runtime" and
                    // "year" with another order shows "year".
                    boolean byName = Intrinsics.areEqual(sortField.getValue(), "SortName");
                    String noLabel = null;
                    String sortLabel = (byName && Intrinsics.areEqual(sortOrder.getValue(), "asc")) ? "Name (A-Z)"
                            : (Intrinsics.areEqual(sortField.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) ? "Name (Z-A)"
                            : (Intrinsics.areEqual(sortField.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) ? "Neuzug\u00e4nge (Alt)"
                            : (Intrinsics.areEqual(sortField.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) ? "Release (Neu)"
                            : (Intrinsics.areEqual(sortField.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) ? "Release (Alt)"
                            : Intrinsics.areEqual(sortField.getValue(), "rating") ? "Bewertung"
                            : Intrinsics.areEqual(sortField.getValue(), "popularity") ? "Beliebtheit"
                            : (Intrinsics.areEqual(sortField.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "desc"))
                            ? null : (String) sortField.getValue();
                    String typeValue = (String) typeFilter.getValue();
                    // "Alle" means no type filter, so the label is dropped; any other value is
                    // shown unchanged.
                    String typeLabel = !Intrinsics.areEqual(typeValue, "Alle") ? typeValue : null;
                    String tagValue = (String) tagFilter.getValue();
                    // An empty string, like "Alle", means no tag filter.
                    if (Intrinsics.areEqual(tagValue, "Alle") || tagValue.length() <= 0) {
                        tagValue = null;
                    }
                    String tagLabel;
                    if (tagValue != null) {
                        List parts = StringSplitter.split(new String[]{","}, tagValue);
                        // If the split yields more than two parts they are shortened, e.g. parts
                        // A, B, C, D give "A, B +2"; two or fewer keep the whole value, passed
                        // through StringReplacer with "," and ", ".
                        tagLabel = parts.size() > 2 ? ((String) parts.get(0)) + ", " + ((String) parts.get(1)) + " +" + (parts.size() - 2) : StringReplacer.replaceAll(tagValue, ",", ", ");
                    } else {
                        tagLabel = null;
                    }
                    String genreValue = (String) genreFilter.getValue();
                    // "Alle Genres" and an empty string both mean no genre filter.
                    if (Intrinsics.areEqual(genreValue, "Alle Genres") || genreValue.length() <= 0) {
                        genreValue = null;
                    }
                    String genreLabel;
                    if (genreValue != null) {
                        List parts2 = StringSplitter.split(new String[]{","}, genreValue);
                        genreLabel = parts2.size() > 2 ? ((String) parts2.get(0)) + ", " + ((String) parts2.get(1)) + " +" + (parts2.size() - 2) : StringReplacer.replaceAll(genreValue, ",", ", ");
                    } else {
                        genreLabel = null;
                    }
                    // "Alle Länder" or an empty string means no country filter.
                    String countryValue = (String) countryFilter.getValue();
                    if (Intrinsics.areEqual(countryValue, "Alle L\u00e4nder") || countryValue.length() <= 0) {
                        countryValue = null;
                    }
                    String countryLabel;
                    if (countryValue != null) {
                        List parts3 = StringSplitter.split(new String[]{","}, countryValue);
                        // Countries keep three names before the count, e.g. five parts give the
                        // first three and " +2".
                        countryLabel = parts3.size() > 3 ? ((String) parts3.get(0)) + ", " + ((String) parts3.get(1)) + ", " + ((String) parts3.get(2)) + " +" + (parts3.size() - 3) : StringReplacer.replaceAll(countryValue, ",", ", ");
                    } else {
                        countryLabel = null;
                    }
                    String ratingValue = (String) ratingFilter.getValue();
                    // Only "Alle" clears the rating; unlike the other filters, an empty string
                    // still produces a label.
                    if (Intrinsics.areEqual(ratingValue, "Alle")) {
                        ratingValue = null;
                    }
                    // StringHelpers.concatWithChar combines the star prefix, the rating value and
                    // a '+' character.
                    String ratingLabel = ratingValue != null ? StringHelpers.concatWithChar('+', "\u2605 ", ratingValue) : noLabel;
                    // listOfNotNull drops each null label, so only active parts appear, joined by
                    // bullets in a fixed order: sort, type, tags, genres, countries, extraLabel,
                    // rating.
                    String summary = ListJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{sortLabel, typeLabel, tagLabel, genreLabel, countryLabel, this.extraLabel, ratingLabel}), " \u2022 ", null, null, null, 62);
                    UiModifier headerModifier = FocusModifiers.withFocus(baseModifier, focusTarget);
                    Object onClick = composer.rememberedValue();
                    // Unlike the toggle handler, the click callback is created once and is not
                    // rebuilt when sheetVisible changes.
                    if (onClick == empty) {
                        onClick = new StateLambda(sheetVisible, 15);
                        composer.updateRememberedValue(onClick);
                    }
                    SheetHeaders.header(24624, accentColor, composer, (Callback) onClick, headerModifier, "Filter & Sortierung", summary);
                    // Closes the node opened by startReusableNode above.
                    composer.endNode(true);
                } else {
                    // When nothing needs to run, the whole group is skipped and no labels are
                    // computed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirrors variant 0 with these differences: the owner is a ListFilterOwner checked
                // with changed instead of changedInstance, the handler receives scope and flow
                // before the owner, and the header callback is a StateToggle.
                ListFilterOwner filterOwner2 = (ListFilterOwner) owner;
                int flags2 = (Integer) obj3;
                boolean shouldCompose2 = (flags2 & 0x11) != 16;
                int skipBit2 = flags2 & 1;
                ComposerState composer2 = (ComposerState) obj2;
                if (composer2.shouldRun(skipBit2, shouldCompose2)) {
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    LayoutPolicy policy2 = RowLayouts.measurePolicy(new Spacing(12.0F, true, new AlignmentLambda(26)), alignment2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.keyHash);
                    LocalValues locals2 = composer2.currentLocals();
                    BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                    UiModifier modifier2 = SharedHelpers.materialize(composer2, baseModifier2);
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, policy2);
                    NodeUpdates.set(composer2, NodeSetters.setLocals, locals2);
                    Integer hash2 = hashCode2;
                    NodeUpdates.set(composer2, NodeSetters.setKeyHash, hash2);
                    NodeUpdates.run(composer2, NodeSetters.onAttach);
                    NodeUpdates.set(composer2, NodeSetters.setModifier, modifier2);
                    MutableFlow expanded2 = this.expanded;
                    Boolean isExpanded2 = (Boolean) expanded2.getValue();
                    boolean ownerChanged2 = composer2.changed(expanded2) | composer2.changed(filterOwner2);
                    TaskScope scope2 = this.scope;
                    boolean scopeChanged2 = ownerChanged2 | composer2.changedInstance(scope2);
                    PlaybackService playbackService2 = this.playbackService;
                    boolean serviceChanged2 = scopeChanged2 | composer2.changedInstance(playbackService2);
                    String libraryId2 = this.libraryId;
                    boolean libraryChanged2 = serviceChanged2 | composer2.changed(libraryId2);
                    Object action2 = composer2.rememberedValue();
                    if (libraryChanged2 || action2 == empty) {
                        action2 = new FilterToggleHandler(scope2, expanded2, filterOwner2, this.pendingState, focusHandler, playbackService2, libraryId2);
                        composer2.updateRememberedValue(action2);
                    }
                    Callback onToggle2 = (Callback) action2;
                    long accentColor2 = this.accentColor;
                    UiHelpers.filterButton(isExpanded2, accentColor2, onToggle2, composer2, 0);
                    // Uses the same sort checks as variant 0, but any unmatched pair yields no
                    // label instead of the raw field name.
                    boolean byName2 = Intrinsics.areEqual(sortField.getValue(), "SortName");
                    String noLabel2 = null;
                    String sortLabel2;
                    if (byName2 && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        sortLabel2 = "Name (A-Z)";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "SortName") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        sortLabel2 = "Name (Z-A)";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "date_created") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        sortLabel2 = "Neuzug\u00e4nge (Alt)";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "desc")) {
                        sortLabel2 = "Release (Neu)";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "year") && Intrinsics.areEqual(sortOrder.getValue(), "asc")) {
                        sortLabel2 = "Release (Alt)";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "rating")) {
                        sortLabel2 = "Bewertung";
                    } else if (Intrinsics.areEqual(sortField.getValue(), "popularity")) {
                        sortLabel2 = "Beliebtheit";
                    } else {
                        if (Intrinsics.areEqual(sortField.getValue(), "date_created")) {
                            Intrinsics.areEqual(sortOrder.getValue(), "desc");
                        }
                        sortLabel2 = null;
                    }
                    String typeValue2 = (String) typeFilter.getValue();
                    String typeLabel2 = !Intrinsics.areEqual(typeValue2, "Alle") ? typeValue2 : null;
                    String tagValue2 = (String) tagFilter.getValue();
                    if (Intrinsics.areEqual(tagValue2, "Alle") || tagValue2.length() <= 0) {
                        tagValue2 = null;
                    }
                    String tagLabel2;
                    if (tagValue2 != null) {
                        List parts4 = StringSplitter.split(new String[]{","}, tagValue2);
                        // Overflow counts are parenthesised here, e.g. four parts give "A, B (+2)"
                        // rather than "A, B +2".
                        tagLabel2 = parts4.size() > 2 ? ((String) parts4.get(0)) + ", " + ((String) parts4.get(1)) + " (+" + (parts4.size() - 2) + ")" : StringReplacer.replaceAll(tagValue2, ",", ", ");
                    } else {
                        tagLabel2 = null;
                    }
                    String genreValue2 = (String) genreFilter.getValue();
                    if (Intrinsics.areEqual(genreValue2, "Alle Genres") || genreValue2.length() <= 0) {
                        genreValue2 = null;
                    }
                    String genreLabel2;
                    if (genreValue2 != null) {
                        List parts5 = StringSplitter.split(new String[]{","}, genreValue2);
                        genreLabel2 = parts5.size() > 2 ? ((String) parts5.get(0)) + ", " + ((String) parts5.get(1)) + " (+" + (parts5.size() - 2) + ")" : StringReplacer.replaceAll(genreValue2, ",", ", ");
                    } else {
                        genreLabel2 = null;
                    }
                    String countryValue2 = (String) countryFilter.getValue();
                    if (Intrinsics.areEqual(countryValue2, "Alle L\u00e4nder") || countryValue2.length() <= 0) {
                        countryValue2 = null;
                    }
                    String countryLabel2;
                    if (countryValue2 != null) {
                        List parts6 = StringSplitter.split(new String[]{","}, countryValue2);
                        // Countries likewise keep the first three names and a parenthesised
                        // remainder, e.g. " (+2)" for five parts.
                        countryLabel2 = parts6.size() > 3 ? ((String) parts6.get(0)) + ", " + ((String) parts6.get(1)) + ", " + ((String) parts6.get(2)) + " (+" + (parts6.size() - 3) + ")" : StringReplacer.replaceAll(countryValue2, ",", ", ");
                    } else {
                        countryLabel2 = null;
                    }
                    String ratingValue2 = (String) ratingFilter.getValue();
                    if (Intrinsics.areEqual(ratingValue2, "Alle")) {
                        ratingValue2 = null;
                    }
                    String ratingLabel2 = ratingValue2 != null ? StringHelpers.concatWithChar('+', "\u2605 ", ratingValue2) : noLabel2;
                    // Joined in the same order and with the same bullet separator as variant 0.
                    String summary2 = ListJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{sortLabel2, typeLabel2, tagLabel2, genreLabel2, countryLabel2, this.extraLabel, ratingLabel2}), " \u2022 ", null, null, null, 62);
                    UiModifier headerModifier2 = FocusModifiers.withFocus(baseModifier2, focusTarget);
                    Object onClick2 = composer2.rememberedValue();
                    if (onClick2 == empty) {
                        // Created once when the slot is empty, as in variant 0.
                        onClick2 = new StateToggle(sheetVisible, 5);
                        composer2.updateRememberedValue(onClick2);
                    }
                    SheetHeaders.header(24624, accentColor2, composer2, (Callback) onClick2, headerModifier2, "Filter & Sortierung", summary2);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
