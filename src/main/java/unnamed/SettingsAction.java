package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * An option of the settings cards: 0 to 2 the proxy location (off, 1, 2) on the server, 3 and 4
 * the long-click mode (direct, menu), 5 to 7 the top bar's labels (automatic, text, icons); the
 * stored ones are written by DispatchCoroutine.
 */
public final class SettingsAction implements Action {
    public final MaintenanceViewModel settings;
    public final int option;
    /** The player card's internal-player switch (SettingsToggleAction kind 1), or null. */
    public final Action toggle;

    public SettingsAction(MaintenanceViewModel settings, int option) {
        this.settings = settings;
        this.option = option;
        this.toggle = null;
    }

    public SettingsAction(MaintenanceViewModel settings, FocusHandle focus, int kind) {
        this.settings = settings;
        this.option = -1;
        this.toggle = new SettingsToggleAction(settings, focus, kind);
    }

    @Override
    public Object invoke() {
        // The toggle constructor sets option to -1. Checking toggle first keeps that value from
        // reaching setProxy.
        if (toggle != null) {
            return toggle.invoke();
        }
        if (option <= 2) {
            settings.setProxy(option);
        } else {
            // Variant 0 stores the long-click flag (1: menu); variant 4 the label mode as it is.
            int variant = option <= 4 ? 0 : 4;
            // Option 4 gives variant 0 with value 1 (menu), and option 7 gives variant 4 with
            // value 2 (icons).
            int value = option <= 4 ? option - 3 : option - 5;
            // The write is launched on the view model's scope, so it outlives the click and stops
            // when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> DispatchCoroutineKt.DispatchCoroutine(settings, variant, value, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
