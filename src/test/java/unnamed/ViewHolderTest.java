/*
 * Checks a ViewHolder that hosts a plain Android view through two ViewBlock actions: code 1 runs
 * the update block and code 3 runs the release block. The update block runs only once the holder
 * is ready and attached under a parent. Release calls the release block while the view is still
 * inside the host, then detaches it, and later updates no longer run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A hosted Android view's actions (ViewBlock). */
@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {

    @Test
    public void updateRunsOnlyWhenReadyAttachedAndParentAndReleaseLetsGoOfTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ViewHolder host = new ViewHolder(activity, view);
        List<String> calls = new ArrayList<>();
        host.updateBlock = v -> calls.add(v == view ? "update" : "other");
        // Records whether the view is still inside the host when release runs, so the test can
        // check the order of release and detach.
        host.releaseBlock = v -> calls.add(host.typedView.getParent() == host ? "release" : "released early");
        ViewBlock runUpdate = new ViewBlock(host, 1);
        // Not ready yet, so nothing runs.
        runUpdate.invoke();
        host.isReady = true;
        // Ready but not yet in a window, so still nothing runs.
        runUpdate.invoke();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(host);
        runUpdate.invoke();
        // Code 3 is the release; the next update call adds nothing, so the list ends with release.
        new ViewBlock(host, 3).invoke();
        runUpdate.invoke();
        assertEquals(List.of("update", "release"), calls);
        assertEquals(null, view.getParent());
    }
}
