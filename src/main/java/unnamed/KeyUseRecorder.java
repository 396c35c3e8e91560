package unnamed;

import android.os.SystemClock;

/** The controls' keys: each one is noted as the last use (the controls hide a while after it); none is taken. */
public final class KeyUseRecorder implements ModifierLambda {
    public final LongCell lastUse;
    public final int kind;

    public KeyUseRecorder(LongCell lastUse, int kind) {
        this.lastUse = lastUse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // uptimeMillis is unaffected by wall-clock changes, so a clock change never shifts the
        // hide delay.
        lastUse.setLongValue(SystemClock.uptimeMillis());
        return false;
    }
}
