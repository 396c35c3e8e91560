package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusStateImpl: b() is isFocused. */
public final class q41 implements p41 {
    final boolean focused;

    q41(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
