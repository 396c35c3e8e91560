/*
 * Supplies the specials row's items to a list scope: one poster card per category, counted from
 * the list's size. Each card takes its focus anchor from the shared anchors map, with index 0
 * bound to the row's requester. Gaining focus records the card in Storage and scrolls the row to
 * it, and a click navigates to the card's route.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The items of the home specials row: one tile per special; OK opens its route. The first tile
 * carries the row's focus requester; a focused tile is brought on screen and recorded in the focus
 * memory (Storage, "HOME"), so focus returns to it (the row's anchors, which SpecialsEffectCoroutine uses).
 */
public final class SpecialsRowContent implements ModifierLambda {
    public final List categories;
    public final Map anchors;
    public final LaunchScope scope;
    public final long color;
    public final NavigationState navigationState;
    public final FocusState rowRequester;
    public final RowScrollState rowState;

    public SpecialsRowContent(List categories, Map anchors, LaunchScope scope, long color,
            NavigationState navigationState, FocusState rowRequester, RowScrollState rowState) {
        this.categories = categories;
        this.anchors = anchors;
        this.scope = scope;
        this.color = color;
        this.navigationState = navigationState;
        this.rowRequester = rowRequester;
        this.rowState = rowState;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ListContentScope) listScope).items(categories.size(),
                (itemScope, boxedIndex, composer, changed) -> {
                    // The index runs from 0 to categories.size() - 1, matching the count handed to
                    // items.
                    int index = (Integer) boxedIndex;
                    SpecialCategory category = (SpecialCategory) categories.get(index);
                    // Index 0 is put before the lookup below, so the first card's anchor is the
                    // row's requester rather than whatever MapUtils.getOrCompute would give for
                    // it.
                    if (index == 0) {
                        anchors.put(0, rowRequester);
                    }
                    h41 anchor = (h41) MapUtils.getOrCompute(anchors, index);
                    ModifierLambda focused = focusState -> {
                        if (((q41) focusState).b()) {
                            // For example, index 2 with route "x" sets the "HOME" entry to
                            // "specials:x" and its index to 2, replacing the previous card's
                            // record.
                            Storage.d(index, "HOME", "specials", category.route);
                            // The scroll runs in scope on rowState, the same state the row was
                            // built with, so the focused card is brought into view.
                            CoroutineUtils.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> {
                                ((DownloadStore) rowState).scrollToItem(index);
                                return kotlin.Unit.INSTANCE;
                            }, 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    // A null imageUrl is passed as an empty string.
                    PosterCards.posterCard(category.imageUrl == null ? "" : category.imageUrl, category.title, color,
                            ComposeRuntime.focusModifier(SizeSpec.INSTANCE, anchor), null, 0, false, false, false, false,
                            null, null, true, 0.0, focused, () -> {
                                // OK opens the same route that the focus record stores as the key.
                                navigationState.navigate(category.route);
                                return kotlin.Unit.INSTANCE;
                            }, 0, 0, null, (ComposerImplementation) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
