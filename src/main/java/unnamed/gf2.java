package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;

/**
 * The detail screen's first focus (keyed by movie and ready flag): once the title is ready and no
 * section holds the focus, the play button takes it; it tries again while its view is not shown
 * yet (up to 15 times).
 */
public final class gf2 implements f81 {
    static final int TRIES = 15;
    final hi2 movie;
    final hi2 contentReady;
    final hi2 sectionFocused;
    final h41 playFocus;

    public gf2(String screenKey, List sections, hi2 movie, hi2 contentReady, hi2 sectionFocused, h41 playFocus,
            Object continuation) {
        this.movie = movie;
        this.contentReady = contentReady;
        this.sectionFocused = sectionFocused;
        this.playFocus = playFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) contentReady.getValue() && movie.getValue() != null && !(Boolean) sectionFocused.getValue()) {
            focus(TRIES);
        }
        return Unit.INSTANCE;
    }

    void focus(int triesLeft) {
        if (!playFocus.requestFocus() && triesLeft > 1) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> focus(triesLeft - 1), 50);
        }
    }
}
