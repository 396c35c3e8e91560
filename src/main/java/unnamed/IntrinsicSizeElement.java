/*
 * Modifier element with no parameters. Each node it creates or updates gets Max intrinsic sizing
 * with incoming constraints enforced. Because the element holds no state, any two instances are
 * equal and all share one fixed hash code.
 */
package unnamed;

final class IntrinsicSizeElement extends ModifierElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any IntrinsicSizeElement is equal to any other, which matches the constant hashCode.
        return (obj instanceof IntrinsicSizeElement ? (IntrinsicSizeElement) obj : null) != null;
    }

    @Override
    public final int hashCode() {
        int i = IntrinsicSizeMode.Max.hashCode() * 31;
        return Boolean.hashCode(true) + i;
    }

    @Override
    public final void inspectableProperties(InspectorDetails inspectorDetails) {
    }

    @Override
    public final ModifierNode create() {
        IntrinsicSizeNode node = new IntrinsicSizeNode(0);
        node.intrinsicSize = IntrinsicSizeMode.Max;
        node.enforceIncomingConstraints = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNode;
        // update writes the same constants as create, so a reused node always ends up in the same
        // state.
        node.intrinsicSize = IntrinsicSizeMode.Max;
        node.enforceIncomingConstraints = true;
    }

    public IntrinsicSizeElement() {
    }
}
