/*
 * Checks ListIterationLambda, which places each item of a list through a ListScope, and
 * LayoutNode.setModifier, which keeps or replaces its Modifier.Nodes as the modifier chain
 * changes. The first test records each placeAt call as a short code of item, placement kind and
 * coordinates. The others build a LayoutNode with an activity context and a vertical
 * MeasurePolicy, swap modifiers, and compare node identity, attached state and the values the
 * nodes take from their elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layout placement and the Modifier.Nodes a layout node keeps across passes. */
@RunWith(RobolectricTestRunner.class)
public class LayoutNodesTest {

    @Test
    public void placementVariantsPlaceEveryItemAtTheOriginInListOrder() {
        ListItem a = new ListItem() {};
        ListItem b = new ListItem() {};
        List<String> placed = new ArrayList<>();
        ListScope scope = new ListScope() {
            @Override
            protected void placeAt(ListItem item, int x, int y, int how) {
                // Each call is encoded as name, how, x and y, so "b100" means b placed with how 1
                // at 0, 0.
                placed.add((item == a ? "a" : "b") + how + x + y);
            }
        };
        ArrayList<ListItem> items = new ArrayList<>(List.of(a, b));
        // Runs variants 0 to 3 over the same two items.
        for (int variant = 0; variant < 4; variant++) {
            new ListIterationLambda(variant, items).invoke(scope);
        }
        // An empty list places nothing, so it adds no entries.
        new ListIterationLambda(1, new ArrayList<>()).invoke(scope);
        // Variants 0 and 1 both place with how 0, variant 2 with 1 and variant 3 with 2; every
        // item lands at 0, 0 in list order.
        assertEquals(List.of("a000", "b000", "a000", "b000", "a100", "b100", "a200", "b200"), placed);
    }

    @Test
    public void aNodeIsKeptWhileItsElementsClassStaysAndIsMadeAnewOtherwise() {
        LayoutNode node = new LayoutNode(LayoutNode.LAYOUT);
        node.context = Robolectric.buildActivity(Activity.class).get();
        node.setPolicy(new MeasurePolicy(LinearLayout.VERTICAL, null, null));
        // One IntrinsicSizeElement on the bare SizeSpec gives one node, and the width stays
        // WRAP_CONTENT.
        node.setModifier(SizeSpec.INSTANCE.with(new IntrinsicSizeElement()));
        Node first = node.modifierNodes.get(0);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, node.width);
        // Same element class with a 40f width in front: the first node is kept, still holds
        // IntrinsicSizeMode.Max, and the node's width is still WRAP_CONTENT.
        node.setModifier(SizeUtils.width(SizeSpec.INSTANCE, 40f).with(new IntrinsicSizeElement()));
        assertSame(first, node.modifierNodes.get(0));
        assertEquals(IntrinsicSizeMode.Max, ((IntrinsicSizeNode) first).intrinsicSize);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, node.width);
        // An element of another class replaces the node: the old one is detached, and the new
        // StatefulNode takes its alignment from the element.
        node.setModifier(SizeSpec.INSTANCE.with(new StatefulNodeElement(new NodeSource() {}, new Shape(4f), Alignments.TOP_START)));
        assertNotSame(first, node.modifierNodes.get(0));
        assertEquals(false, first.isAttached());
        assertSame(Alignments.TOP_START, ((StatefulNode) node.modifierNodes.get(0)).alignment);
        // A chain with no elements leaves no nodes.
        node.setModifier(SizeSpec.INSTANCE);
        assertEquals(0, node.modifierNodes.size());
    }

    @Test
    public void aFocusPropertiesNodeKeepsAnEqualBlockAndTakesAnotherOne() {
        LayoutNode node = new LayoutNode(LayoutNode.LAYOUT);
        node.context = Robolectric.buildActivity(Activity.class).get();
        node.setPolicy(new MeasurePolicy(LinearLayout.VERTICAL, null, null));
        h41 first = new h41();
        h41 second = new h41();
        StyleApplier toFirst = new StyleApplier(first, 0);
        // The SAM wrapper focusProperties makes is equal by its lambda, not by itself.
        assertEquals(new WrappedValue(toFirst), new WrappedValue(toFirst));
        // A second StyleApplier with the same arguments is another object, so its wrapper is not
        // equal.
        assertNotEquals(new WrappedValue(toFirst), new WrappedValue(new StyleApplier(first, 0)));
        // Running the block sets focusProperties.down to first.
        node.setModifier(CollectionHelpers.withBlock(SizeSpec.INSTANCE, toFirst));
        Node kept = node.modifierNodes.get(0);
        assertSame(first, node.focusProperties.down);
        // A block that is not equal keeps the node object but runs the new block, so down becomes
        // second and left is h41.c.
        node.setModifier(CollectionHelpers.withBlock(SizeSpec.INSTANCE, new StyleApplier(second, 0)));
        assertSame(kept, node.modifierNodes.get(0));
        assertSame(second, node.focusProperties.down);
        assertSame(h41.c, node.focusProperties.left);
    }
}
