package unnamed;

import java.util.List;

/**
 * The OLED card's delay options (ComposeBlockLambda case 3): a lazy row's content, one option per
 * delay in seconds; the stored delay is the selected one, and choosing another stores it.
 */
public final class OledDelayOptions implements r71 {
    public final List options;
    public final long color;
    public final pc0 scope;
    public final PlaybackService settings;
    public final hi2 delayState;

    public OledDelayOptions(List options, long color, pc0 scope, PlaybackService settings, hi2 delayState, int variant) {
        this.options = options;
        this.color = color;
        this.scope = scope;
        this.settings = settings;
        this.delayState = delayState;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ListContentScope) listScope).items(options.size(), (itemScope, index, composer, changed) -> {
            int seconds = (Integer) options.get((Integer) index);
            // Under a minute shows seconds, else whole minutes by integer division: 15 gives "15
            // Sek.", 90 gives "1 Min.".
            String label = seconds < 60 ? seconds + " Sek." : seconds / 60 + " Min.";
            // Boxing the seconds lets equals compare values with the state's value; a null state
            // marks no option selected.
            rp1.j(label, Integer.valueOf(seconds).equals(delayState.getValue()), false, true, false, color, false,
                    () -> {
                        settings.putInt(PlaybackService.OLED_PLAYER_DELAY, seconds);
                        return kotlin.Unit.INSTANCE;
                    }, (z81) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
