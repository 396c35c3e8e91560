package unnamed;

/** Stands in for the Compose helpers reached under this name: onPreviewKeyEvent and the Info icon. */
public final class UiHelpers {
    /** onPreviewKeyEvent: the node\'s key handlers hear a key its children did not take (the stand-in has no preview pass). */
    public static Modifier onPreviewKeyEvent(UiModifier modifier, ModifierLambda handler) {
        return ModifierUtils.onKeyEvent(modifier, handler);
    }

    public static VectorIcon contextIcon() {
        return new VectorIcon("Filled.SkipIntro");
    }
}
