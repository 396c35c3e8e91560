package unnamed;

/** Stands in for androidx.compose.ui.input.InputModeManager as a type (LocalInputModeManager's value). */
public interface in1 {
}
