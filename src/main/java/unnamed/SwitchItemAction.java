/*
 * Starts a coroutine in the given scope that runs case 1 of SuspendBlock with the service, user id
 * and section item. invoke returns at once, before that work runs or finishes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** One home section's switch: SuspendBlock case 1 stores the opposite of its shown flag. */
public final class SwitchItemAction implements ClickAction {
    public final LaunchScope scope;
    public final PlaybackService service;
    public final String userId;
    public final HomeSectionItem item;
    public final int kind;

    public SwitchItemAction(LaunchScope scope, PlaybackService service, String userId, HomeSectionItem item, int kind) {
        this.scope = scope;
        this.service = service;
        this.userId = userId;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The lambda passes the launched coroutine's scope and continuation straight to
        // SuspendBlock.invoke, so the block suspends inside this job. The default start schedules
        // it right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new SuspendBlock(1, service, userId, item).invoke(s, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
