package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under this name: the size a text takes. */
public final class StyleSpec {
    public final long fontSize;

    public StyleSpec(int sp) {
        this.fontSize = TextUnits.sp(sp);
    }
}
