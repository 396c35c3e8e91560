/*
 * Runs ProgressAnimator to completion on the test thread with runBlocking and checks its timing
 * and end state. The test shares three flows with the animator: progress, done and reset. onFinish
 * captures progress and done at the moment it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hold-to-confirm bar: it fills in 40 steps, onFinish sees it full, then it is reset. */
@RunWith(RobolectricTestRunner.class)
public class ProgressAnimatorTest {
    @Test
    public void finishSeesFullBarThenResets() throws Exception {
        ProgressHandler progress = new ProgressHandler(0f);
        MutableFlow<Boolean> done = new MutableFlow<>(false);
        MutableFlow<Object> reset = new MutableFlow<>("pressed");
        List<Object> seen = new ArrayList<>();
        Action onFinish = () -> seen.add(progress.getValue() + " " + done.getValue());
        // The animator is started in fast mode, with the bar at 0, done false and reset holding a
        // value.
        ProgressAnimator animator = new ProgressAnimator(true, onFinish, progress, done, reset, 0);
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> animator.run(continuation));
        // Fast mode: 180 ms pause, then 40 steps of 10 ms.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 580);
        // onFinish ran exactly once, seeing the bar at 1.0 and done set; afterwards the bar is
        // back at 0 and reset is cleared to null.
        assertEquals(List.of("1.0 true"), seen);
        assertEquals(0f, progress.getValue(), 0f);
        assertNull(reset.getValue());
    }
}
