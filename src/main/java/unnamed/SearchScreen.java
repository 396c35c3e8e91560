package unnamed;

import android.widget.LinearLayout;

import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "search" route: a text field over the search view model's results, the titles (MediaCard:
 * OK opens the title's details) and the people (ActorCard). As the text changes, SuspendBlock
 * case 10 searches (from 3 characters on, after a 500 ms pause; a query already shown is not
 * searched again); new results bring the list back to its top (case 9).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(SearchViewModel vm, NavigationState navigation, long accent, z81 composer) {
        // Back always leaves the search route, because the handler is registered as enabled
        // unconditionally.
        BackDispatcher.register(composer, true, navigation::popBackStack);
        // The field opens on the last query, so the results the view model kept belong to its text.
        MutableState<TextInput> text = (MutableState<TextInput>) PosterCards.remember(composer,
                () -> new MutableState<>(new TextInput(vm.lastQuery)));
        // The results list's scroll state is remembered across recompositions so that case 9 can
        // move it back to the top.
        mz1 listState = (mz1) PosterCards.remember(composer, () -> new mz1(0, 0));
        // The field takes the focus when the screen opens.
        FocusHandle fieldFocus = (FocusHandle) PosterCards.remember(composer, FocusHandle::new);
        // The key is the remembered handle, which never changes, so the request runs once per
        // entry and not on every recomposition.
        LaunchedEffectImpl.remember(composer, (Function2) (scope, continuation) -> fieldFocus.requestFocus(), fieldFocus);
        // This effect is keyed on the text, so each edit cancels the running search block and
        // starts a new one. That restart is what turns the 500 ms pause into a debounce.
        LaunchedEffectImpl.remember(composer, (Function2) (scope, continuation) ->
                new SuspendBlock(10, null, vm, text).invoke(scope, (Continuation) continuation), text.getValue().content.text);
        List<?> titles = vm.primaryResults.getValue();
        List<?> people = vm.secondaryResults.getValue();
        // Keyed on both lists, so a new value in either one restarts case 9 and scrolls back up.
        LaunchedEffectImpl.remember(composer, (Function2) (scope, continuation) ->
                new SuspendBlock(9, listState, vm.primaryResults, vm.secondaryResults).invoke(scope, (Continuation) continuation),
                titles, people);
        Function1 items = content -> {
            ListContentScope list = (ListContentScope) content;
            ProfileScreen.card(list, "field", (TriFunction) (s, c, changed) -> {
                ComposeUtils.PasswordField(text.getValue().content.text, value -> {
                    // Each edit builds a new TextInput. That changes the text key above and
                    // restarts the search.
                    text.setValue(new TextInput((String) value));
                    return Unit.INSTANCE;
                }, "Titel oder Person suchen", new VectorIcon("Filled.Search"), accent, UiHelpers.focusRequester(SizeSpec.INSTANCE, fieldFocus), false, false, null,
                        KeyboardOptions.DEFAULT, new KeyboardActions(null), (ComposerParent) c, 0, 0);
                return Unit.INSTANCE;
            });
            ProfileScreen.card(list, "titles", (TriFunction) (s, c, changed) -> {
                section("Titel", titles, navigation, accent, (z81) c, (item, cardComposer) -> {
                    MovieItem title = (MovieItem) item;
                    // A title without a year shows an empty string.
                    MovieUiUtils.MediaCard(title.getTitle(), title.getYear() != null ? String.valueOf(title.getYear()) : "",
                            title.getPoster_url(), accent, fd2.a, () -> {
                                // Series open on the series route and everything else on the movie
                                // detail route, both addressed by jellyfin_id.
                                navigation.navigate(("series".equals(title.getType()) ? "series/" : "movie_detail/") + title.getJellyfin_id());
                                return Unit.INSTANCE;
                            }, titles.indexOf(title), titles.size(), null, (s70) cardComposer, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            ProfileScreen.card(list, "people", (TriFunction) (s, c, changed) -> {
                section("Personen", people, navigation, accent, (z81) c, (item, cardComposer) -> {
                    CastMember person = (CastMember) item;
                    // Person cards do nothing on OK, and each one is passed 0.
                    MovieUiUtils.ActorCard(0, accent, (s70) cardComposer, () -> Unit.INSTANCE, fd2.a, person.getName(), person.getImage());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyLists.list(LinearLayout.VERTICAL, SizeModifiers.fillMaxWidth(LayoutModifiers.padding(SizeSpec.INSTANCE, 32f), 1f), listState,
                null, new Arrangement(16f), items, composer);
    }

    /** A result list: its name over a row of its cards; nothing while it is empty (a group either way). */
    private static void section(String name, List<?> items, NavigationState navigation, long accent, z81 composer, f81 card) {
        // The group key follows emptiness (0 when empty, 1 when shown), so the composer keeps the
        // two shapes in separate groups.
        composer.startGroup(items.isEmpty() ? 0 : 1);
        if (!items.isEmpty()) {
            SharedFunctions.TitleText(name, (s70) composer, 0);
            // On first composition the slot comes back as q70.a. A row state is then created and
            // stored with n0, and later passes reuse it.
            Object rowState = composer.Q();
            if (rowState == q70.a) {
                rowState = new mz1(0, 0);
                composer.n0(rowState);
            }
            SharedFunctions.MovieListSection(items, (mz1) rowState, null, navigation, accent, true, false, null, -1, -1, null, card,
                    (s70) composer, 0);
        }
        // The group is closed on both paths, matching the startGroup above.
        composer.endGroup(false);
    }
}
