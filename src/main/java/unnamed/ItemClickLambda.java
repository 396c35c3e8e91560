package unnamed;

import com.example.jellyclient2025.api.NewestItem;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * onFocusChanged of a poster row's card (the tag is the variant of PosterCardContent): when the card
 * gains focus, the focus memory (Storage, "HOME") records it under its row's section, so the home
 * restore (HomeSectionLoader) comes back to it, and the row brings the card on screen.
 */
public final class ItemClickLambda implements ModifierLambda {
    public final int section;
    public final ItemList items;
    public final int index;
    public final TaskScope scope;
    public final MutableFlow restoreRow;
    public final FocusHandler rowState;
    public final Map anchors;
    public final int tag;

    public ItemClickLambda(int section, ItemList items, int index, TaskScope scope, MutableFlow restoreRow,
            FocusHandler rowState, Map anchors, int tag) {
        this.section = section;
        this.items = items;
        this.index = index;
        this.scope = scope;
        this.restoreRow = restoreRow;
        this.rowState = rowState;
        this.anchors = anchors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only a gain of focus acts; a card losing focus leaves the memory and the row's scroll as
        // they are.
        if (((q41) focusState).b()) {
            // The section picks its key from BrowseContentLambda.SECTION_KEYS, so it must be a
            // valid index there, and the item at index must be a NewestItem.
            Storage.d(index, "HOME", BrowseContentLambda.SECTION_KEYS[section], ((NewestItem) items.get(index)).getJellyfin_id());
            // After the focus move is done, as a scroll request from a focus event is.
            CoroutineUtils.launch(scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> {
                rowState.scrollToItem(index);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
