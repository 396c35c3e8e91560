package unnamed;

/** Stands in for androidx.compose.ui.platform.ViewConfiguration: f() is the touch slop. */
public interface rr4 {
    float f();
}
