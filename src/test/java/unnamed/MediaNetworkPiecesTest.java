/*
 * Checks Mp4AlternateGroupId, whose equality, hash and text depend only on its group number, and
 * ByteArrayBody, which writes only the first count bytes of its array into an okio sink and
 * reports that count as its length and no content type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import okio.Buffer;

import org.junit.Test;

public class MediaNetworkPiecesTest {
    @Test
    public void alternateGroupIdEqualsAndHashesByGroupOnly() {
        assertEquals(new Mp4AlternateGroupId(3), new Mp4AlternateGroupId(3));
        assertEquals(new Mp4AlternateGroupId(3).hashCode(), new Mp4AlternateGroupId(3).hashCode());
        assertNotEquals(new Mp4AlternateGroupId(3), new Mp4AlternateGroupId(4));
        // An Integer of the same value is not equal.
        assertNotEquals(new Mp4AlternateGroupId(3), 3);
        assertEquals("Mp4AlternateGroup: 3", new Mp4AlternateGroupId(3).toString());
    }

    @Test
    public void byteArrayBodySendsOnlyTheFirstByteCountBytesWithoutType() throws Exception {
        // A count of 3 over a five-byte array.
        ByteArrayBody body = new ByteArrayBody(3, new byte[] {1, 2, 3, 4, 5});
        Buffer sent = new Buffer();
        body.writeTo(sent);
        assertArrayEquals(new byte[] {1, 2, 3}, sent.readByteArray());
        // The length is the count, not the array's length.
        assertEquals(3, body.contentLength());
        assertNull(body.contentType());
    }
}
