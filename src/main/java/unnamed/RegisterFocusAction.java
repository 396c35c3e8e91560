package unnamed;

import java.util.Map;

import kotlin.Unit;

/** DisposableEffect(index) of a cast card (CastMemberCardLambda): puts the card's focus handle in the row's cache under its index. */
public final class RegisterFocusAction implements ModifierLambda {
    final Map cache;
    final int index;
    final FocusHandle handle;

    public RegisterFocusAction(Map cache, int index, FocusHandle handle, int variant) {
        this.cache = cache;
        this.index = index;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope) {
        // The map keeps one handle per index, so a later card at the same index replaces the
        // earlier one.
        cache.put(index, handle);
        return Unit.INSTANCE;
    }
}
