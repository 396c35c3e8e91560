package unnamed;

/** Stands in for androidx.compose.ui.text.SpanStyle: the fields MovieUiUtils.toClipEntry encodes. */
public final class uw3 {
    public TextForegroundStyle a;
    public long b;
    public e61 c;
    public FontStyle d;
    public FontSynthesis e;
    public String g;
    public long h;
    public BaselineShift i;
    public TextGeometricTransform j;
    public long l;
    public TextDecoration m;
    public yr3 n;
}
