package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home categories row: five tiles, one per genre of ScopeOwner.CATEGORY_GENRES, each showing
 * its image (the genre's first title's) and carrying its own focus requester; OK opens the genre.
 * A focused tile is recorded in the focus memory (Storage, "HOME"); once the home restore
 * (HomeSectionLoader) made this row the restored section, the saved tile takes focus.
 */
public final class ReadOnlyListLambda implements Function3<Object, Object, Object, Object> {
    public final String[] images;
    public final ValueHolder[] requesters;
    public final MutableFlow active;
    public final MutableFlow restoreKey;
    public final MutableFlow restoreRow;
    public final IntFlow scrollTarget;
    public final IntFlow restoreIndex;
    public final long color;
    public final NavigationState navigationState;

    public ReadOnlyListLambda(String firstImage, String secondImage, String thirdImage, String fourthImage,
            String fifthImage, ValueHolder firstRequester, ValueHolder secondRequester, ValueHolder thirdRequester,
            ValueHolder fourthRequester, ValueHolder fifthRequester, MutableFlow active, MutableFlow restoreKey,
            MutableFlow restoreRow, IntFlow scrollTarget, IntFlow restoreIndex, long color,
            NavigationState navigationState) {
        this.images = new String[] {firstImage, secondImage, thirdImage, fourthImage, fifthImage};
        this.requesters = new ValueHolder[] {firstRequester, secondRequester, thirdRequester, fourthRequester, fifthRequester};
        this.active = active;
        this.restoreKey = restoreKey;
        this.restoreRow = restoreRow;
        this.scrollTarget = scrollTarget;
        this.restoreIndex = restoreIndex;
        this.color = color;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        DownloadStore rowState = (DownloadStore) ListStates.rememberSaved("home_categories_row");
        boolean restoreHere = (Boolean) active.getValue() && "categories".equals(restoreKey.getValue());
        int saved = java.util.Arrays.asList(ScopeOwner.CATEGORY_GENRES).indexOf(restoreRow.getValue());
        LaunchedEffectImpl.remember(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (restoreHere && saved >= 0 && saved < requesters.length) {
                rowState.scrollToItem(saved);
                if (((h41) requesters[saved]).requestFocus()) {
                    restoreKey.setValue(null);
                    restoreRow.setValue(null);
                    ((IntFlowImpl) restoreIndex).setIntValue(-1);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, restoreHere, saved);
        ModifierLambda content = listScope -> {
            ((ListContentScope) listScope).items(images.length, (Function4<Object, Object, Object, Object, Object>)
                    (scope, boxedIndex, c, flags) -> {
                        int index = (Integer) boxedIndex;
                        String genre = ScopeOwner.CATEGORY_GENRES[index];
                        ModifierLambda focused = focusState -> {
                            if (((q41) focusState).b()) {
                                Storage.d(index, "HOME", "categories", genre);
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        PosterCards.posterCard(images[index] == null ? "" : images[index], genre, color,
                                ComposeRuntime.focusModifier(SizeSpec.INSTANCE, (h41) requesters[index]), null, 0, false,
                                false, false, false, null, null, true, 0.0, focused, () -> {
                                    navigationState.navigate("category/" + genre);
                                    return kotlin.Unit.INSTANCE;
                                }, 0, 0, null, (ComposerImplementation) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.list(LinearLayout.HORIZONTAL, SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f), rowState,
                new Spacing(32f, 16f, 32f, 16f), new Arrangement(20f), content, composer);
        Spacers.Spacer(composer, SizeUtils.height(SizeSpec.INSTANCE, 24f));
        return kotlin.Unit.INSTANCE;
    }
}
