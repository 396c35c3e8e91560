package unnamed;

import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * One poster row of the home list (variant 0 for you, with its title, 1 cine, 2 trending, 3 popular,
 * 4 series): a lazy row of the section's titles drawn by PosterCardContent of the same variant. Focus comes back
 * to this row's saved card only while the row is the one restored (restoreKey holds its section key).
 */
public final class BrowseContentLambda implements Function3<Object, Object, Object, Object> {
    /** The section key of each variant, as the settings and the saved focus name them. */
    static final String[] SECTION_KEYS = {"for_you", "cine", "trending", "popular", "series"};

    public final DownloadStore rowState;
    public final ValueHolder rowRequester;
    public final NavigationState navigationState;
    public final long color;
    public final BooleanFlow items;
    public final MutableFlow active;
    public final MutableFlow restoreKey;
    public final MutableFlow restoreRow;
    public final IntFlow restoreIndex;
    public final IntFlow scrollTarget;
    public final int variant;

    public BrowseContentLambda(DownloadStore rowState, ValueHolder rowRequester, NavigationState navigationState,
            long color, BooleanFlow items, MutableFlow active, MutableFlow restoreKey, MutableFlow restoreRow,
            IntFlow restoreIndex, IntFlow scrollTarget, int variant) {
        this.rowState = rowState;
        this.rowRequester = rowRequester;
        this.navigationState = navigationState;
        this.color = color;
        this.items = items;
        this.active = active;
        this.restoreKey = restoreKey;
        this.restoreRow = restoreRow;
        this.restoreIndex = restoreIndex;
        this.scrollTarget = scrollTarget;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        // The home list adds no header item before this section, so the row brings its own title.
        if (variant == 0) {
            new SectionHeader(vnext.app.R.string.profile_home_section_for_you).invoke(itemScope, composer, changed);
        }
        List titles = (List) items.getValue();
        // Remembered in the composition, so the scope, anchors and flags survive recomposition
        // instead of being rebuilt.
        TaskScope scope = (TaskScope) PosterCards.remember(composer, RememberedScope::new);
        Map anchors = (Map) PosterCards.remember(composer, java.util.HashMap::new);
        // A row that is not the saved one behaves as if focus were already placed.
        MutableFlow placed = (MutableFlow) PosterCards.remember(composer, () -> new MutableFlow<>(true));
        MutableFlow rowStates = (MutableFlow) PosterCards.remember(composer, () -> new MutableFlow<>(null));
        // Once the home restore made this row's section the restored one (restoreKey), the saved card
        // (restoreIndex) takes focus; the gate is false until it has.
        MutableFlow pending = (MutableFlow) PosterCards.remember(composer, () -> new MutableFlow<>(false));
        // variant must be 0 to 4 to index SECTION_KEYS. The restore applies only while active is
        // TRUE and restoreKey names this row's section, for example variant 2 with "trending".
        boolean restoreHere = Boolean.TRUE.equals(active.getValue()) && SECTION_KEYS[variant].equals(restoreKey.getValue());
        // The restored row waits on pending, which is false until its saved card takes focus.
        // Every other row gets placed, which starts true.
        MutableFlow focusGate = restoreHere ? pending : placed;
        PosterCardContent card = new PosterCardContent(new ItemList(titles), anchors, (FocusAnchor) rowRequester,
                variant, scope, restoreIndex, color, navigationState, focusGate, restoreRow, rowState, restoreKey,
                rowStates, rowStates, rowStates, rowStates, variant);
        ModifierLambda content = listScope -> {
            ((ListContentScope) listScope).items(titles.size(), card);
            return kotlin.Unit.INSTANCE;
        };
        // A horizontal row filling the width, with Spacing(32, 16, 32, 16) around the cards and 20
        // between them.
        LazyLists.list(LinearLayout.HORIZONTAL, SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f), rowState,
                new Spacing(32f, 16f, 32f, 16f), new Arrangement(20f), content, composer);
        // A 24 high spacer keeps this row apart from the next section.
        Spacers.Spacer(composer, SizeUtils.height(SizeSpec.INSTANCE, 24f));
        return kotlin.Unit.INSTANCE;
    }
}
