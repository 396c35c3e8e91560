package unnamed;

import com.example.jellyclient2025.api.NewestItem;

/**
 * The action a poster row's card is given (the tag is the variant of PosterCardContent): opens the
 * title's details. The card runs it on OK; the renamer named it for the hold.
 */
public final class ItemLongPressLambda implements Action {
    public final NewestItem item;
    public final NavigationState navigationState;
    public final int tag;

    public ItemLongPressLambda(NewestItem item, NavigationState navigationState, int tag) {
        this.item = item;
        this.navigationState = navigationState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The route is movie_detail/ followed by the title's Jellyfin id; the details route has to
        // match this form.
        navigationState.navigate("movie_detail/" + item.getJellyfin_id());
        return kotlin.Unit.INSTANCE;
    }
}
