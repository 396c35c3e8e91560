package unnamed;

// Stands in for Compose UI's PointerInputChange: whether the pointer is down now and was down before.
public final class PointerRecord {
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerRecord(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
