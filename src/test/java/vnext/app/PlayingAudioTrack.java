package vnext.app;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output for the start and the tests: while playing (and after stop, until what it
 * was given is played out), its head moves with the
 * clock (at most to what it was given), as a real AudioTrack plays; Robolectric's own reports every
 * byte written as played at once, which runs the player's position far ahead of its clock.
 */
@Implements(AudioTrack.class)
public class PlayingAudioTrack extends ShadowAudioTrack {
    @RealObject
    AudioTrack track;
    long playedUs;
    long lastMs;
    boolean started;

    @Override
    @Implementation
    protected void play() {
        super.play();
        // Counting starts now; time before play adds nothing.
        lastMs = SystemClock.uptimeMillis();
        started = true;
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        // flush drops what was queued, so the played count starts again from 0.
        playedUs = 0;
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        long now = SystemClock.uptimeMillis();
        // A stopped track still plays out what it was given, as a real one does.
        if (started && track.getPlayState() != AudioTrack.PLAYSTATE_PAUSED) {
            playedUs += (now - lastMs) * 1000;
        }
        lastMs = now;
        // For example, 1_500_000 µs at 8000 Hz gives 12_000 frames.
        long frames = playedUs * track.getSampleRate() / 1_000_000;
        // Capped by what was written, so the head never passes the data it was given.
        return (int) Math.min(frames, super.getPlaybackHeadPosition());
    }
}
