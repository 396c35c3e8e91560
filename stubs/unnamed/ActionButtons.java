package unnamed;

/**
 * Stands in for the app's button (its own composable, a tv-material Button): the label on a focusable
 * box of height and width (null: as wide as the label) that runs onClick. A highlighted button is
 * filled with color and its label dark; the other has a faint fill of color and a light label, so
 * the two states tell apart.
 */
public final class ActionButtons {
    /**
     * This stub ignores changed and defaults; Compose uses them to skip unchanged calls and fill
     * defaults.
     */
    public static void button(String label, boolean highlighted, long color, Modifier modifier, float height, FixedWidth width,
            long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        Modifier box = (modifier == null ? SizeSpec.INSTANCE : modifier).with(node -> node.onClick = view -> onClick.invoke());
        box = SizeUtils.height(width == null ? box : SizeUtils.width(box, width.value), height);
        box = LayoutModifiers.paddingEdges(LayoutModifiers.background(box, highlighted ? color : ColorValue.withAlpha(color, 0.2f),
                CornerRadii.of(8f)), 12f, 0f, 12f, 0f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        TextKt.text(label, null, highlighted ? ColorValue.PRIMARY : ColorValue.ON_PRIMARY, fontSize, FontWeight.titleWeight, 0L,
                null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }
}
