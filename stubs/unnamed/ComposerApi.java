package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class ComposerApi extends ComposerCore {
    public ComposerApi(Context context) {
        super(context);
    }
}
