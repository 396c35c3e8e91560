/*
 * Adapts per-track Matroska cue points into a media3 SeekMap. The constructor reads the cue list
 * for trackId from cueMap and builds a ChunkIndex. Each cue's size and duration is its distance to
 * the next cue, and the last kept cue runs to the end of the segment and to durationUs. Cues at or
 * past the duration are trimmed. getSeekPoints delegates to that index, or answers START when no
 * cues existed.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;
import java.util.List;

public final class MatroskaSeekMap implements SeekMap {
    public final long durationUs;
    public final SparseArray cueMap;
    public final ChunkIndex seekTable;
    public final int trackId;

    public MatroskaSeekMap(SparseArray cueMap, long durationUs, int trackId, long segmentOffset, long segmentSize) {
        this.cueMap = cueMap;
        this.durationUs = durationUs;
        this.trackId = trackId;
        // SparseArray.get returns null for an absent key, which is handled below the same way as
        // an empty list.
        List cuePoints = (List)cueMap.get(trackId);
        ChunkIndex index;
        if (cuePoints != null && !cuePoints.isEmpty()) {
            int count = cuePoints.size();
            int[] sizes = new int[count];
            long[] offsets = new long[count];
            long[] durations = new long[count];
            long[] timesUs = new long[count];
            int i;
            for(i = 0; i < count; ++i) {
                CuePoint cuePoint = (CuePoint)cuePoints.get(i);
                timesUs[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.position;
            }

            // Sizes and durations are differences to the following cue, e.g. offsets 100 and 500
            // give size 400, and times 0 and 2000000 give duration 2000000. The int cast truncates
            // a gap larger than the int range.
            for(i = 0; i < count - 1; ++i) {
                int next = i + 1;
                sizes[i] = (int)(offsets[next] - offsets[i]);
                durations[i] = timesUs[next] - timesUs[i];
            }

            // Skip trailing cue points that start at or after the total duration
            i = count - 1;

            // The loop stops at index 0, so the first cue is always kept even if its time is at or
            // past durationUs.
            while(i > 0) {
                long cueTimeUs = timesUs[i];
                if (cueTimeUs < durationUs) {
                    break;
                }

                --i;
            }

            // The last kept cue spans to the segment end, e.g. offset 50, size 1000 and cue offset
            // 600 give 450. With durationUs 5000000 and a cue at 4000000, its duration is 1000000.
            sizes[i] = (int)(segmentOffset + segmentSize - offsets[i]);
            durations[i] = durationUs - timesUs[i];
            // The arrays are cut to i + 1 entries only when trailing cues were skipped, so all
            // four stay the same length.
            if (i < count - 1) {
                CollectionHelpers.logWarning("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                sizes = Arrays.copyOf(sizes, i + 1);
                offsets = Arrays.copyOf(offsets, i + 1);
                durations = Arrays.copyOf(durations, i + 1);
                timesUs = Arrays.copyOf(timesUs, i + 1);
            }

            index = new ChunkIndex(sizes, offsets, durations, timesUs);
        } else {
            index = null;
        }

        this.seekTable = index;
    }

    @Override
    public final boolean isSeekable() {
        // Repeats the constructor's test on cueMap, so it is true exactly when a ChunkIndex was
        // built, as long as cueMap is unchanged.
        List cues = (List)this.cueMap.get(this.trackId);
        boolean seekable;
        if (cues != null && !cues.isEmpty()) {
            seekable = true;
        } else {
            seekable = false;
        }

        return seekable;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        ChunkIndex index = this.seekTable;
        SeekMap.SeekPoints result;
        if (index != null) {
            result = index.getSeekPoints(timeUs);
        } else {
            // Without an index, both seek points are START, so any requested time seeks to the
            // stream start.
            SeekPoint start = SeekPoint.START;
            result = new SeekMap.SeekPoints(start, start);
        }

        return result;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
