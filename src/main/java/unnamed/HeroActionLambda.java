package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The start-behaviour and expiry cards' buttons: kind 0 switches the hero home screen (SuspendBlock
 * case 23 stores the opposite of the state), kinds 1 and 2 take a day from or add a day to the
 * expiry warning's lead time (1 to MAX_DAYS).
 */
public final class HeroActionLambda implements Action {
    static final int MAX_DAYS = 30;

    public final CoroutineScope scope;
    public final PlaybackService service;
    public final BooleanFlow state;
    public final int kind;

    public HeroActionLambda(CoroutineScope scope, PlaybackService service, BooleanFlow state, int kind) {
        this.scope = scope;
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    public HeroActionLambda(CoroutineScope scope, BooleanFlow state, PlaybackService service, int kind) {
        this(scope, service, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            SuspendBlock toggle = new SuspendBlock(23, service, state, new MutableFlow<>(false));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> toggle.invoke(s, (kotlin.coroutines.Continuation) c));
        } else {
            step(service, state, kind == 1 ? -1 : 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the lead time one day shorter or longer, within 1 to MAX_DAYS. */
    static void step(PlaybackService service, BooleanFlow days, int by) {
        int next = Math.max(1, Math.min(MAX_DAYS, ((Number) days.getValue()).intValue() + by));
        service.putInt(PlaybackService.EXPIRY_WARNING_DAYS, next);
    }
}
