package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under this name: a name of Spacing. */
public class PaddingSpec extends Spacing {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
