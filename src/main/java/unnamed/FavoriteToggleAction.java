package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;

import kotlin.Unit;

/** The detail screen's favourite icon: the title becomes a favourite, or stops being one, on the server; the icon follows. */
public final class FavoriteToggleAction implements p71 {
    final hi2 details;
    final DetailViewModel viewModel;

    public FavoriteToggleAction(hi2 details, DetailViewModel viewModel, Context context, int variant) {
        this.details = details;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        JellyfinItemDetailFull detail = (JellyfinItemDetailFull) details.getValue();
        // Nothing happens until the details are loaded.
        if (detail != null) {
            // Missing user data or a null flag counts as not a favourite, so the press sets it.
            boolean favorite = detail.getUserData() != null && Boolean.TRUE.equals(detail.getUserData().getIsFavorite());
            // details::setValue is handed over so a detail given back through it replaces the
            // shown one.
            viewModel.setUserData(detail, "IsFavorite", !favorite, details::setValue);
        }
        return Unit.INSTANCE;
    }
}
