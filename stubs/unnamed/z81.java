package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class z81 extends UiComposerImpl {
    public z81(Context context) {
        super(context);
    }
}
