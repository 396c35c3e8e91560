package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.YieldKt;

/**
 * The update download's copy, a suspend function written out (SuspendCallbackState holds its
 * place): the source's bytes go to its file chunk by chunk, the percent goes to the source's
 * progress after each, and between chunks it yields, so the card can show it and a cancel stops it.
 * Returns true once the whole file is written.
 */
public final class BackendTransfer {
    static final int CHUNK = 16 * 1024;

    private BackendTransfer() {
    }

    public static Object transfer(BackendSource source, long length, Continuation continuation) {
        SuspendCallbackState state;
        // A resumed call comes back with its own state with the sign bit set; clearing that bit
        // restores the label, here 1.
        if (continuation instanceof SuspendCallbackState && (((SuspendCallbackState) continuation).state & Integer.MIN_VALUE) != 0) {
            state = (SuspendCallbackState) continuation;
            state.state -= Integer.MIN_VALUE;
        } else {
            state = new SuspendCallbackState(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // Label 0 is the first entry and opens the sink; a resumed entry only rethrows a
            // failure the yield reported.
            if (state.state == 0) {
                source.length = length;
                state.source = source;
                state.sink = new BackendSink(source.target);
                state.target = new Ref.BooleanRef();
            } else {
                kotlin.ResultKt.throwOnFailure(state.result);
            }
            // The buffer need not survive a suspension: each chunk is written before yielding, and
            // the byte count lives in the sink.
            byte[] chunk = new byte[CHUNK];
            while (true) {
                int count = state.source.input.read(chunk);
                if (count < 0) {
                    break;
                }
                state.sink.write(chunk, count);
                if (state.source.length > 0) {
                    // Computed in long before the int cast, so large files do not overflow: 8 MiB
                    // written of 32 MiB gives 25.
                    state.source.progress.setValue((int) (state.sink.written * 100 / state.source.length));
                }
                // Set before yielding, so a resume re-enters the loop instead of reopening the
                // file.
                state.state = 1;
                // A cancel surfaces from yield as a CancellationException, a RuntimeException, so
                // both streams are closed below too.
                if (YieldKt.yield(state) == suspended) {
                    return suspended;
                }
            }
            state.sink.output.close();
            state.source.input.close();
            // An unknown length of -1 counts as complete; otherwise the bytes written must equal
            // the length exactly.
            state.target.element = state.source.length < 0 || state.sink.written == state.source.length;
            state.source.progress.setValue(100);
            return state.target.element;
        } catch (IOException | RuntimeException e) {
            // A failed read or a cancel: the file stays incomplete and closed.
            close(state);
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException("download failed", e);
        }
    }

    static void close(SuspendCallbackState state) {
        try {
            if (state.sink != null) {
                state.sink.output.close();
            }
            if (state.source != null) {
                state.source.input.close();
            }
        } catch (IOException e) {
            // Closing after a failure: nothing more to lose.
        }
    }
}
