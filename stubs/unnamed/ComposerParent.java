package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerParent extends ComposerState {
    public ComposerParent(Context context) {
        super(context);
    }
}
