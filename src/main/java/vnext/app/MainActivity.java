package vnext.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The start: creates the app's root view, into which the root composable shows its screens. */
public class MainActivity extends Activity {
    public FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        root.setBackgroundColor(0xFF101418);
        setContentView(root);
    }
}
