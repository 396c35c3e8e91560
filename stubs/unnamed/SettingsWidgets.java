package unnamed;

import android.view.Gravity;

import kotlinx.coroutines.flow.StateFlow;

/** The player card's pieces: a stored setting as a state, and a picker row ("<" value ">") under its title. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static MutableFlow collectAsState(StateFlow flow, ComposerImplementation composer) {
        return FlowState.remember(composer, flow, flow.getValue());
    }

    /** The title, then a row: the previous button, the value, the next button. */
    public static void optionPicker(Modifier modifier, String title, String value, Action previous, Action next, long color,
            ComposerImplementation composer, int changed, int defaults) {
        TextKt.text(title, null, ColorValue.MUTED, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new RowPolicy(new Arrangement(8f), new VerticalAlign(Gravity.CENTER_VERTICAL)));
        DelayKt2.set(composer, DefaultValues.setModifier, modifier == null ? SizeSpec.INSTANCE : modifier);
        ActionButtons.button("<", false, color, null, 36f, null, TextUnits.sp(14), previous, composer, 0, 0);
        TextKt.text(value, SizeUtils.weight(SizeSpec.INSTANCE, 1f), ColorValue.ON_PRIMARY, TextUnits.sp(14), null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0);
        ActionButtons.button(">", false, color, null, 36f, null, TextUnits.sp(14), next, composer, 0, 0);
        composer.endGroup(true);
    }
}
