package unnamed;

import android.content.Context;

/** Option buttons with two captured values: 6 a track list, 7 skips the intro, 8 closes the controls. */
public final class OptionButtonAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionButtonAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind other than 6 and 7 takes the last branch and sets the second value to false,
        // which is how 8 closes the controls.
        if (kind == 6) {
            ((ModifierLambda) first).invoke(((MutableFlow) second).getValue());
        } else if (kind == 7) {
            ((StreamInfo) first).skipIntro();
        } else {
            ((MutableFlow) second).setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
