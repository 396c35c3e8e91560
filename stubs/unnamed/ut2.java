package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under this name: a name of Spacing. */
public final class ut2 extends Spacing implements st2 {
    public ut2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float end() {
        return end;
    }
}
