package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.MovieItem;

/**
 * MENU on a resume card (the tag is the compiled lambda's case): the quick action, marks the title
 * watched; the resume row reloads when the server has it.
 */
public final class ItemMenuLambda implements ModifierLambda {
    public final LaunchScope launchScope;
    public final HomeViewModel viewModel;
    public final ItemLauncher launcher;
    public final Context context;
    public final int tag;

    public ItemMenuLambda(LaunchScope launchScope, HomeViewModel viewModel, ItemLauncher launcher, Context context, int tag) {
        this.launchScope = launchScope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        markWatched((MovieItem) item, viewModel, launcher, context);
        return kotlin.Unit.INSTANCE;
    }

    static void markWatched(MovieItem item, HomeViewModel viewModel, ItemLauncher launcher, Context context) {
        // Shown at once, before the server answers, so it appears even when the write fails.
        Toast.makeText(context, "Als gesehen markiert", Toast.LENGTH_SHORT).show();
        // invokeOnCompletion runs on failure and cancellation too, so the resume row reloads in
        // every case.
        viewModel.markPlayed(item).invokeOnCompletion(cause -> {
            launcher.reloadResume();
            return kotlin.Unit.INSTANCE;
        });
    }
}
