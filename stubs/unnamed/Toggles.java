package unnamed;

import android.view.Gravity;

/**
 * Stands in for Material 3's Switch(checked, onCheckedChange, enabled, colors): a track in the
 * colours' track colour of its state with the thumb's colour at its checked or unchecked end; it
 * takes no click when onCheckedChange is null.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, boolean enabled, ToggleColors colors,
            ComposerImplementation composer, int changed) {
        long track = enabled ? (checked ? colors.checkedTrack : colors.uncheckedTrack)
                : (checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack);
        long thumb = enabled ? (checked ? colors.checkedThumb : colors.uncheckedThumb)
                : (checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb);
        // onCheckedChange is never invoked, unlike Switch, and the border and icon colours go
        // undrawn.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(new Alignment(Gravity.CENTER_VERTICAL | (checked ? Gravity.END : Gravity.START)), false));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.background(SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 52f), 32f), track, new Shape(16f)));
        Spacers.spacer(composer, LayoutModifiers.background(SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 24f), 24f), thumb, new Shape(12f)));
        composer.endGroup(true);
    }
}
