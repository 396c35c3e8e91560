/*
 * Emits one layout node for hosted content. Invoke opens a node, creates or reuses it, sets a
 * top-start box measure policy and the modifier, runs the content inside it and closes the group.
 */
package unnamed;

import kotlin.Unit;

/** HostedContentImpl's content under the hosted view's local: the content in a box of the modifier. */
public final class HostedContentBox implements f81 {
    final id2 modifier;
    final y50 content;

    public HostedContentBox(id2 modifier, hi2 viewState, y50 content, int variant) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startNode();
        // While inserting there is no node yet, so one is made from the factory; on recomposition
        // the existing node is reused.
        if (c.inserting) {
            c.createNode(DefaultValues.nodeFactory);
        } else {
            c.useNode();
        }
        DelayKt2.set(c, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
        DelayKt2.set(c, DefaultValues.setModifier, modifier == null ? SizeSpec.INSTANCE : modifier);
        content.invoke(composer, 0);
        // Closes the group opened by startNode, so the content invoked above is placed inside the
        // box.
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
