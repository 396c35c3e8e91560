package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl (Compose for TV is not served). Every pass runs
 * every composable body (shouldExecute answers true, skipToGroupEnd does nothing). Remembered values
 * live in a slot table keyed by the group path, so a rememberedValue/updateRememberedValue pair gets
 * back on the next pass what it stored; slots and nodes of groups not visited in a pass are forgotten.
 * Nodes are LayoutNodes holding Android views. The other composer names are thin subclasses of this
 * one; the instance a pass runs with is the last of them.
 */
public class ComposerImplementation {
    /** One open group: its path names its slots and its node. */
    static final class Group {
        final Group parent;
        final String path;
        final boolean isNode;
        LayoutNode node;
        int slot;
        final HashMap<String, Integer> childKeys = new HashMap<>();

        Group(Group parent, String path, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
        }

        /** The path of the next child group with this key: keys repeat in emitted order. */
        String childPath(String key) {
            Integer seen = childKeys.get(key);
            int n = seen == null ? 0 : seen;
            childKeys.put(key, n + 1);
            return path + "/" + key + "." + n;
        }
    }

    public final Context context;
    /** True while the node just started has no view yet (its first pass at that place). */
    public boolean inserting;
    /** Hash of the current group path (Compose's compound key hash). */
    public long compoundKeyHash;

    final HashMap<String, Object> slots = new HashMap<>();
    /** Values changed() compares with: kept apart, so a compared value is never remembered or forgotten. */
    final HashMap<String, Object> compared = new HashMap<>();
    final HashMap<String, LayoutNode> nodes = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();
    Group current;
    String lastSlot;

    public ComposerImplementation(Context context) {
        this.context = context;
    }

    /** The composer a host runs its passes with: the last of the thin subclasses. */
    static ComposerImplementation create(Context context) {
        return new z81(context);
    }

    /** One pass of content into root; then forgets what the pass did not visit. */
    void compose(LayoutNode root, Function2<Object, Object, Object> content) {
        visited.clear();
        current = new Group(null, "", true);
        current.node = root;
        root.emitted.clear();
        content.invoke(this, 0);
        root.placeChildren();
        current = null;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                if (slot.getValue() instanceof RememberObserver) {
                    forgottenNow.add((RememberObserver) slot.getValue());
                }
                it.remove();
            }
        }
        nodes.keySet().retainAll(visited);
        compared.keySet().retainAll(visited);
        // Effects start and stop after the pass, as Compose applies them after composing.
        for (RememberObserver gone : forgottenNow) {
            gone.onForgotten();
        }
        forgottenNow.clear();
        ArrayList<RememberObserver> started = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (RememberObserver now : started) {
            now.onRemembered();
        }
    }

    /** Leaves a composition for good: every remembered effect is forgotten. */
    void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
        compared.clear();
        nodes.clear();
    }

    private String nextSlot() {
        String key = current.path + "#" + current.slot++;
        visited.add(key);
        lastSlot = key;
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgottenNow.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                rememberedNow.add((RememberObserver) value);
            }
        }
    }

    /**
     * Compares with the value this place saw on the last pass and keeps the new one. A value only
     * compared (a scope, a state) is not remembered here: leaving this place does not forget it.
     */
    public boolean changed(Object value) {
        String key = nextSlot();
        boolean same = compared.containsKey(key) && Objects.equals(compared.get(key), value);
        compared.put(key, value);
        return !same;
    }

    public boolean shouldExecute(int parametersChanged, boolean mayBeSkipped) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        current = new Group(current, current.childPath(Integer.toString(key)), false);
        visited.add(current.path);
        // Hashes the path text, so the value differs from Compose's compound key hash, which mixes
        // group keys by rotate and xor.
        compoundKeyHash = current.path.hashCode();
        compositionId = compositeKeyHash = compoundKeyHash;
    }

    /** Closes the innermost group; a node group also puts its children's views in emitted order. */
    public void endGroup(boolean isNode) {
        if (current.isNode) {
            current.node.placeChildren();
        }
        current = current.parent;
        compoundKeyHash = current.path.hashCode();
        compositionId = compositeKeyHash = compoundKeyHash;
    }

    public void startNode() {
        current = new Group(current, current.childPath("node"), true);
        visited.add(current.path);
        compoundKeyHash = current.path.hashCode();
        compositionId = compositeKeyHash = compoundKeyHash;
        inserting = !nodes.containsKey(current.path);
    }

    public void createNode(Function0<?> factory) {
        LayoutNode node = nodes.get(current.path);
        if (node == null) {
            node = (LayoutNode) factory.invoke();
            nodes.put(current.path, node);
        }
        attach(node);
    }

    public void useNode() {
        attach(nodes.get(current.path));
    }

    private void attach(LayoutNode node) {
        node.context = context;
        node.emitted.clear();
        current.node = node;
        for (Group up = current.parent; up != null; up = up.parent) {
            if (up.isNode) {
                up.node.emitted.add(node);
                break;
            }
        }
    }

    /** Runs a node setter on the node being emitted (Updater.set). */
    void apply(Function2<Object, Object, ?> setter, Object value) {
        setter.invoke(current.node, value);
    }

    /**
     * Uses equals, so equal but distinct instances count as unchanged. Compose's changedInstance
     * compares by identity.
     */
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return Recomposer.INSTANCE.locals();
    }

    // ---- Other names of the members above, as the profile screen's cards call them.
    /** The compound key hash under its other names. */
    public long compositionId;
    public long compositeKeyHash;

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * Reads the value from the context alone, unlike Compose's consume, which takes the nearest
     * provided value above this place.
     */
    public Object consume(CompositionLocalKey key) {
        return key.valueIn(context);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public CompositionLocals currentCompositionLocals() {
        return CompositionLocalMap.EMPTY;
    }

    /** startReplaceableGroup() with no key, as the expiry card opens its nodes: startNode. */
    public void startReplaceableGroup() {
        startNode();
    }
}
