package unnamed;

/** Stands in for media3\'s AudioSink.Listener under this name: what the sink tells its renderer. */
public interface AudioEventListener {
    void dispatchSkipSilenceChanged(boolean enabled);

    void dispatchAudioSessionId(int id);

    void dispatchPositionChanged(long timestamp);

    void onStreamEnd();

    void onRendererReady();

    void dispatchAudioSinkError(Exception error);

    void dispatchAudioInputFormat(ComposerEmptyValue format);

    void onRendererEnd();

    void dispatchDecoderInputFormat(ComposerEmptyValue format);

    void dispatchAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedMs);
}
