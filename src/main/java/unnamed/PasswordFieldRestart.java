/*
 * Holds every argument of one ComposeUtils.PasswordField call so that the call can run again
 * later; invoke passes them back in their original order, together with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeUtils.PasswordField's restart block: the same call again. */
public final class PasswordFieldRestart implements Function2<Object, Object, Object> {
    final String value;
    final ModifierLambda onValueChange;
    final String placeholder;
    final ImageVector leadingIcon;
    final long accentColor;
    final Modifier modifier;
    final boolean isPassword;
    final boolean passwordVisible;
    final Action onToggleVisibility;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;
    /**
     * The caller's change flags. Invoke ORs in 1 and hands the result to
     * ResultKt.updateChangedFlags before the new run.
     */
    final int changed;
    /**
     * Passed through unchanged.
     */
    final int defaults;

    public PasswordFieldRestart(String value, ModifierLambda onValueChange, String placeholder, ImageVector leadingIcon, long accentColor,
            Modifier modifier, boolean isPassword, boolean passwordVisible, Action onToggleVisibility, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The composer arrives as Object and is cast to
        // ComposerParent, so a composer of any other type throws a ClassCastException here.
        ComposeUtils.PasswordField(value, onValueChange, placeholder, leadingIcon, accentColor, modifier, isPassword, passwordVisible,
                onToggleVisibility, keyboardOptions, keyboardActions, (ComposerParent) composer, ResultKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
