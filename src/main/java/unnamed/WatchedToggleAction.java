package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;

import kotlin.Unit;

/**
 * The detail screen's watched icon: the title is marked watched, or unwatched, on the server; the
 * icon follows, and the home rows that watching changes load again.
 */
public final class WatchedToggleAction implements p71 {
    final hi2 details;
    final DetailViewModel viewModel;
    final boolean isPlayed;
    final LibraryViewModel owner;

    public WatchedToggleAction(hi2 details, DetailViewModel viewModel, boolean isPlayed, LibraryViewModel owner, Context context,
            int variant) {
        this.details = details;
        this.viewModel = viewModel;
        this.isPlayed = isPlayed;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        JellyfinItemDetailFull detail = (JellyfinItemDetailFull) details.getValue();
        // With no detail loaded yet, the tap does nothing.
        if (detail != null) {
            // The server gets the opposite of the shown state. The item the callback hands back
            // replaces the shown detail, so the icon follows the server's answer.
            viewModel.setUserData(detail, "Played", !isPlayed, reloaded -> {
                details.setValue(reloaded);
                owner.reloadResume();
            });
        }
        return Unit.INSTANCE;
    }
}
