/*
 * Handles a press of the detail screen's resume button: unless the loading gate's a flag is
 * already set, it calls b(true) on the gate, turns resumeLoading on, and hands the launcher, view
 * model, detail, the movie held in movieState, the video URL and the profile to
 * PlayFromStartAction.start.
 */
package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/** The detail screen's "Fortsetzen" button: the player starts where the title was left (the server keeps the position). */
public final class ResumeAction implements p71 {
    final long positionTicks;
    final DetailLoadingGate loadingGate;
    final String videoUrl;
    final hi2 resumeLoading;
    final String profileId;
    final DetailViewModel viewModel;
    final JellyfinItemDetailFull detail;
    final t62 launcher;
    final hi2 movieState;

    public ResumeAction(long positionTicks, DetailLoadingGate loadingGate, String screenKey, String videoUrl, hi2 resumeLoading,
            hi2 playLoading, String profileId, pc0 scope, DetailViewModel viewModel, JellyfinItemDetailFull detail,
            t62 launcher, Context context, xy3 playbackFlag, hi2 movieState) {
        this.positionTicks = positionTicks;
        this.loadingGate = loadingGate;
        this.videoUrl = videoUrl;
        this.resumeLoading = resumeLoading;
        this.profileId = profileId;
        this.viewModel = viewModel;
        this.detail = detail;
        this.launcher = launcher;
        this.movieState = movieState;
    }

    @Override
    public Object invoke() {
        if (loadingGate.a) {
            return Unit.INSTANCE;
        }
        // Both states are changed before the hand-off, so they already read as loading while the
        // start runs.
        loadingGate.b(true);
        resumeLoading.setValue(Boolean.TRUE);
        // movieState is read at the moment of the press and cast to MovieItem, so it must hold one
        // then.
        PlayFromStartAction.start(launcher, viewModel, detail, (MovieItem) movieState.getValue(), videoUrl, profileId);
        return Unit.INSTANCE;
    }
}
