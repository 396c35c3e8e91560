/*
 * Starts MainActivity under Robolectric and checks that its root view exists and is the very view
 * placed directly in the window's content frame.
 */
package vnext.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsItsRoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertNotNull(activity.root);
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // assertSame compares identity, so this passes only when root itself is the content
        // frame's first child.
        assertSame(activity.root, content.getChildAt(0));
    }
}
