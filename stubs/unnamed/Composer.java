package unnamed;

import android.content.Context;

/** Stands in for androidx.compose.runtime.Composer: a name of the one composer (ComposerImplementation). */
public class Composer extends ComposerImplementation {
    public Composer(Context context) {
        super(context);
    }

    /** The compound key hash under the name the diagnostics page reads. */
    public long groupKey;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        groupKey = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        groupKey = compoundKeyHash;
    }

    @Override
    public void startNode() {
        super.startNode();
        groupKey = compoundKeyHash;
    }

    public void startReusableNode() {
        startNode();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** The node's locals (currentCompositionLocalMap) under the names the diagnostics and speedtest pages use. */
    public CompositionLocalMap currentContext() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
    // The obfuscated composer members, read on a Composer by SettingsSectionLambda (z81 and s70 inherit them).
    /** inserting and compoundKeyHash, as the obfuscated code reads them (z81 keeps them in step). */
    public boolean S;
    public long T;

    /** rememberedValue / updateRememberedValue. */
    public Object Q() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        // Compares with equals. Compose's changedInstance compares by identity, so equal but
        // distinct instances count as changed there.
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, mayBeSkipped). */
    public boolean T(int parametersChanged, boolean mayBeSkipped) {
        return shouldExecute(parametersChanged, mayBeSkipped);
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startReusableNode. */
    public void g0() {
        startNode();
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void q0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    // ComposeUtils: the restart group, changed(long/boolean), the local map
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Always gives a new scope. Compose's endRestartGroup gives null when the group read no state.
     */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }

    // The composer's members under the names the player's files call (the info panel, the controls).
    public void endNode() {
        endGroup(true);
    }

    public boolean isInserting() {
        return inserting;
    }

    public void reuseNode() {
        useNode();
    }

    public void endGroup() {
        endGroup(false);
    }

    public void finishGroup(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    public boolean shouldRender(int parametersChanged, boolean mayBeSkipped) {
        return shouldExecute(parametersChanged, mayBeSkipped);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object consume(GenericType key) {
        return consume((CompositionLocalKey) key);
    }
}
