package unnamed;

/**
 * Stands in for Surface(modifier, shape, color, tonalElevation, border, content): a box of the
 * colour, shape and border holding the content; elevation is carried.
 */
public final class SurfaceKt {
    public static void surface(Modifier modifier, Shape shape, long color, float elevation, Borders border,
            kotlin.jvm.functions.Function2 content, ComposerImplementation composer, int changed, int defaults) {
        Modifier box = LayoutModifiers.background(modifier, color, shape);
        if (border != null) {
            box = box.with(node -> {
                node.borderColor = border.color;
                node.borderWidth = border.width;
            });
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.TOP_START, false));
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
