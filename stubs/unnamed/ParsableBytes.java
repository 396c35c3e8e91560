package unnamed;

/** Stands in for media3's ParsableByteArray under this name, with readBytes taking (offset, length, target). */
public final class ParsableBytes {
    public final androidx.media3.common.util.ParsableByteArray data;

    public ParsableBytes(byte[] bytes) {
        this.data = new androidx.media3.common.util.ParsableByteArray(bytes);
    }

    public void setPosition(int position) {
        data.setPosition(position);
    }

    public int bytesLeft() {
        return data.bytesLeft();
    }

    public int readInt() {
        return data.readInt();
    }

    public int readUnsignedByte() {
        return data.readUnsignedByte();
    }

    public void readBytes(int offset, int length, byte[] target) {
        data.readBytes(target, offset, length);
    }
}
