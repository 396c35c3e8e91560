package unnamed;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detail screen's first focus (keyed by movie and ready flag): MovieSearchJob's mode 0 gives
 * the play button the focus once the title is ready, unless the key recorded for the screen's cast
 * section is one of the title's cast (the cast row gives that card the focus back instead).
 * sectionFocused is the job's done flag.
 */
public final class DetailFocusEffect implements f81 {
    final String screenKey;
    final hi2 movie;
    final hi2 contentReady;
    final hi2 sectionFocused;
    final h41 playFocus;

    public DetailFocusEffect(String screenKey, List sections, hi2 movie, hi2 contentReady, hi2 sectionFocused, h41 playFocus,
            Object continuation) {
        this.screenKey = screenKey;
        this.movie = movie;
        this.contentReady = contentReady;
        this.sectionFocused = sectionFocused;
        this.playFocus = playFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MovieItem shown = (MovieItem) movie.getValue();
        List<String> cast = new ArrayList<>();
        // A missing title, cast crew or main cast leaves the list empty, so no saved key can match
        // a member.
        if (shown != null && shown.getCastCrew() != null && shown.getCastCrew().getMainCast() != null) {
            for (CastMember member : shown.getCastCrew().getMainCast()) {
                // Names are normalized so they compare with the stored key in the same form.
                cast.add(Storage.normalize(member.getName()));
            }
        }
        String saved = Storage.savedValue(screenKey, "Besetzung");
        // The job works on copies of the states; only done is written back, after the job ends.
        MutableStateFlow<Boolean> done = StateFlowKt.MutableStateFlow((Boolean) sectionFocused.getValue());
        // A missing saved key is passed on as an empty string, never null.
        MovieSearchJob job = new MovieSearchJob(saved == null ? "" : saved, cast, StateFlowKt.MutableStateFlow(shown),
                StateFlowKt.MutableStateFlow((Boolean) contentReady.getValue()), done, playFocus);
        try {
            // runBlocking holds the calling thread until the job ends, so the effect returns only
            // after the focus decision.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (runScope, runContinuation) -> job.run(runContinuation));
        } catch (InterruptedException e) {
            // The interrupt flag is restored; done is still copied back below.
            Thread.currentThread().interrupt();
        }
        sectionFocused.setValue(done.getValue());
        return Unit.INSTANCE;
    }
}
