package unnamed;

import androidx.tv.material3.TextKt;

/**
 * A facade name: the exit dialog's buttons (static), and a writer of one typed property into a
 * holder's value map (the instance side, TypedFieldSetter).
 */
public abstract class PositionStore {
    public abstract void writeProperty(PropertyContext context, Object value);

    /**
     * A button with label that runs onClick and takes focus through focus; the primary one is light
     * with dark text, the other a faint white with white text.
     */
    public static void alertButton(String label, boolean primary, SimpleFocus focus, Modifier modifier, Action onClick, ComposerImplementation composer, int changed) {
        long background = primary ? ColorValue.ON_PRIMARY : ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.12f);
        long textColor = primary ? ColorValue.PRIMARY : ColorValue.ON_PRIMARY;
        Modifier button = ComposeRuntime.focusModifier(modifier, focus).with(node -> node.onClick = view -> onClick.invoke());
        button = LayoutModifiers.paddingEdges(LayoutModifiers.background(SizeUtils.width(button, 200f), background, CornerRadii.of(20f)), 16f, 10f, 16f, 10f, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        DelayKt2.set(composer, DefaultValues.setModifier, button);
        TextKt.Text__4IGK_g(label, null, textColor, TextSizes.sp(16), null, TextAlignments.START, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /** currentCompositeKeyHash, as the player's info panel reads it here. */
    public static long currentKeyHash(ComposerImplementation composer) {
        return ComposerKeys.compoundKeyHash(composer);
    }
}
