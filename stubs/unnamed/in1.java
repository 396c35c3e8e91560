package unnamed;

/** Stands in for androidx.compose.ui.input.InputModeManager under this name (the value of t80.m); jn1 implements it. */
public interface in1 {
}
