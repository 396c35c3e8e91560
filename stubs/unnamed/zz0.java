package unnamed;

/** Stands in for androidx.compose.foundation.layout.FillElement under this name (yt3.c, fillMaxSize()): the whole size. */
public final class zz0 extends Modifier {
    zz0() {
        super(SizeUtils.BACKGROUND, null);
    }
}
