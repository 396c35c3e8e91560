/*
 * Advances an alpha fade by one step each time it is called with a ScopeState. While the scope is
 * active and the color in colorState has an alpha strictly above the threshold color's alpha, it
 * writes that color back with 90% of its alpha. Once the alpha is at or below the threshold, or
 * the scope is inactive, it sets dismissedState to true instead. The object keeps no progress of
 * its own: each call reads colorState again, so the two flows carry all state between calls.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaFadeAction implements ModifierLambda {
    /**
     * Selects the switch branch, but every value (0, 1 or any other) runs the same steps.
     */
    public final int variant;
    /**
     * Packed color whose alpha is the stopping point; it is also passed with the current color to
     * requireSameSpace before the alphas are compared.
     */
    public final long threshold;
    public final MutableFlow colorState;
    /**
     * This class only writes true to this flow and never reads it.
     */
    public final MutableFlow dismissedState;

    public AlphaFadeAction(long threshold, MutableFlow colorState, MutableFlow dismissedState, int variant) {
        this.variant = variant;
        this.threshold = threshold;
        this.colorState = colorState;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object invoke(Object p1) {
        final int n13 = this.variant;
        final Unit instance = Unit.INSTANCE;
        final MutableFlow dismissedState = this.dismissedState;
        final MutableFlow colorState = this.colorState;
        final long threshold = this.threshold;
        // An argument that is not a ScopeState fails here with ClassCastException.
        final ScopeState scopeState = (ScopeState) p1;
        switch (n13) {
            case 0: {
                // Throws NullPointerException for a null argument before either flow is read or
                // written.
                scopeState.getClass();
                if (scopeState.isActive()) {
                    final long current = ((ColorValue) colorState.getValue()).packed;
                    ColorUtils.requireSameSpace(current, threshold);
                    // Shrink by 10% while still above the threshold, otherwise stop.
                    if (Float.compare(ColorValue.alpha(current), ColorValue.alpha(threshold)) > 0) {
                        // Reads the flow again instead of reusing current, so the 90% step applies
                        // to the value the flow holds at this point.
                        final long latest = ((ColorValue) colorState.getValue()).packed;
                        ColorUtils.validate(latest);
                        // Keeps the packed color and sets alpha to 90% of its old value; 1.0
                        // becomes 0.9, then 0.81, so the alpha falls toward the threshold in a few
                        // steps.
                        colorState.setValue(new ColorValue(ColorUtils.copyAlpha(latest, ColorValue.alpha(latest) * 0.9f)));
                    }
                    else {
                        // Equal alphas also reach this branch, because Float.compare returns 0 for
                        // them; for example, alpha 0.5 against a threshold alpha of 0.5 dismisses
                        // instead of fading further.
                        dismissedState.setValue(true);
                    }
                }
                else {
                    // An inactive scope dismisses at once and leaves the color as it is.
                    dismissedState.setValue(true);
                }
                // Every path returns Unit.INSTANCE; the result carries no data.
                return instance;
            }
            case 1: {
                scopeState.getClass();
                if (scopeState.isActive()) {
                    final long current = ((ColorValue) colorState.getValue()).packed;
                    ColorUtils.requireSameSpace(current, threshold);
                    if (Float.compare(ColorValue.alpha(current), ColorValue.alpha(threshold)) > 0) {
                        final long latest = ((ColorValue) colorState.getValue()).packed;
                        ColorUtils.validate(latest);
                        colorState.setValue(new ColorValue(ColorUtils.copyAlpha(latest, ColorValue.alpha(latest) * 0.9f)));
                    }
                    else {
                        dismissedState.setValue(true);
                    }
                }
                else {
                    dismissedState.setValue(true);
                }
                return instance;
            }
            default: {
                scopeState.getClass();
                if (scopeState.isActive()) {
                    final long current = ((ColorValue) colorState.getValue()).packed;
                    ColorUtils.requireSameSpace(current, threshold);
                    if (Float.compare(ColorValue.alpha(current), ColorValue.alpha(threshold)) > 0) {
                        final long latest = ((ColorValue) colorState.getValue()).packed;
                        ColorUtils.validate(latest);
                        colorState.setValue(new ColorValue(ColorUtils.copyAlpha(latest, ColorValue.alpha(latest) * 0.9f)));
                    }
                    else {
                        dismissedState.setValue(true);
                    }
                }
                else {
                    dismissedState.setValue(true);
                }
                return instance;
            }
        }
    }
}
