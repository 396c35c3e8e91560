package unnamed;

/** Stands in for androidx.compose.ui.semantics.Role (a: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
