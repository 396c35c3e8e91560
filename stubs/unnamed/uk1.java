package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name: a VectorIcon. */
public class uk1 extends VectorIcon {
    public uk1(String name) {
        super(name);
    }
}
