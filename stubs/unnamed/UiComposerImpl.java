package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class UiComposerImpl extends UiComposer {
    public UiComposerImpl(Context context) {
        super(context);
    }
}
