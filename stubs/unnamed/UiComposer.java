package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class UiComposer extends CompositionWriter {
    public UiComposer(Context context) {
        super(context);
    }

    // The composer's members under the names the player's files call.
    public Object consume(TextStyleHolder local) {
        // Always the local's default value here; Compose returns the nearest provided value.
        return local.defaultValue;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ExpiryStatusLambda reads the colour scheme (ThemeColors.localScheme) under its LocalKey type.
    public Object consume(LocalKey local) {
        return consume((CompositionLocalKey) local);
    }

    // Called by CastMemberCardLambda: changed(int).
    public boolean changedInt(int value) {
        return changed(value);
    }
}
