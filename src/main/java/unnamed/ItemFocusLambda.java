package unnamed;

import com.example.jellyclient2025.api.NewestItem;

/**
 * onFocusChanged of a poster row's card, for the card itself (the tag is the variant of
 * PosterCardContent): a focused card is the one focus comes back to (its index in selection, its
 * title's id in restoreKey), and the home screen now holds focus (active). The favourite, watched,
 * hover and selected states are the row's own; the home rows set none of them.
 */
public final class ItemFocusLambda implements ModifierLambda {
    public final NewestItem item;
    public final int index;
    public final MutableFlow restoreKey;
    public final MutableFlow favoriteState;
    public final MutableFlow watchedState;
    public final MutableFlow hoverState;
    public final MutableFlow selectedState;
    public final MutableFlow active;
    public final IntFlow selection;
    public final int tag;

    public ItemFocusLambda(NewestItem item, int index, MutableFlow restoreKey, MutableFlow favoriteState,
            MutableFlow watchedState, MutableFlow hoverState, MutableFlow selectedState, MutableFlow active,
            IntFlow selection, int tag) {
        this.item = item;
        this.index = index;
        this.restoreKey = restoreKey;
        this.favoriteState = favoriteState;
        this.watchedState = watchedState;
        this.hoverState = hoverState;
        this.selectedState = selectedState;
        this.active = active;
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only a gain of focus acts; losing it leaves selection and restoreKey for whichever card
        // gains focus next.
        if (((q41) focusState).b()) {
            ((IntFlowImpl) selection).setIntValue(index);
            restoreKey.setValue(item.getJellyfin_id());
            // Once true, LaunchedEffectBody stops pulling the focus back to its anchor.
            active.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
