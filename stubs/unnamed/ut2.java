package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp). */
public final class ut2 implements st2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ut2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
