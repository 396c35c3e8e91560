package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration (a: its mask). */
public final class n54 {
    public final int a;

    public n54(int mask) {
        this.a = mask;
    }
}
