package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class UiComposer extends CompositionWriter {
    public UiComposer(Context context) {
        super(context);
    }
}
