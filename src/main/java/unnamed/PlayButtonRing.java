package unnamed;

import kotlin.Unit;

/** The play button's progress ring (drawBehind): the stand-in's views draw no arcs, so the ring is carried. */
public final class PlayButtonRing implements r71 {
    final Float progress;

    public PlayButtonRing(Float progress, int variant) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Nothing is drawn here, whatever value progress holds.
        return Unit.INSTANCE;
    }
}
