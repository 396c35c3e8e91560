package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;

/**
 * Stands in for androidx.activity.OnBackPressedDispatcher with compose's BackHandler: each
 * BackHandler in a composition is an entry while it is composed; BACK goes to the entry composed
 * last among the enabled ones. The activity hands BACK here (onBack) before finishing.
 */
public final class BackDispatcher implements RememberObserver {
    static final ArrayList<BackDispatcher> entries = new ArrayList<>();

    boolean enabled;
    p71 onBack;

    /** The entry at this place of the composition, kept across passes and given this pass's values. */
    static void register(ComposerImplementation composer, boolean enabled, p71 onBack) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new BackDispatcher();
            composer.updateRememberedValue(slot);
        }
        BackDispatcher entry = (BackDispatcher) slot;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Runs the last enabled entry's onBack; false when no entry takes BACK. */
    public static boolean onBack() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackDispatcher entry = entries.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onRemembered() {
        entries.add(this);
    }

    @Override
    public void onForgotten() {
        entries.remove(this);
    }

    @Override
    public void onAbandoned() {
        entries.remove(this);
    }
}
