package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement: the gap between children, in dp. */
public class Arrangement {
    public final float space;

    public Arrangement(float space) {
        this.space = space;
    }
}
