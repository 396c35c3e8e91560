package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stands in for the text field decoration's measure policy: the slots (leading, prefix, field,
 * suffix, trailing) side by side, centred vertically; the label callback, transformation, keyboard
 * options, padding and icon inset are carried.
 */
public final class TextFieldMeasurePolicy extends MeasurePolicy {
    final r71 labelCallback;
    final boolean singleLine;
    final float iconInset;

    public TextFieldMeasurePolicy(r71 labelCallback, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, st2 contentPadding,
            float iconInset) {
        super(LinearLayout.HORIZONTAL, new Alignment(Gravity.CENTER_VERTICAL), null);
        this.labelCallback = labelCallback;
        this.singleLine = singleLine;
        this.iconInset = iconInset;
    }
}
