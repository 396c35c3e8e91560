package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerState extends Composer {
    public ComposerState(Context context) {
        super(context);
    }
}
