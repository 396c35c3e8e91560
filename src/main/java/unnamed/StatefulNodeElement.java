/*
 * Describes a modifier node by its source, shape and alignment. create builds a new StatefulNode
 * carrying those three values, and update copies them onto an existing node, so a reused node ends
 * up with this element's values. equals and hashCode both cover all three values, so elements
 * built from equal values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StatefulNodeElement extends NodeElement {
    public final NodeSource source;
    public final NodeShape shape;
    public final NodeAlignment alignment;

    public StatefulNodeElement(NodeSource source, NodeShape shape, NodeAlignment alignment) {
        this.source = source;
        this.shape = shape;
        this.alignment = alignment;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        StatefulNode node = new StatefulNode();
        node.source = this.source;
        node.shape = this.shape;
        node.alignment = this.alignment;
        return node;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatefulNodeElement) {
                StatefulNodeElement statefulNodeElement = (StatefulNodeElement) obj;
                // source and shape are compared with areEqual, which accepts null, while alignment
                // is compared by reference.
                if (Intrinsics.areEqual(this.source, statefulNodeElement.source) && Intrinsics.areEqual(this.shape, statefulNodeElement.shape) && this.alignment == statefulNodeElement.alignment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        // Folds in source, then shape, with factor 31 before Strings.hashWithFlag, then adds
        // alignment's hash. Calling hashCode on each field requires all three to be non-null.
        return this.alignment.hashCode() + Strings.hashWithFlag((this.shape.hashCode() + (this.source.hashCode() * 31)) * 31, 31, false);
    }

    @Override // unnamed.NodeElement
    public final void inspectableProperties(PropertyInspector inspector) {
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode modifierNode) {
        StatefulNode node = (StatefulNode) modifierNode;
        node.source = this.source;
        node.shape = this.shape;
        node.alignment = this.alignment;
    }
}
