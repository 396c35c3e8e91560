/*
 * Chooses, at construction, between ResumeAction (given the saved position in ticks) and
 * PlayFromStartAction, both built from the same launch state, and forwards every invoke to the
 * chosen action.
 */
package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;

/** The poster's play icon: resumes when the title can be resumed, else plays it from the start (as the buttons below). */
public final class PosterPlayAction implements p71 {
    final p71 action;

    public PosterPlayAction(boolean canResume, long positionTicks, DetailLoadingGate loadingGate, String screenKey, String videoUrl,
            hi2 resumeLoading, hi2 playLoading, String profileId, pc0 scope, DetailViewModel viewModel,
            JellyfinItemDetailFull detail, t62 launcher, Context context, xy3 playbackFlag, hi2 movieState) {
        // canResume is read only here, so a later change to it needs a new instance.
        this.action = canResume
                ? new ResumeAction(positionTicks, loadingGate, screenKey, videoUrl, resumeLoading, playLoading, profileId, scope,
                        viewModel, detail, launcher, context, playbackFlag, movieState)
                : new PlayFromStartAction(loadingGate, screenKey, videoUrl, resumeLoading, playLoading, profileId, scope, viewModel,
                        detail, launcher, context, playbackFlag, movieState);
    }

    @Override
    public Object invoke() {
        // Returns whatever the chosen action returns.
        return action.invoke();
    }
}
