package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public final class s70 extends z81 {
    public s70(Context context) {
        super(context);
    }
}
