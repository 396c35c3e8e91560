package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation).
 * z81 extends it, so a z81 goes wherever an s70 is asked for; the members an s70 is called with are z81's.
 */
public abstract class s70 extends UiComposerImpl {
    s70(Context context) {
        super(context);
    }
}
