package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class CompositionWriter extends ComposerCore {
    public CompositionWriter(Context context) {
        super(context);
    }
}
