/*
 * Base for audio stages that keep two copies of their formats: configure stores pending input and
 * output formats, and flush later makes them the active ones. A subclass gives onConfigure, which
 * picks the output format, and may override the three hooks. To produce data it calls
 * replaceOutputBuffer, and the consumer drains that data once through getOutput. reset puts every
 * buffer and format back to the empty or NOT_SET state before it calls onReset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferedAudioProcessor implements AudioProcessingStage {
    /**
     * Backing storage that is reused across calls; replaceOutputBuffer makes outputBuffer point at
     * this same object.
     */
    public ByteBuffer buffer;
    public AudioStreamFormat inputAudioFormat;
    public ByteBuffer outputBuffer = AudioProcessingStage.EMPTY_BUFFER;
    public AudioStreamFormat outputAudioFormat;
    public boolean pendingInputEnded;
    public AudioStreamFormat pendingInputAudioFormat;
    public AudioStreamFormat pendingOutputAudioFormat;

    public BufferedAudioProcessor() {
        ByteBuffer byteBuffer = AudioProcessingStage.EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.outputAudioFormat = AudioStreamFormat.NOT_SET;
        this.inputAudioFormat = AudioStreamFormat.NOT_SET;
        this.pendingInputAudioFormat = AudioStreamFormat.NOT_SET;
        this.pendingOutputAudioFormat = AudioStreamFormat.NOT_SET;
    }

    public abstract AudioStreamFormat onConfigure(AudioStreamFormat audioFormat) throws AudioProcessingException;

    @Override
    public final AudioStreamFormat configure(AudioStreamFormat audioFormat) throws AudioProcessingException {
        this.pendingInputAudioFormat = audioFormat;
        this.pendingOutputAudioFormat = onConfigure(audioFormat);
        // isActive reads the pending output format, so when onConfigure returns NOT_SET the stage
        // reports itself inactive and configure also returns NOT_SET.
        return isActive() ? this.pendingOutputAudioFormat : AudioStreamFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.pendingOutputAudioFormat != AudioStreamFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.pendingInputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // The field is set back to the shared empty buffer, so each output is handed out at most
        // once; isEnded relies on this identity check.
        this.outputBuffer = AudioProcessingStage.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        // Ends only after queueEndOfStream has run and the last output has been taken with
        // getOutput.
        return this.pendingInputEnded && this.outputBuffer == AudioProcessingStage.EMPTY_BUFFER;
    }

    @Override
    public final void flush(StreamDetails streamDetails) {
        this.outputBuffer = AudioProcessingStage.EMPTY_BUFFER;
        this.pendingInputEnded = false;
        // The formats chosen in configure take effect only here, so the stage keeps its old
        // formats until the next flush.
        this.inputAudioFormat = this.pendingInputAudioFormat;
        this.outputAudioFormat = this.pendingOutputAudioFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        this.outputBuffer = AudioProcessingStage.EMPTY_BUFFER;
        this.pendingInputEnded = false;
        this.buffer = AudioProcessingStage.EMPTY_BUFFER;
        AudioStreamFormat audioFormat = AudioStreamFormat.NOT_SET;
        this.pendingInputAudioFormat = audioFormat;
        this.pendingOutputAudioFormat = audioFormat;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        onReset();
    }

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        // The buffer is reallocated only when it is too small. For example, a capacity of 4096
        // with a request for 1024 keeps the buffer and clears it, which gives position 0 and limit
        // 4096.
        if (this.buffer.capacity() < i) {
            // A new buffer is direct and uses the platform's native byte order.
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }
}
