/*
 * Holds four numeric cache statistics and moves them to and from a file as a fixed 24-byte record.
 * write emits version, entryCount, createdAt and sizeBytes in that order through DataOutputStream,
 * which writes in big-endian byte order. read consumes them back in the same order, so the two
 * methods must change together. equals and hashCode cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {

    public final int version;
    public final int entryCount;
    public final long createdAt;
    public final long sizeBytes;

    public CacheHeader(int version, int entryCount, long createdAt, long sizeBytes) {
        this.version = version;
        this.entryCount = entryCount;
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
    }

    public static CacheHeader read(File headerFile) throws IOException {
        // 4 + 4 + 8 + 8 == 24 bytes
        try (DataInputStream input = new DataInputStream(new FileInputStream(headerFile))) {
            // A file shorter than 24 bytes makes DataInputStream throw EOFException; extra
            // trailing bytes are ignored.
            return new CacheHeader(
                    input.readInt(),    // version
                    input.readInt(),    // entry count
                    input.readLong(),   // createdAt
                    input.readLong()    // sizeBytes
            );
        }
    }

    public final void write(File dstHeaderFile) throws IOException {
        // Any existing file is removed first; FileOutputStream then creates a new one and throws
        // if it cannot.
        dstHeaderFile.delete(); // delete file if it exists
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(dstHeaderFile))) {
            output.writeInt(version);
            output.writeInt(entryCount);
            output.writeLong(createdAt);
            output.writeLong(sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof CacheHeader)) return false;
        CacheHeader that = (CacheHeader) o;
        return entryCount == that.entryCount && createdAt == that.createdAt && version == that.version && sizeBytes == that.sizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(entryCount, createdAt, version, sizeBytes);
    }
}
