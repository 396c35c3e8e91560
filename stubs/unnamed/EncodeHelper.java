package unnamed;

/** Stands in for androidx.compose.ui.platform.EncodeHelper, the span encoder: tags and values written into a Parcel (a). */
public final class EncodeHelper {
    public android.os.Parcel a;

    /** A one-byte tag or value. */
    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    /** A text unit: its packed value. */
    public void e(long value) {
        a.writeLong(value);
    }
}
