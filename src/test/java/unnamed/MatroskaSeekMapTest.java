/*
 * Checks MatroskaSeekMap, which builds a seek table from one track's cue points and answers seek
 * lookups with the pair of cue positions around a time. map gives cue i byte 1000 + 4000 i and a
 * segment starting at byte 100 with size 10000, so the expected sizes and positions follow from
 * those numbers. Tests cover lookups between, at and beyond cues, the trimming of cues at or past
 * the duration, and tracks without cues.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatroskaSeekMapTest {
    private static final int TRACK = 1;

    // Cue i lies at byte 1000 + 4000 i; the segment ends at byte 100 + 10000.
    private static MatroskaSeekMap map(long durationUs, long... cueTimesUs) {
        List<CuePoint> cues = new ArrayList<>();
        for (int i = 0; i < cueTimesUs.length; i++) {
            cues.add(new CuePoint(cueTimesUs[i], 1000 + 4000L * i));
        }
        SparseArray<List<CuePoint>> cueMap = new SparseArray<>();
        cueMap.put(TRACK, cues);
        // Arguments: cues by track, duration, the track to use, segment start 100 and segment size
        // 10000, ending at 10100.
        return new MatroskaSeekMap(cueMap, durationUs, TRACK, 100, 10000);
    }

    private static void assertPoints(SeekMap.SeekPoints points, long firstUs, long firstPos, long secondUs, long secondPos) {
        assertEquals(new SeekPoint(firstUs, firstPos), points.first);
        assertEquals(new SeekPoint(secondUs, secondPos), points.second);
    }

    @Test
    public void lookupsBetweenAtAndBeyondCues() {
        MatroskaSeekMap map = map(3_000_000, 0, 1_000_000, 2_000_000);
        assertTrue(map.isSeekable());
        // 1.5 s lies between cue 1 at byte 5000 and cue 2 at byte 9000, so those two are returned.
        assertPoints(map.getSeekPoints(1_500_000), 1_000_000, 5000, 2_000_000, 9000);
        // Exactly on a cue, both points are that cue.
        assertPoints(map.getSeekPoints(1_000_000), 1_000_000, 5000, 1_000_000, 5000);
        // Past the last cue, both points are the last cue.
        assertPoints(map.getSeekPoints(2_500_000), 2_000_000, 9000, 2_000_000, 9000);
        // A negative time clamps to the first cue.
        assertPoints(map.getSeekPoints(-5), 0, 1000, 0, 1000);
        // Chunks span to the next cue; the last one to the segment end.
        assertArrayEquals(new int[] {4000, 4000, 1100}, map.seekTable.sizes);
        assertArrayEquals(new long[] {1_000_000, 1_000_000, 1_000_000}, map.seekTable.durationsUs);
    }

    @Test
    public void trailingCuesAtOrPastDurationAreDroppedButTheFirstIsKept() {
        MatroskaSeekMap map = map(2_000_000, 0, 1_000_000, 2_000_000, 2_500_000);
        // The cues at 2 s and 2.5 s are at or past the 2 s duration and are dropped.
        assertArrayEquals(new long[] {0, 1_000_000}, map.seekTable.timesUs);
        // The last kept chunk runs from byte 5000 to the segment end at 10100, which is 5100.
        assertArrayEquals(new int[] {4000, 100 + 10000 - 5000}, map.seekTable.sizes);
        // 2.2 s lies past the last kept cue, so both points are that cue.
        assertPoints(map.getSeekPoints(2_200_000), 1_000_000, 5000, 1_000_000, 5000);

        MatroskaSeekMap late = map(2_000_000, 3_000_000, 4_000_000);
        assertArrayEquals(new long[] {3_000_000}, late.seekTable.timesUs);
        // Every cue is at or past the duration, yet the first stays, and its duration comes out as
        // 2 s - 3 s = -1 s.
        assertArrayEquals(new long[] {2_000_000 - 3_000_000}, late.seekTable.durationsUs);
    }

    @Test
    public void withoutCuesForTheTrackBothPointsAreStart() {
        SparseArray<List<CuePoint>> cueMap = new SparseArray<>();
        cueMap.put(TRACK + 1, Arrays.asList(new CuePoint(0, 1000)));
        // Cues exist only for another track.
        MatroskaSeekMap other = new MatroskaSeekMap(cueMap, 1_000_000, TRACK, 0, 100);
        cueMap.put(TRACK + 2, new ArrayList<>());
        // This track has an empty cue list.
        MatroskaSeekMap empty = new MatroskaSeekMap(cueMap, 1_000_000, TRACK + 2, 0, 100);
        for (MatroskaSeekMap map : new MatroskaSeekMap[] {other, empty}) {
            assertFalse(map.isSeekable());
            assertNull(map.seekTable);
            // Both points fall back to time 0 at position 0.
            assertPoints(map.getSeekPoints(500_000), 0, 0, 0, 0);
        }
    }
}
