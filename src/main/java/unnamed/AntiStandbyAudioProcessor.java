package unnamed;

import androidx.media3.common.C;

import java.nio.ByteBuffer;

/**
 * "Bluetooth Anti-Standby" (the player card's anti_standby): a stage of the player's audio sink that
 * keeps the output from being digital silence, so a Bluetooth speaker does not fall asleep in quiet
 * passages and cut off what follows. A silent 16-bit sample leaves as ±1 (alternating, far below
 * hearing); every other sample passes unchanged. Off, or for other encodings, it stays inactive.
 */
public final class AntiStandbyAudioProcessor extends BufferedAudioProcessor {
    public final boolean enabled;
    /**
     * The lift alternates sign, so lifted silence averages zero and adds no DC offset.
     */
    private short lift = 1;

    public AntiStandbyAudioProcessor(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public AudioStreamFormat onConfigure(AudioStreamFormat audioFormat) {
        // NOT_SET leaves the stage inactive, so the sink passes audio by it.
        return enabled && audioFormat.format.encoding == C.ENCODING_PCM_16BIT ? audioFormat : AudioStreamFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer input) {
        // Same size as the input: every sample in gives one sample out.
        ByteBuffer output = replaceOutputBuffer(input.remaining());
        // Two bytes per 16-bit sample, in the buffer's byte order.
        while (input.remaining() >= 2) {
            short sample = input.getShort();
            // Only exact zeros are lifted; e.g. 0, 0, 0 leaves as 1, -1, 1.
            if (sample == 0) {
                sample = lift;
                lift = (short) -lift;
            }
            output.putShort(sample);
        }
        output.flip();
    }
}
