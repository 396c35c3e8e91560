package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerCore extends ComposerParent {
    public ComposerCore(Context context) {
        super(context);
    }
}
