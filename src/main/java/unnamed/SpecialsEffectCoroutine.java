package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The specials row's focus return under the name HomeContentLambda gives it: SpecialsSelectorCoroutine
 * case 0 (its arguments in the same order), run as the LaunchedEffect's block.
 */
public final class SpecialsEffectCoroutine implements SuspendBiFunction {
    final SpecialsSelectorCoroutine selector;

    public SpecialsEffectCoroutine(List categories, RowScrollState rowState, Map anchors, MutableFlow active,
            MutableFlow restoreKey, IntFlow scrollTarget, MutableFlow restoreRow, IntFlow restoreIndex,
            Object continuation) {
        // rowState and both IntFlows are cast to the selector's types; each must really be one, or
        // construction throws.
        selector = new SpecialsSelectorCoroutine(categories, (DownloadStore) rowState, anchors, active, restoreKey,
                (MutableFlow) scrollTarget, restoreRow, (MutableFlow) restoreIndex, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the selector's case 0 block each time the effect launches.
        return selector.invoke(scope, continuation);
    }
}
