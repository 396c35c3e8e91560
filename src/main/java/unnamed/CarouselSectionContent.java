/*
 * Lays out one carousel section as a vertical grid with a fixed number of columns, and that number
 * follows the available width. The invoke method receives a constraints scope, a composer and an
 * int of change flags, and uses the flags to decide whether to run or skip to the group end. When
 * it runs, it computes the column count, reuses or rebuilds a remembered CarouselItemContent, and
 * hands that to GridHost.verticalGrid as the grid's content. The fields are set once in the
 * constructor and afterwards are only read, both for the rebuild check and as arguments to the
 * item content. slotIndex picks the tag the item content is built with; otherwise all six switch
 * branches run the same steps.
 */
package unnamed;

import java.util.Map;

/**
 * Used as a three-argument callback; every call returns kotlin.Unit.INSTANCE and does its work
 * through the composer it is given.
 */
public final class CarouselSectionContent implements TriFunction {
    /**
     * When true the grid always has 6 columns; when false the column count is derived from the
     * scope's maximum width.
     */
    public final boolean compact;
    public final MutableFlow emptyText;
    public final MutableFlow errorText;
    public final MutableFlow footerText;
    /**
     * Compared by instance in the rebuild check and forwarded to each CarouselItemContent built
     * here.
     */
    public final TaskScope onItemClick;
    public final ValueHolder onLoadMore;
    /**
     * Selects the last constructor argument of CarouselItemContent: 0 through 4 pass through
     * unchanged, and any other value, negatives included, falls to the default branch and passes
     * 5.
     */
    public final int slotIndex;
    /**
     * Checked with the composer's changed call and forwarded to the item content, so a new seed
     * alone forces the remembered content to be rebuilt.
     */
    public final long seed;
    public final NavigationState listState;
    public final Map itemStates;
    /**
     * Passed as the third argument of the grid call and also into every CarouselItemContent built
     * here, but it is not one of the rebuild keys.
     */
    public final FocusHandler rowModifier;
    public final MutableFlow headerTitle;
    public final MutableFlow subtitle;

    /**
     * The argument order differs from the field order: focusHandler lands in rowModifier and the
     * trailing int i lands in slotIndex, so callers must follow this parameter list, not the field
     * list.
     */
    public CarouselSectionContent(boolean compact, FocusHandler focusHandler,
                                  MutableFlow headerTitle, Map itemStates, long seed,
                                  MutableFlow subtitle, TaskScope onItemClick,
                                  NavigationState listState, ValueHolder onLoadMore,
                                  MutableFlow footerText, MutableFlow emptyText,
                                  MutableFlow errorText, int i) {
        this.slotIndex = i;
        this.compact = compact;
        this.rowModifier = focusHandler;
        this.headerTitle = headerTitle;
        this.itemStates = itemStates;
        this.seed = seed;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.footerText = footerText;
        this.emptyText = emptyText;
        this.errorText = errorText;
    }

    /**
     * obj must be a ConstraintsScope, obj2 a ComposerParent that is in fact a CompositionWriter,
     * and obj3 a boxed Integer of flags. Other types fail with ClassCastException at the casts,
     * and a null obj3 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitF = kotlin.Unit.INSTANCE;
        // This sentinel is what rememberedValue returns when nothing is stored yet; it is compared
        // by identity below to force the first build.
        ComposerEmptyValue composerEmptyValue = ComposerConstants.EMPTY;

        // Every case repeats the same sequence and differs only in the tag given to
        // CarouselItemContent, so a change to the layout or to the rebuild keys has to be made in
        // all six branches.
        switch (this.slotIndex) {
            case 0:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                ComposerParent composerParent = (ComposerParent) obj2;
                // The flag word is copied into a local because bits 2 or 4 may be added to it
                // before the skip decision.
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() here only makes a null scope throw NullPointerException before the
                // scope is used.
                constraintsScope.getClass();
                // Bits 2 and 4 record whether the scope changed. When neither is set, the composer
                // is asked, and 4 is set for changed or 2 for unchanged. Example: flags 0 with an
                // unchanged scope become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((CompositionWriter) composerParent).changed(constraintsScope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // that is (flags & 19) == 18. Example: incoming flags 16 with an unchanged scope
                // become 18, giving false; flags 0 with a changed scope become 4, and 4 & 19 = 0,
                // giving true.
                if (((CompositionWriter) composerParent).shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    boolean compact = this.compact;
                    // Column count: compact gives 6. Otherwise 64 is taken off the width, the rest
                    // is divided by 160 and truncated, and the result has a floor of 2. Example:
                    // width 1024 gives 960 / 160 = 6; width 400 gives 2.1, cut to 2; width 100
                    // gives 0.225, cut to 0 and raised to 2, as does any width under 64.
                    int iMax = compact ? 6 : Math.max(2, (int) ((constraintsScope.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    // The two shape specs are built with identical arguments and reach
                    // verticalGrid in swapped order, which makes no difference while their
                    // arguments match.
                    ShapeSpec shapeSpec = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec2 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer2 = (CompositionWriter) composerParent;
                    // Single | rather than || makes every changed check run on each pass, even
                    // after one has already returned true. Only these seven values are keys. A new
                    // value in only onLoadMore, footerText, emptyText, errorText or rowModifier
                    // keeps the earlier remembered content. iMax is a key, so a width change that
                    // alters the column count rebuilds it.
                    boolean zF = composer2.changed(this.headerTitle) | composer2.changedInstance(this.itemStates) | composer2.changed(this.seed) | composer2.changed(this.subtitle) | composer2.changed(iMax) | composer2.changedInstance(this.onItemClick) | composer2.changedInstance(this.listState);
                    Object objQ = composer2.rememberedValue();
                    // Rebuilds when any key changed, or when nothing is remembered yet, which
                    // shows as identity with the empty sentinel.
                    if (zF || objQ == composerEmptyValue) {
                        MutableFlow mutableFlow = this.headerTitle;
                        MutableFlow mutableFlow2 = this.subtitle;
                        MutableFlow mutableFlow3 = this.footerText;
                        MutableFlow mutableFlow4 = this.emptyText;
                        MutableFlow mutableFlow5 = this.errorText;
                        FocusHandler focusHandler = this.rowModifier;
                        // The item content receives the same computed column count the grid uses,
                        // so both work from one value; the final 0 is this branch's tag.
                        objQ = new CarouselItemContent(mutableFlow, this.itemStates, this.onLoadMore, this.seed, mutableFlow2, iMax, this.onItemClick, this.listState, mutableFlow3, mutableFlow4, mutableFlow5, focusHandler, 0);
                        // Storing the new object lets the next pass with unchanged keys reuse it
                        // instead of allocating again.
                        composer2.updateRememberedValue(objQ);
                    }
                    // The remembered object is cast to ModifierLambda, so whatever was stored must
                    // implement that interface or the cast throws.
                    GridHost.verticalGrid(new GridCellsFixed(iMax), modifier, this.rowModifier, paddingValuesU, shapeSpec2, shapeSpec, null, false, null, (ModifierLambda) objQ, composer2, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent).skipToGroupEnd();
                }
                // Reached both after drawing and after skipping; the result carries no data.
                return unitF;
            // Same steps as case 0, except that the item content is tagged 1.
            case 1:
                ConstraintsScope constraintsScope2 = (ConstraintsScope) obj;
                ComposerParent composerParent2 = (ComposerParent) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                constraintsScope2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((CompositionWriter) composerParent2).changed(constraintsScope2) ? 4 : 2;
                }
                if (((CompositionWriter) composerParent2).shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Same column rule as case 0: compact gives 6, otherwise (width - 64) / 160
                    // truncated, with a floor of 2.
                    int iMax2 = this.compact ? 6 : Math.max(2, (int) ((constraintsScope2.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier2 = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    ShapeSpec shapeSpec3 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec4 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU2 = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer3 = (CompositionWriter) composerParent2;
                    boolean zF2 = composer3.changed(this.headerTitle) | composer3.changedInstance(this.itemStates) | composer3.changed(this.seed) | composer3.changed(this.subtitle) | composer3.changed(iMax2) | composer3.changedInstance(this.onItemClick) | composer3.changedInstance(this.listState);
                    Object objQ2 = composer3.rememberedValue();
                    if (zF2 || objQ2 == composerEmptyValue) {
                        MutableFlow mutableFlow6 = this.headerTitle;
                        MutableFlow mutableFlow7 = this.subtitle;
                        MutableFlow mutableFlow8 = this.footerText;
                        MutableFlow mutableFlow9 = this.emptyText;
                        MutableFlow mutableFlow10 = this.errorText;
                        FocusHandler focusHandler2 = this.rowModifier;
                        objQ2 = new CarouselItemContent(mutableFlow6, this.itemStates, this.onLoadMore, this.seed, mutableFlow7, iMax2, this.onItemClick, this.listState, mutableFlow8, mutableFlow9, mutableFlow10, focusHandler2, 1);
                        composer3.updateRememberedValue(objQ2);
                    }
                    GridHost.verticalGrid(new GridCellsFixed(iMax2), modifier2, this.rowModifier, paddingValuesU2, shapeSpec4, shapeSpec3, null, false, null, (ModifierLambda) objQ2, composer3, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent2).skipToGroupEnd();
                }
                return unitF;
            // Same steps as case 0, except that the item content is tagged 2.
            case 2:
                ConstraintsScope constraintsScope3 = (ConstraintsScope) obj;
                ComposerParent composerParent3 = (ComposerParent) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                constraintsScope3.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((CompositionWriter) composerParent3).changed(constraintsScope3) ? 4 : 2;
                }
                if (((CompositionWriter) composerParent3).shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    int iMax3 = this.compact ? 6 : Math.max(2, (int) ((constraintsScope3.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier3 = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    ShapeSpec shapeSpec5 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec6 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU3 = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer4 = (CompositionWriter) composerParent3;
                    boolean zF3 = composer4.changed(this.headerTitle) | composer4.changedInstance(this.itemStates) | composer4.changed(this.seed) | composer4.changed(this.subtitle) | composer4.changed(iMax3) | composer4.changedInstance(this.onItemClick) | composer4.changedInstance(this.listState);
                    Object objQ3 = composer4.rememberedValue();
                    if (zF3 || objQ3 == composerEmptyValue) {
                        MutableFlow mutableFlow11 = this.headerTitle;
                        MutableFlow mutableFlow12 = this.subtitle;
                        MutableFlow mutableFlow13 = this.footerText;
                        MutableFlow mutableFlow14 = this.emptyText;
                        MutableFlow mutableFlow15 = this.errorText;
                        FocusHandler focusHandler3 = this.rowModifier;
                        objQ3 = new CarouselItemContent(mutableFlow11, this.itemStates, this.onLoadMore, this.seed, mutableFlow12, iMax3, this.onItemClick, this.listState, mutableFlow13, mutableFlow14, mutableFlow15, focusHandler3, 2);
                        composer4.updateRememberedValue(objQ3);
                    }
                    GridHost.verticalGrid(new GridCellsFixed(iMax3), modifier3, this.rowModifier, paddingValuesU3, shapeSpec6, shapeSpec5, null, false, null, (ModifierLambda) objQ3, composer4, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent3).skipToGroupEnd();
                }
                return unitF;
            // Same steps as case 0, except that the item content is tagged 3.
            case 3:
                ConstraintsScope constraintsScope4 = (ConstraintsScope) obj;
                ComposerParent composerParent4 = (ComposerParent) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                constraintsScope4.getClass();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((CompositionWriter) composerParent4).changed(constraintsScope4) ? 4 : 2;
                }
                if (((CompositionWriter) composerParent4).shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    int iMax4 = this.compact ? 6 : Math.max(2, (int) ((constraintsScope4.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier4 = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    ShapeSpec shapeSpec7 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec8 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU4 = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer5 = (CompositionWriter) composerParent4;
                    boolean zF4 = composer5.changed(this.headerTitle) | composer5.changedInstance(this.itemStates) | composer5.changed(this.seed) | composer5.changed(this.subtitle) | composer5.changed(iMax4) | composer5.changedInstance(this.onItemClick) | composer5.changedInstance(this.listState);
                    Object objQ4 = composer5.rememberedValue();
                    if (zF4 || objQ4 == composerEmptyValue) {
                        MutableFlow mutableFlow16 = this.headerTitle;
                        MutableFlow mutableFlow17 = this.subtitle;
                        MutableFlow mutableFlow18 = this.footerText;
                        MutableFlow mutableFlow19 = this.emptyText;
                        MutableFlow mutableFlow20 = this.errorText;
                        FocusHandler focusHandler4 = this.rowModifier;
                        objQ4 = new CarouselItemContent(mutableFlow16, this.itemStates, this.onLoadMore, this.seed, mutableFlow17, iMax4, this.onItemClick, this.listState, mutableFlow18, mutableFlow19, mutableFlow20, focusHandler4, 3);
                        composer5.updateRememberedValue(objQ4);
                    }
                    GridHost.verticalGrid(new GridCellsFixed(iMax4), modifier4, this.rowModifier, paddingValuesU4, shapeSpec8, shapeSpec7, null, false, null, (ModifierLambda) objQ4, composer5, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent4).skipToGroupEnd();
                }
                return unitF;
            // Same steps as case 0, except that the item content is tagged 4.
            case 4:
                ConstraintsScope constraintsScope5 = (ConstraintsScope) obj;
                ComposerParent composerParent5 = (ComposerParent) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                constraintsScope5.getClass();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((CompositionWriter) composerParent5).changed(constraintsScope5) ? 4 : 2;
                }
                if (((CompositionWriter) composerParent5).shouldExecute(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    int iMax5 = this.compact ? 6 : Math.max(2, (int) ((constraintsScope5.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier5 = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    ShapeSpec shapeSpec9 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec10 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU5 = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer6 = (CompositionWriter) composerParent5;
                    boolean zF5 = composer6.changed(this.headerTitle) | composer6.changedInstance(this.itemStates) | composer6.changed(this.seed) | composer6.changed(this.subtitle) | composer6.changed(iMax5) | composer6.changedInstance(this.onItemClick) | composer6.changedInstance(this.listState);
                    Object objQ5 = composer6.rememberedValue();
                    if (zF5 || objQ5 == composerEmptyValue) {
                        MutableFlow mutableFlow21 = this.headerTitle;
                        MutableFlow mutableFlow22 = this.subtitle;
                        MutableFlow mutableFlow23 = this.footerText;
                        MutableFlow mutableFlow24 = this.emptyText;
                        MutableFlow mutableFlow25 = this.errorText;
                        FocusHandler focusHandler5 = this.rowModifier;
                        objQ5 = new CarouselItemContent(mutableFlow21, this.itemStates, this.onLoadMore, this.seed, mutableFlow22, iMax5, this.onItemClick, this.listState, mutableFlow23, mutableFlow24, mutableFlow25, focusHandler5, 4);
                        composer6.updateRememberedValue(objQ5);
                    }
                    GridHost.verticalGrid(new GridCellsFixed(iMax5), modifier5, this.rowModifier, paddingValuesU5, shapeSpec10, shapeSpec9, null, false, null, (ModifierLambda) objQ5, composer6, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent5).skipToGroupEnd();
                }
                return unitF;
            // Every slotIndex outside 0 to 4 lands here and builds the item content with tag 5, so
            // out-of-range values do not fail.
            default:
                ConstraintsScope constraintsScope6 = (ConstraintsScope) obj;
                ComposerParent composerParent6 = (ComposerParent) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                // Same null check on the scope as in the other branches.
                constraintsScope6.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((CompositionWriter) composerParent6).changed(constraintsScope6) ? 4 : 2;
                }
                if (((CompositionWriter) composerParent6).shouldExecute(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    int iMax6 = this.compact ? 6 : Math.max(2, (int) ((constraintsScope6.maxWidth() - 64) / 160.0f));
                    ModifierChain modifier6 = LayoutFactory.padded(Arrangements.base, 32.0f, 0.0f, 2);
                    ShapeSpec shapeSpec11 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    ShapeSpec shapeSpec12 = new ShapeSpec(20.0f, true, new ShapeStyle(26));
                    PaddingSpec paddingValuesU6 = LayoutFactory.paddingOf(0.0f, 0.0f, 0.0f, 40.0f, 7);
                    CompositionWriter composer7 = (CompositionWriter) composerParent6;
                    boolean zF6 = composer7.changed(this.headerTitle) | composer7.changedInstance(this.itemStates) | composer7.changed(this.seed) | composer7.changed(this.subtitle) | composer7.changed(iMax6) | composer7.changedInstance(this.onItemClick) | composer7.changedInstance(this.listState);
                    Object objQ6 = composer7.rememberedValue();
                    if (zF6 || objQ6 == composerEmptyValue) {
                        MutableFlow mutableFlow26 = this.headerTitle;
                        MutableFlow mutableFlow27 = this.subtitle;
                        MutableFlow mutableFlow28 = this.footerText;
                        MutableFlow mutableFlow29 = this.emptyText;
                        MutableFlow mutableFlow30 = this.errorText;
                        FocusHandler focusHandler6 = this.rowModifier;
                        // Tag 5 is fixed here, so two different out-of-range slot indices produce
                        // identical item content.
                        objQ6 = new CarouselItemContent(mutableFlow26, this.itemStates, this.onLoadMore, this.seed, mutableFlow27, iMax6, this.onItemClick, this.listState, mutableFlow28, mutableFlow29, mutableFlow30, focusHandler6, 5);
                        composer7.updateRememberedValue(objQ6);
                    }
                    GridHost.verticalGrid(new GridCellsFixed(iMax6), modifier6, this.rowModifier, paddingValuesU6, shapeSpec12, shapeSpec11, null, false, null, (ModifierLambda) objQ6, composer7, 1772976, 912);
                } else {
                    ((CompositionWriter) composerParent6).skipToGroupEnd();
                }
                // Like every branch, ends by returning Unit; there is no fall-through between
                // cases.
                return unitF;
        }
    }
}
