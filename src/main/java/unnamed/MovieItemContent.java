/*
 * Renders one cell of a lazy movie grid: from the item scope, the cell index, the composer and the
 * change flags it takes the MovieItem at that index and hands its poster URL, title and $maxPills
 * to ec3.b. Each cell gets a focus requester, either the shared $focusRequester for index 0 or an
 * entry from $focusRequesterMap, plus three lambdas built from the captured callbacks, each reused
 * across passes unless its inputs changed. The variant, fixed at construction, picks only the c0
 * key and the ids given to those lambdas; every branch runs the same steps. $focusRequesterMap is
 * shared and written at key 0.
 */
package unnamed;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class MovieItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own branch, and any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Read with the cell index and each element cast to MovieItem; an index past the end makes
     * List.get throw.
     */
    public final List $list;
    /**
     * Keyed by Integer cell index and shared with every GridCardKeyHandler built here; invoke
     * reads entries for nonzero indexes and writes key 0 itself.
     */
    public final Map $focusRequesterMap;
    /**
     * Used as the requester of cell 0 and stored under key 0 of the map on every pass for that
     * cell.
     */
    public final h41 $focusRequester;
    /**
     * Passed unchanged as the third argument of ec3.b.
     */
    public final long $maxPills;
    /**
     * Together with the item, decides when the click lambda is rebuilt.
     */
    public final hi2 $onClick;
    /**
     * Checked through d on every pass and captured by the key handler.
     */
    public final int $currentIndex;
    public final pc0 $navBackStackEntry;
    /**
     * Captured by the key handler and one of the conditions that rebuild it.
     */
    public final hi2 $onPillClick;
    /**
     * Captured with the item by PosterSemanticsLambda, and a change in it rebuilds that lambda.
     */
    public final fk2 $navigationState;
    /**
     * $onLongClick and $onFocused go into the click lambda, while $onLongClick2 goes into the key
     * handler.
     */
    public final hi2 $onLongClick;
    public final hi2 $onFocused;
    public final hi2 $onLongClick2;
    /**
     * Captured only by the key handler.
     */
    public final zw1 $navController;

    /**
     * Takes variant last though it is stored first; the list and map references are kept as given,
     * so later changes the caller makes to them show up in invoke.
     */
    public MovieItemContent(final List list, final Map map, final h41 focusRequester, final long maxPills, final hi2 onClick, final int currentIndex, final pc0 navBackStackEntry, final hi2 onPillClick, final fk2 navigationState, final hi2 onLongClick, final hi2 onFocused, final hi2 onLongClick2, final zw1 navController, final int variant) {
        this.variant = variant;
        this.$list = list;
        this.$focusRequesterMap = map;
        this.$focusRequester = focusRequester;
        this.$maxPills = maxPills;
        this.$onClick = onClick;
        this.$currentIndex = currentIndex;
        this.$navBackStackEntry = navBackStackEntry;
        this.$onPillClick = onPillClick;
        this.$navigationState = navigationState;
        this.$onLongClick = onLongClick;
        this.$onFocused = onFocused;
        this.$onLongClick2 = onLongClick2;
        this.$navController = navController;
    }

    /**
     * Arguments arrive untyped: the scope, the index as a Number, the composer and the flags as a
     * Number; other types make the casts throw ClassCastException. Every path returns ph4.a.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final ph4 unit = ph4.a;
        // A Q result equal to this marker forces the value in question to be built and passed to
        // n0.
        final ss4 empty = q70.a;
        // Start of the modifier chain built for each card.
        final fd2 modifierCompanion = fd2.a;
        // Every variant renders one poster card; they differ only in group key and lambda variant ids.
        switch (variant) {
            // Any variant other than 0 to 4 lands here; its c0 key is 807279115 and the lambda ids
            // are 6, 6 and 8.
            default: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                // Compose change bits: 0x6 for the item scope, 0x30 for the index.
                int dirty;
                // Scope bits left at zero by the caller are filled from f(itemScope): 4 when it is
                // true, 2 otherwise. Flags 0 with f false give dirty 2.
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Index bits are filled the same way from d(index), 32 or 16; continuing the
                // example, d false gives dirty 0x12.
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                // The second argument is false only when dirty & 0x93 equals 0x92: dirty 0x12
                // gives 0x12, so true, while flags 0x92 skip both fills and give false. When T
                // returns false, W runs and the cell returns before touching the list.
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                // The item is read after the skip test, so a skipped pass never indexes $list.
                final MovieItem item = (MovieItem) $list.get(index);
                // Each branch passes its own constant here, and p(false) is the branch's last call
                // before returning, so an early return between them would leave p(false) uncalled.
                composerImpl.c0(807279115);
                // Index bits 0x20 give 0x10, 0x10 give 0x20 and 0x30 give 0; only with bit 0x40
                // set, e.g. 0x40 giving 0x70, does the value exceed 32.
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                // True when d(index) reports true in the 0x40 case, or when the index bits are
                // exactly 0x20; index bits 0x10 give false without calling d.
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                // The requester is chosen again only on an index change or when Q returns the
                // q70.a marker; otherwise the earlier one is reused.
                if (indexChanged || focusRequesterSlot == empty) {
                    // Cell 0 takes the requester given to the constructor; other cells look up
                    // their index in the map.
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        // A missing key falls back to o53.g with the map and key; either result is
                        // cast to h41 and handed to n0.
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                // Runs on every pass, not only after a rebuild, so key 0 of the shared map is
                // reset to $focusRequester each time cell 0 is composed.
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                // Null poster URL and title become empty strings before reaching ec3.b.
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                // os.i0 combines fd2.a with this cell's requester; n8.F and kj.d0 below add the
                // click lambda and the key handler, and the result is the fourth argument to
                // ec3.b.
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                // The | operator does not short-circuit, so h(item) and f($onClick) both run on
                // every pass; a change in either rebuilds the click lambda.
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    // Captures the item and three callbacks; 6 is this branch's id.
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 6);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                // Evaluated separately first, so d($currentIndex) runs before
                // h($navBackStackEntry) in the combined check below.
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                // The four outer | terms all run each pass; the bracketed index term repeats the
                // indexChanged test and may call d(index) again. Any true term rebuilds the key
                // handler.
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    // Gets the current index and this cell's index, the pill callback, the
                    // back-stack entry, $onLongClick2, $navController and the shared map; 6 is the
                    // id.
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 6);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                // The semantics lambda is rebuilt when $navigationState or the item changes.
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    // Id 8 here, unlike the 6 used by the two lambdas above.
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 8);
                    composerImpl.n0(longClickLambda);
                }
                // Only the first four arguments and the sixteenth vary per cell; the rest, down to
                // 491504, are the same constants in every branch.
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                // Pairs with the c0 call above and runs after ec3.b returns.
                composerImpl.p(false);
                return unit;
            }
            // Variant 4 runs the same steps as the default branch, with c0 key -1401645286 and id
            // 5 for all three lambdas.
            case 4: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                // Same skip test as the default branch: dirty & 0x93 equal to 0x92 makes the
                // second argument false and the cell returns after W.
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                final MovieItem item = (MovieItem) $list.get(index);
                composerImpl.c0(-1401645286);
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                if (indexChanged || focusRequesterSlot == empty) {
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                // Key 0 of the shared map is reset here too, so any branch composing cell 0 writes
                // the same requester.
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    // Id 5, matching the other two lambdas of this branch.
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 5);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 5);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 5);
                    composerImpl.n0(longClickLambda);
                }
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                composerImpl.p(false);
                return unit;
            }
            // Variant 3 uses c0 key -1494754831 and id 4 for each lambda.
            case 3: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                final MovieItem item = (MovieItem) $list.get(index);
                composerImpl.c0(-1494754831);
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                // Same index test as before: index bits 0x20 give true without calling d.
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                if (indexChanged || focusRequesterSlot == empty) {
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    // Id 4 here and in the two lambdas below.
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 4);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 4);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 4);
                    composerImpl.n0(longClickLambda);
                }
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                composerImpl.p(false);
                return unit;
            }
            // Variant 2 uses c0 key 575782418 and id 3 for each lambda.
            case 2: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                final MovieItem item = (MovieItem) $list.get(index);
                composerImpl.c0(575782418);
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                // Rebuilt on an index change or the q70.a marker, as in the other branches.
                if (indexChanged || focusRequesterSlot == empty) {
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 3);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 3);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 3);
                    composerImpl.n0(longClickLambda);
                }
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                composerImpl.p(false);
                return unit;
            }
            // Variant 1 uses c0 key 319739808; the click lambda and key handler get id 2, but
            // PosterSemanticsLambda gets 1.
            case 1: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                final MovieItem item = (MovieItem) $list.get(index);
                composerImpl.c0(319739808);
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                if (indexChanged || focusRequesterSlot == empty) {
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 2);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 2);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    // Id 1, not the 2 given to the two lambdas above in this branch.
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 1);
                    composerImpl.n0(longClickLambda);
                }
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                composerImpl.p(false);
                return unit;
            }
            // Variant 0 uses c0 key -766421349 and id 0 for every lambda.
            case 0: {
                final LazyGridItemScope itemScope = (LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final s70 composer = (s70) o3;
                final int changedFlags = ((Number) o4).intValue();
                int dirty;
                if ((changedFlags & 0x6) == 0x0) {
                    dirty = changedFlags | (((z81) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0x0) {
                    dirty |= ((z81) composer).d(index) ? 32 : 16;
                }
                final z81 composerImpl = (z81) composer;
                if (!composerImpl.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    composerImpl.W();
                    return unit;
                }
                final MovieItem item = (MovieItem) $list.get(index);
                composerImpl.c0(-766421349);
                final int indexDirty = (dirty & 0x70) ^ 0x30;
                final boolean indexChanged = (indexDirty > 32 && composerImpl.d(index)) || (dirty & 0x30) == 0x20;
                Object focusRequesterSlot = composerImpl.Q();
                if (indexChanged || focusRequesterSlot == empty) {
                    if (index == 0) {
                        focusRequesterSlot = $focusRequester;
                    } else {
                        final Integer key = index;
                        final Object stored = $focusRequesterMap.get(key);
                        // Nonzero cells with no map entry fall back to o53.g here as well.
                        focusRequesterSlot = (h41) (stored == null ? o53.g($focusRequesterMap, key) : stored);
                    }
                    composerImpl.n0(focusRequesterSlot);
                }
                final h41 itemFocusRequester = (h41) focusRequesterSlot;
                if (index == 0) {
                    $focusRequesterMap.put(0, $focusRequester);
                }
                String posterUrl = item.getPoster_url();
                if (posterUrl == null) {
                    posterUrl = "";
                }
                String title = item.getTitle();
                if (title == null) {
                    title = "";
                }
                final id2 focusModifier = os.i0(modifierCompanion, itemFocusRequester);
                final boolean clickChanged = composerImpl.h(item) | composerImpl.f($onClick);
                Object clickLambda = composerImpl.Q();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ClickableOnClickLambda(item, $onLongClick, $onFocused, $onClick, 0);
                    composerImpl.n0(clickLambda);
                }
                final id2 propertiesModifier = n8.F(focusModifier, (r71) clickLambda);
                final boolean currentIndexChanged = composerImpl.d($currentIndex);
                final boolean focusChanged = composerImpl.h($navBackStackEntry) | currentIndexChanged | composerImpl.h($focusRequesterMap)
                        | (indexDirty > 32 && composerImpl.d(index) || (dirty & 0x30) == 0x20) | composerImpl.f($onPillClick);
                Object focusLambda = composerImpl.Q();
                if (focusChanged || focusLambda == empty) {
                    focusLambda = new GridCardKeyHandler($currentIndex, index, $onPillClick, $navBackStackEntry, $onLongClick2, $navController, $focusRequesterMap, 0);
                    composerImpl.n0(focusLambda);
                }
                final id2 itemModifier = kj.d0(propertiesModifier, (r71) focusLambda);
                final boolean navigationChanged = composerImpl.h($navigationState) | composerImpl.h(item);
                Object longClickLambda = composerImpl.Q();
                if (navigationChanged || longClickLambda == empty) {
                    longClickLambda = new PosterSemanticsLambda($navigationState, item, 0);
                    composerImpl.n0(longClickLambda);
                }
                // Same ec3.b call as in every branch; only the lambdas passed in differ by id.
                ec3.b(posterUrl, title, $maxPills, itemModifier, null, 0, false, false, false, false, null, null, false, 0.0, null, (p71) longClickLambda, 0, 0, null, composerImpl, 0, 0, 491504);
                composerImpl.p(false);
                return unit;
            }
        }
    }
}
