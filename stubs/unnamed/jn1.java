package unnamed;

/** Stands in for InputModeManager.getInputMode under this name: a() is the mode (1 touch, 2 keyboard). */
public interface jn1 {
    int a();
}
