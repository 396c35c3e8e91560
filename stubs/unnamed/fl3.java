package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState: the scroll position (the stand-in's views scroll themselves). */
public final class fl3 {
    public int a;

    public fl3(int initial) {
        this.a = initial;
    }
}
