package unnamed;

import android.view.Gravity;

/**
 * Stands in for the profile cards' switch box (a tv-material Surface with a label and a Switch):
 * a focusable row that runs onClick, showing the label and a small track filled with the colour
 * when checked, grey when not.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggleSwitchBox(String label, boolean checked, long color, UiModifier modifier, float height,
            Object icon, long fontSize, Action onClick, ComposerImplementation composer, int changed, int defaults) {
        Modifier row = SizeUtils.height((Modifier) (modifier == null ? SizeSpec.INSTANCE : modifier), height)
                .with(node -> node.onClick = view -> onClick.invoke());
        row = (Modifier) qp1.q(LayoutModifiers.paddingEdges(LayoutModifiers.background(row,
                ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.06f), new Shape(10f)), 12f, 0f, 12f, 0f, 0), true, null, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new RowPolicy(new Arrangement(8f), new VerticalAlign(Gravity.CENTER_VERTICAL)));
        DelayKt2.set(composer, DefaultValues.setModifier, row);
        androidx.tv.material3.TextKt.Text__4IGK_g(label, SizeUtils.weight(SizeSpec.INSTANCE, 1f), ColorValue.ON_PRIMARY, fontSize,
                null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        Spacers.spacer(composer, LayoutModifiers.background(SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 28f), 14f),
                checked ? color : ColorValue.MUTED, new Shape(7f)));
        composer.endGroup(true);
    }
}
