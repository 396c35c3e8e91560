package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The detail screen's trailer button: the trailer (its video key) opens in the app that shows such
 * videos, as a launch whose result comes back; the gate keeps a second press out meanwhile.
 */
public final class TrailerAction implements p71 {
    final DetailLoadingGate loadingGate;
    final hi2 trailerLoading;
    final String trailerKey;
    final t62 launcher;

    public TrailerAction(DetailLoadingGate loadingGate, pc0 scope, hi2 trailerLoading, LibraryViewModel owner, String trailerKey, Context context,
            t62 launcher, hi2 movieState, hi2 detailsState, int variant) {
        this.loadingGate = loadingGate;
        this.trailerLoading = trailerLoading;
        this.trailerKey = trailerKey;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // While the gate is set, further presses return at once, so one launch is in flight at a
        // time.
        if (loadingGate.a) {
            return Unit.INSTANCE;
        }
        // The gate and the loading flag are set before the launch, so a press arriving during it
        // is already refused.
        loadingGate.b(true);
        trailerLoading.setValue(Boolean.TRUE);
        // The key is appended unchanged to the vnd.youtube: scheme, and some installed app must
        // handle that scheme.
        launcher.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + trailerKey)));
        return Unit.INSTANCE;
    }
}
