package unnamed;

/** Stands in for androidx.compose.ui.input.InputModeManager (the value of t80.m); InputModeManagerImpl implements it. */
public interface InputModeManager {
}
