package unnamed;

import kotlin.Unit;

/** The label's draw block (variant 5): it reads the label progress each frame; the view draws the label itself. */
public final class px implements r71 {
    final int variant;
    final p71 progress;

    public px(int variant, p71 progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        progress.invoke();
        return Unit.INSTANCE;
    }
}
