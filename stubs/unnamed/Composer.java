package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class Composer extends ComposerImplementation {
    public Composer(Context context) {
        super(context);
    }
}
