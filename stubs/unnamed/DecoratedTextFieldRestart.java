package unnamed;

import kotlin.Unit;

/** DecoratedTextField's restart block: composes the decorated field again with its slots. */
public final class DecoratedTextFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final f81 textField;
    final g81 placeholder;
    final f81 label;
    final f81 leading;
    final f81 trailing;
    final f81 prefix;
    final f81 suffix;
    final boolean singleLine;
    final VisualTransformation visualTransformation;
    final KeyboardOptions keyboardOptions;
    final r71 labelCallback;
    final y50 container;
    final f81 supporting;
    final st2 contentPadding;
    final int changed;
    final int changedExtra;

    public DecoratedTextFieldRestart(f81 textField, g81 placeholder, f81 label, f81 leading, f81 trailing, f81 prefix, f81 suffix,
            boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, r71 labelCallback, y50 container,
            f81 supporting, st2 contentPadding, int changed, int changedExtra) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.labelCallback = labelCallback;
        this.container = container;
        this.supporting = supporting;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedFunctions.DecoratedTextField(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                visualTransformation, keyboardOptions, labelCallback, container, supporting, contentPadding,
                (s70) composer, changed | 1, changedExtra);
        return Unit.INSTANCE;
    }
}
