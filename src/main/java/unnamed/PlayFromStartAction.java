package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/**
 * The detail screen's play button ("Abspielen", or "Von vorne" when there is a position): the
 * title plays from the start; a saved position goes back to 0 on the server first. The gate keeps
 * a second press from starting another playback while this one starts.
 */
public final class PlayFromStartAction implements p71 {
    final DetailLoadingGate loadingGate;
    final String screenKey;
    final String videoUrl;
    final hi2 resumeLoading;
    final hi2 playLoading;
    final String profileId;
    final pc0 scope;
    final DetailViewModel viewModel;
    final JellyfinItemDetailFull detail;
    final t62 launcher;
    final Context context;
    final xy3 playbackFlag;
    final hi2 movieState;

    public PlayFromStartAction(DetailLoadingGate loadingGate, String screenKey, String videoUrl, hi2 resumeLoading, hi2 playLoading,
            String profileId, pc0 scope, DetailViewModel viewModel, JellyfinItemDetailFull detail, t62 launcher,
            Context context, xy3 playbackFlag, hi2 movieState) {
        this.loadingGate = loadingGate;
        this.screenKey = screenKey;
        this.videoUrl = videoUrl;
        this.resumeLoading = resumeLoading;
        this.playLoading = playLoading;
        this.profileId = profileId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.detail = detail;
        this.launcher = launcher;
        this.context = context;
        this.playbackFlag = playbackFlag;
        this.movieState = movieState;
    }

    @Override
    public Object invoke() {
        // A press while the gate is set returns at once. The gate is set before any work starts,
        // so a quick second press finds it set.
        if (loadingGate.a) {
            return Unit.INSTANCE;
        }
        loadingGate.b(true);
        // Marks this button as loading.
        playLoading.setValue(Boolean.TRUE);
        // The reset is a server call, so it runs off the main thread; the player is then started
        // back on the main looper.
        HomeViewModel.inBackground(viewModel, () -> {
            Long position = detail.getUserData() != null ? detail.getUserData().getPlaybackPositionTicks() : null;
            // Only a stored position above 0 is reset; missing user data or a null position skips
            // the server call.
            if (position != null && position > 0L) {
                viewModel.repository.resetProgress(detail.getId());
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> start(launcher, viewModel,
                    detail, (MovieItem) movieState.getValue(), videoUrl, profileId));
        });
        return Unit.INSTANCE;
    }

    /** Starts the player on the title's stream (its ACTION_VIEW intent), as a launch whose result comes back. */
    static void start(t62 launcher, DetailViewModel viewModel, JellyfinItemDetailFull detail, MovieItem movie,
            String videoUrl, String profileId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        intent.putExtra("jellyfin_id", detail.getId());
        // The movie's title is used when present, otherwise the detail's name.
        intent.putExtra("title", movie != null && movie.getTitle() != null ? movie.getTitle() : detail.getName());
        intent.putExtra("profile_id", profileId);
        intent.putExtra("user_id", com.example.jellyclient2025.api.Config.INSTANCE.userId());
        // Recorded before the player is launched.
        viewModel.playbackStarted(videoUrl);
        launcher.launch(intent);
    }
}
