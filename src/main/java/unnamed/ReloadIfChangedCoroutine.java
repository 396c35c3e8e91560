/*
 * Coroutine body that checks a HomeViewModel's last loaded query and its current specials. When a
 * reload is needed, it launches a separate ReloadSpecialsCoroutine in the view model's scope.
 * create copies owner, query and forceRefresh into a new instance bound to the given continuation,
 * and invoke runs that copy's body at once.
 */
package unnamed;

import java.util.Collection;

public final class ReloadIfChangedCoroutine extends SuspendTask implements SuspendBiFunction {
    public final boolean forceRefresh;
    public final String query;
    public final HomeViewModel owner;

    public ReloadIfChangedCoroutine(final HomeViewModel owner, final String query, final boolean forceRefresh, final ResumeCallback continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final ResumeCallback create(final Object scope, final ResumeCallback continuation) {
        final String query = this.query;
        final boolean forceRefresh = this.forceRefresh;
        return new ReloadIfChangedCoroutine(owner, query, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final ReloadIfChangedCoroutine coroutine = (ReloadIfChangedCoroutine) create((LaunchScope) scope, (ResumeCallback) continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultChecks.throwOnFailure(result);
        final HomeViewModel owner = this.owner;
        final String loadedQuery = owner.loadedQuery;
        final String query = this.query;
        // Reload only when the query changed or nothing has been loaded yet
        if (!query.equals(loadedQuery) || ((Collection) owner.specials.getValue()).isEmpty()) {
            CoroutineUtils.launch(CoroutineUtils.scopeOf(owner), null, null, new ReloadSpecialsCoroutine(owner, query, forceRefresh, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
