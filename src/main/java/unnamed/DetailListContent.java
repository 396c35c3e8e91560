/*
 * Builds the detail screen's list content. The first item passes the screen's play, resume,
 * loading and navigation state to MovieDetailBody, and one item keyed by name follows for each
 * section. Each section item writes its name as a title and keeps its row state in a composer
 * slot. The cast section then draws its own row and starts a focus-restore job. Any other section
 * reads its films from the collection or the similar-movies state and draws them through one
 * shared card builder, whose click opens that film's detail route.
 */
package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detail screen's list: the title (MovieDetailBody) first, then one item per section in the
 * order MovieDetailView gives them ("Filmreihe", "Ähnliche Filme", "Besetzung"): its name over a row
 * of cards. A film card opens that film's details; a cast card (CastMemberCardLambda) is the actor's.
 */
public final class DetailListContent implements r71 {
    /**
     * The fields from playFocus to movieId all go to MovieDetailBody. accentColor, screenKey,
     * scope, movie and navigation also serve the sections, and the last four fields feed only the
     * sections.
     */
    final h41 playFocus;
    final String primaryLabel;
    final boolean canResume;
    final Float progress;
    final long accentColor;
    final boolean actionLoading;
    final DetailLoadingGate loadingGate;
    final String screenKey;
    final String videoUrl;
    final String profileId;
    final pc0 scope;
    final DetailViewModel viewModel;
    final JellyfinItemDetailFull detail;
    final xy3 playbackFlag;
    final hi2 movie;
    final t62 launcher;
    final Context context;
    final long positionTicks;
    final hi2 resumeLoading;
    final hi2 playLoading;
    final hi2 availability;
    final hi2 details;
    final LibraryViewModel owner;
    final hi2 trailerLoading;
    final NavigationState navigation;
    final String movieId;
    final List sections;
    final hi2 similarMovies;
    final hi2 collection;
    final hi2 contentReady;

    public DetailListContent(h41 playFocus, String primaryLabel, boolean canResume, Float progress, long accentColor,
            boolean actionLoading, DetailLoadingGate loadingGate, String screenKey, String videoUrl, String profileId, pc0 scope,
            DetailViewModel viewModel, JellyfinItemDetailFull detail, xy3 playbackFlag, hi2 movie, t62 launcher,
            Context context, long positionTicks, hi2 resumeLoading, hi2 playLoading, hi2 availability, hi2 details,
            LibraryViewModel owner, hi2 trailerLoading, NavigationState navigation, String movieId, List sections,
            hh2 tabIndex, hi2 contentReady, hi2 similarMovies, hi2 collection) {
        this.playFocus = playFocus;
        this.primaryLabel = primaryLabel;
        this.canResume = canResume;
        this.progress = progress;
        this.accentColor = accentColor;
        this.actionLoading = actionLoading;
        this.loadingGate = loadingGate;
        this.screenKey = screenKey;
        this.videoUrl = videoUrl;
        this.profileId = profileId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.detail = detail;
        this.playbackFlag = playbackFlag;
        this.movie = movie;
        this.launcher = launcher;
        this.context = context;
        this.positionTicks = positionTicks;
        this.resumeLoading = resumeLoading;
        this.playLoading = playLoading;
        this.availability = availability;
        this.details = details;
        this.owner = owner;
        this.trailerLoading = trailerLoading;
        this.navigation = navigation;
        this.movieId = movieId;
        this.sections = sections;
        this.similarMovies = similarMovies;
        this.collection = collection;
        this.contentReady = contentReady;
    }

    @Override
    public Object invoke(Object listScope) {
        // The title item goes first and has no key. The sections follow it in the order of the
        // sections list.
        ListContentScope.addItem((ListContentScope) listScope, null, (itemScope, composer, changed) -> {
            MovieUiUtils.MovieDetailBody(playFocus, primaryLabel, canResume, progress, accentColor, actionLoading,
                    loadingGate, screenKey, videoUrl, profileId, scope, viewModel, detail, playbackFlag, movie, launcher,
                    context, positionTicks, resumeLoading, playLoading, availability, details, owner, trailerLoading,
                    navigation, movieId, (cx1) itemScope, (s70) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        for (Object section : sections) {
            String name = (String) section;
            // Each section's name serves both as its item key and as the choice of row that
            // section() draws.
            ListContentScope.addItem((ListContentScope) listScope, name, (itemScope, composer, changed) -> {
                section(name, (z81) composer);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }

    /** A section: its name, then its cards in a row (MovieListSection; the cast its own row). */
    void section(String name, z81 composer) {
        // Both return paths below end with the same composer.p(false) call, which is why the cast
        // branch returns right after its own call.
        composer.c0(name.hashCode());
        SharedFunctions.TitleText(name, (s70) composer, 0);
        Object stateSlot = composer.Q();
        // Only when the slot read gives q70.a is a new mz1(0, 0) made and stored. Later passes
        // read the same object back, so each section keeps its row state across recompositions.
        if (stateSlot == q70.a) {
            stateSlot = new mz1(0, 0);
            composer.n0(stateSlot);
        }
        // The title is already drawn at this point. The cast row and its restore job replace the
        // film row code below.
        if (name.equals("Besetzung")) {
            castRow((mz1) stateSlot, composer);
            composer.p(false);
            return;
        }
        // Only "Filmreihe" reads the collection. Any other name, "Ähnliche Filme" included, reads
        // the similar films.
        List items = (List) (name.equals("Filmreihe") ? collection : similarMovies).getValue();
        f81 card = (title, cardComposer) -> {
            MovieItem film = (MovieItem) title;
            // A film with no year shows an empty string, not "null".
            MovieUiUtils.MediaCard(film.getTitle(), film.getYear() != null ? String.valueOf(film.getYear()) : "",
                    film.getPoster_url(), accentColor, fd2.a, () -> {
                        // The route is built from the film's Jellyfin id: an id of abc gives
                        // movie_detail/abc.
                        navigation.navigate("movie_detail/" + film.getJellyfin_id());
                        return Unit.INSTANCE;
                    }, items.indexOf(film), items.size(), null, (s70) cardComposer, 0, 0);
            return Unit.INSTANCE;
        };
        SharedFunctions.MovieListSection(items, (mz1) stateSlot, null, navigation, accentColor, true, false, null, -1,
                -1, null, card, (s70) composer, 0);
        composer.p(false);
    }

    /**
     * The cast row: a card per cast member (CastMemberCardLambda, which records the focused card
     * under the screen's key); coming back to the screen, the recorded card gets the focus again
     * (MovieSearchJob), its row scrolled to it.
     */
    @SuppressWarnings("unchecked")
    void castRow(mz1 rowState, z81 composer) {
        // If the movie, its cast-and-crew block or its main cast is missing, the cast is empty and
        // the row draws no cards.
        MovieItem shown = (MovieItem) movie.getValue();
        List cast = shown != null && shown.getCastCrew() != null && shown.getCastCrew().getMainCast() != null
                ? shown.getCastCrew().getMainCast() : Collections.emptyList();
        Object cardsSlot = composer.Q();
        // A map already stored in the slot is reused. Otherwise o53.q supplies one.
        Map cards = (Map) (cardsSlot == q70.a ? o53.q(composer) : cardsSlot);
        // The cast list is passed twice. cards, screenKey and rowState also go to the restore job
        // below.
        CastMemberCardLambda card = new CastMemberCardLambda(cast, cards, cast, screenKey, accentColor, navigation,
                scope, rowState);
        // contentReady is copied into a new flow, so the job sees the ready value as of this
        // composition. The cast and that value are passed after the job.
        LaunchedEffectImpl.remember(composer, (Function2<Object, Object, Object>) (effectScope, continuation) ->
                new MovieSearchJob(cast, Storage.savedValue(screenKey, "Besetzung"), rowState,
                        StateFlowKt.MutableStateFlow((Boolean) contentReady.getValue()), cards, screenKey)
                        .run((Continuation) continuation), cast, contentReady.getValue());
        // The row has one item per cast member, each drawn through the card's invoke. The count
        // and the card both read the same cast list.
        LazyLists.list(android.widget.LinearLayout.HORIZONTAL, SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f),
                rowState, new Spacing(32f, 0f, 32f, 32f), new Arrangement(20f), listScope -> {
                    ((ListContentScope) listScope).items(cast.size(), (Function4<Object, Object, Object, Object, Object>)
                            card::invoke);
                    return Unit.INSTANCE;
                }, composer);
    }
}
