package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Stands in for BasicTextField(value, onValueChange, modifier, ..., visualTransformation, ...): an
 * EditText that shows the value (masked under a PasswordTransformation) and hands each edit to
 * onValueChange. Its text input session runs while it has the focus (TextInputNode).
 */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static void basicTextField(String value, ModifierLambda onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation transformation, Object onTextLayout, Object interactionSource, SolidBrush cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.FIELD_FACTORY);
        } else {
            composer.useNode();
        }
        // readOnly, line limits and keyboard options and actions are ignored, unlike
        // BasicTextField.
        DelayKt2.set(composer, DefaultValues.setModifier, modifier.with(TextInputNode.Element.INSTANCE).with(node -> {
            EditText field = (EditText) node.view();
            if (field.getTag() == null) {
                // singleLine and colour apply on first bind only; BasicTextField follows later
                // changes.
                field.setSingleLine(singleLine);
                field.setTextColor(ColorValue.toArgb(style.color));
                field.setBackground(null);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(((Object[]) field.getTag())[0])) {
                            ((ModifierLambda) ((Object[]) field.getTag())[1]).invoke(s.toString());
                        }
                    }
                });
            }
            field.setTag(new Object[]{value, onValueChange});
            // The value first: setting the transformation sets the view's text again, which would hand
            // a new field's empty text to onValueChange in place of the value it opens with.
            if (!field.getText().toString().equals(value)) {
                field.setText(value);
                field.setSelection(value.length());
            }
            field.setTransformationMethod(transformation instanceof PasswordTransformation ? PasswordTransformationMethod.getInstance() : null);
        }));
        composer.endGroup(true);
    }
}
