package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for a shrunk static-helper facade (other files call other members of it): listOf, rememberLauncherForActivityResult. */
public final class ep {
    private ep() {
    }

    /** listOf(elements). */
    public static List u0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher kept at this place, given the latest onResult. */
    public static t62 I0(tn4 contract, r71 onResult, z81 composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new t62(contract, (android.app.Activity) CompositionLocalKey.LOCAL_ACTIVITY.valueIn(composer.context));
            composer.updateRememberedValue(slot);
        }
        t62 launcher = (t62) slot;
        launcher.onResult = onResult;
        return launcher;
    }

    // Called by ComposeBlockLambda: CollectionsKt.throwIndexOverflow.
    public static void N0() {
        CollectionHelpers.throwIndexOverflow();
    }

    /** listOf(element) (MovieUiUtils' single version option). */
    public static List t0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
