package unnamed;

/**
 * Stands in for androidx.compose.ui.Modifier: an immutable chain of elements, outermost first. Each
 * element writes what it asks of the view onto the node (padding, size, background, clip, click,
 * keys, focus); elements with nothing to map onto a view are carried.
 */
public class Modifier implements id2, UiModifier, ModifierChain {
    /** One link of the chain. */
    public interface Element {
        void applyTo(LayoutNode node);
    }

    final Modifier outer;
    final Element element;

    Modifier(Modifier outer, Element element) {
        this.outer = outer;
        this.element = element;
    }

    /** This chain followed by element. */
    public Modifier with(Element element) {
        return new Modifier(this, element);
    }

    void applyTo(LayoutNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (element != null) {
            element.applyTo(node);
        }
    }

    /** Modifier.then: this chain, then other's elements after it. */
    @Override
    public Modifier then(id2 other) {
        Modifier next = (Modifier) other;
        return with(next::applyTo);
    }
}
