package unnamed;

/** Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical kinds) as an Android gravity. */
public class Alignment implements xq, NodeAlignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
