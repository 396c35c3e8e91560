// Stands in for media3's FFmpeg audio renderer (the FFmpeg extension is not served): the fields and
// the stream-end step that its sink listener (FfmpegAudioListener) reaches; it decodes nothing.
package androidx.media3.decoder.ffmpeg;

import unnamed.EventDispatcher;

public class FfmpegAudioRenderer {
    public EventDispatcher eventDispatcher;
    public boolean positionChanged;
    public boolean rendererReady;
    public boolean rendererEnded;
    public boolean outputStreamEnded;

    /** The sink played out the stream's end. */
    public void handleStreamEnd() {
        outputStreamEnded = true;
    }
}
