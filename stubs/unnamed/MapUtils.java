package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the inlined tails of Compose's Layout helpers. */
public final class MapUtils {
    /** Sets the node's composite key hash (hash) with setter. */
    public static void reuse(int hash, ComposerImplementation composer, Function2 setter, ComposerImplementation same, ComposableSlot apply) {
        composer.apply(setter, hash);
    }

    /** getOrPut(key) { FocusRequester() }: the focus anchor of a row item, made on first use. */
    public static Object getOrCompute(java.util.Map map, Object key) {
        Object anchor = map.get(key);
        if (anchor == null) {
            anchor = new h41();
            map.put(key, anchor);
        }
        return anchor;
    }

    /** Closes three nested groups, innermost first; each flag tells whether that group is a node. */
    public static void endAll(ComposerImplementation composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** remember { FocusRequester() }: the requester is kept in the slot just read. */
    public static FocusState createFocusState(ComposerImplementation composer) {
        h41 requester = new h41();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static void setIfChanged(int hash, ComposerImplementation composer, ComposableOptions setter, ComposerImplementation same, ReconcileBlock block) {
        DelayKt2.set(composer, setter, hash);
    }

    // ExpiryStatusLambda's inner nodes: the same step under this name.
    public static void updateKeyHash(int hash, ComposerImplementation composer, NodeSetter setter, ComposerImplementation same, NodeAction apply) {
        composer.apply(setter, hash);
    }

    // Called by CastMemberCardLambda: remember { FocusRequester() }, and cache.getOrPut(index) { FocusRequester() }.
    public static FocusHandle newState(UiComposer composer) {
        FocusHandle requester = new FocusHandle();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /**
     * This always makes a new requester and replaces any under key, whereas getOrPut returns the
     * existing one.
     */
    public static FocusHandle putNewState(java.util.Map map, Integer key) {
        FocusHandle requester = new FocusHandle();
        map.put(key, requester);
        return requester;
    }
}
