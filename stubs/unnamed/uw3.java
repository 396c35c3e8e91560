package unnamed;

/** Stands in for androidx.compose.ui.text.SpanStyle: the fields MovieUiUtils.toClipEntry encodes. */
public final class uw3 {
    public f74 a;
    public long b;
    public e61 c;
    public c61 d;
    public d61 e;
    public String g;
    public long h;
    public yp i;
    public g74 j;
    public long l;
    public n54 m;
    public yr3 n;
}
