package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * The two title actions of the resume row (HomeContentLambda case 0), one per constructor: a click
 * plays the title (kind 0); a long press opens the title menu, or in direct mode marks the title
 * watched at once (kind 1).
 */
public final class ItemActionLambda implements ModifierLambda {
    public final int kind;
    public final LaunchScope launchScope;
    public final MutableFlow itemsState;
    public final HomeViewModel viewModel;
    public final Context context;
    // kind 0
    public final String player;
    public final Navigator navigator;
    public final String profileId;
    public final ReadableFlow sessionState;
    // kind 1
    public final MutableFlow focusKeyState;
    public final ReadableFlow directMode;
    public final MutableFlow menuItemState;
    public final ItemLauncher launcher;

    /** Play: the stream goes to the player through the activity launcher (its result refreshes the rows). */
    public ItemActionLambda(LaunchScope launchScope, MutableFlow itemsState, HomeViewModel viewModel, String player,
            Navigator navigator, Context context, String profileId, ReadableFlow sessionState) {
        this.kind = 0;
        this.launchScope = launchScope;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.player = player;
        this.navigator = navigator;
        this.context = context;
        this.profileId = profileId;
        this.sessionState = sessionState;
        // The fields of the other kind stay null. invoke reads only the fields of its own kind.
        this.focusKeyState = null;
        this.directMode = null;
        this.menuItemState = null;
        this.launcher = null;
    }

    /** Long press: the card's id is kept for the focus to come back to; the menu opens on menuItemState. */
    public ItemActionLambda(LaunchScope launchScope, MutableFlow itemsState, MutableFlow focusKeyState,
            ReadableFlow directMode, MutableFlow menuItemState, HomeViewModel viewModel, ItemLauncher launcher,
            Context context) {
        this.kind = 1;
        this.launchScope = launchScope;
        this.itemsState = itemsState;
        this.focusKeyState = focusKeyState;
        this.directMode = directMode;
        this.menuItemState = menuItemState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.player = null;
        this.navigator = null;
        this.profileId = null;
        this.sessionState = null;
    }

    @Override
    public Object invoke(Object value) {
        MovieItem item = (MovieItem) value;
        // A card of a list the row no longer shows does nothing.
        if (!((List) itemsState.getValue()).contains(item)) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            navigator.launch(playIntent(item));
        } else {
            // The id is stored before either branch, so the focus can come back to this card
            // whether the menu opens or the title is marked at once.
            focusKeyState.setValue(item.getJellyfin_id());
            // Only Boolean.TRUE counts; a null or false directMode opens the menu.
            if (Boolean.TRUE.equals(directMode.getValue())) {
                ItemMenuLambda.markWatched(item, viewModel, launcher, context);
            } else {
                menuItemState.setValue(item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The best version of the title (4K, else HD, else the plain one) as a video for the player. */
    Intent playIntent(MovieItem item) {
        // The order is the 4K id, else the HD id, else the plain id. A title with only HD and
        // plain ids plays the HD one.
        String id = item.getJellyfin_id_4k() != null ? item.getJellyfin_id_4k()
                : item.getJellyfin_id_hd() != null ? item.getJellyfin_id_hd() : item.getJellyfin_id();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(Config.INSTANCE.video(id)), "video/*");
        // The plain id is always sent, even when the 4K or HD version plays, so this extra names
        // the title, not the played version.
        intent.putExtra("jellyfin_id", item.getJellyfin_id());
        intent.putExtra("title", item.getTitle());
        intent.putExtra("player", player);
        intent.putExtra("profile_id", profileId);
        // Read when the intent is built, so it carries the current session's user, and may be
        // null.
        intent.putExtra("user_id", (String) sessionState.getValue());
        return intent;
    }
}
