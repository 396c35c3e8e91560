/*
 * Forwards audio sink callbacks to the wrapped FfmpegAudioRenderer. Most methods wrap the
 * callback's data in a runnable and post it to the handler of the renderer's EventDispatcher,
 * doing nothing when that handler is null. The stream-end, ready and end callbacks act on the
 * renderer directly by calling handleStreamEnd or by setting its rendererReady or rendererEnded
 * flag. dispatchPositionChanged also sets the renderer's positionChanged flag before posting.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.util.Log;

public final class FfmpegAudioListener implements AudioEventListener {
    public final androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer renderer;

    public FfmpegAudioListener(androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer ffmpegAudioRenderer) {
        this.renderer = ffmpegAudioRenderer;
    }

    @Override
    public final void dispatchSkipSilenceChanged(boolean enabled) {
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        // Posting runs the dispatch later on the handler's thread; with no handler the event is
        // dropped.
        if (handler != null) {
            handler.post(new SkipSilenceRunnable(dispatcher, enabled));
        }
    }

    @Override
    public final void dispatchAudioSessionId(int i) {
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioUnderrunRunnable(i, 2, dispatcher));
        }
    }

    @Override
    public final void dispatchPositionChanged(long timestamp) {
        androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer audioRenderer = this.renderer;
        // The flag is set before the handler check, so it changes even when no event can be
        // posted.
        audioRenderer.positionChanged = true;
        EventDispatcher dispatcher = audioRenderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(dispatcher, timestamp));
        }
    }

    @Override
    public final void onStreamEnd() {
        // Runs synchronously on the calling thread, unlike the posted events.
        this.renderer.handleStreamEnd();
    }

    @Override
    public final void onRendererReady() {
        this.renderer.rendererReady = true;
    }

    @Override
    public final void dispatchAudioSinkError(Exception exc) {
        // The error is logged under DecoderAudioRenderer whether or not a handler exists to
        // deliver it.
        Log.e("DecoderAudioRenderer", "Audio sink error", exc);
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(8, dispatcher, exc));
        }
    }

    @Override
    public final void dispatchAudioInputFormat(ComposerEmptyValue composerEmptyValue) {
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(3, dispatcher, composerEmptyValue));
        }
    }

    @Override
    public final void onRendererEnd() {
        this.renderer.rendererEnded = true;
    }

    @Override
    public final void dispatchDecoderInputFormat(ComposerEmptyValue composerEmptyValue) {
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(7, dispatcher, composerEmptyValue));
        }
    }

    @Override
    public final void dispatchAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedMs) {
        EventDispatcher dispatcher = this.renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(dispatcher, bufferSize, bufferSizeMs, elapsedMs));
        }
    }
}
