package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation).
 * Its obfuscated members (as SharedFunctions calls them) forward to the implementation's methods;
 * S and T mirror inserting and compoundKeyHash after every step that changes them.
 */
public class z81 extends s70 {
    /** The slot writer the composer marks a new group with (rememberCompositionContext). */
    public final z81 I = this;
    /** forceRecomposeScopes and sourceMarkersEnabled, read when a child context is built. */
    public boolean q;
    public boolean C;
    /** The composition this composer writes; D is its observer holder. */
    public final z81 h = this;
    public Object D;

    public z81(Context context) {
        super(context);
    }

    private void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        sync();
    }

    @Override
    public void startNode() {
        super.startNode();
        sync();
    }

    /** nextSlot / updateValue, as rememberCompositionContext uses them. */
    public Object I() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** startRestartGroup. */
    public void e0(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): a group of its own key. */
    public void Z(int key, Object dataKey) {
        // dataKey is ignored here, unlike Compose, which uses it to match moved groups.
        startGroup(key);
    }

    /** startDefaults / endDefaults: a group around the default-argument block. */
    public void Y() {
        startGroup(-127);
    }

    public void q() {
        endGroup(false);
    }

    /** getDefaultsInvalid: the stand-in runs every body, so defaults are always computed afresh. */
    public boolean C() {
        return shouldExecute(0, false);
    }

    /** endNode. */
    public void r() {
        endGroup(true);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup(false);
    }

    /** endRestartGroup: the scope a restart lambda is given; the stand-in recomposes the whole tree. */
    public dc3 t() {
        endGroup(false);
        // Never null here; Compose returns null for an unused scope.
        return new dc3();
    }

    /** getInserting. */
    public boolean E() {
        return inserting;
    }

    public ez2 A() {
        return currentCompositionLocalMap();
    }

    /** consume(CompositionLocal): the local's value for this composition. */
    public Object j(CompositionLocalKey key) {
        return key.valueIn(context);
    }
}
