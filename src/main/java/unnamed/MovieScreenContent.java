/*
 * Fills a list with the sections of a movie detail view. invoke receives a ListContentScope,
 * always adds a leading item first, and then appends one section for each enabled flag, in a fixed
 * order: header info, cast, crew, similar, reviews, trailers, extras and footer. Every section
 * after cast is preceded by its own header item from CoroutineUtils, and every section body is a
 * ComposableBlock wrapping a lambda built from that section's fields. The seed, sharedFlow,
 * navigationState, focusFlow, selectionFlow and the two counts are handed to several sections, so
 * those sections read the same state objects. All fields are set once in the constructor and only
 * read in invoke.
 */
package unnamed;

import android.content.Context;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/**
 * Acts as a one-argument callback whose argument must be a ListContentScope; it returns Unit after
 * adding items.
 */
public final class MovieScreenContent implements ModifierLambda {
    /**
     * Each of the eight show flags enables exactly one section in invoke; when all are false the
     * list gets only the leading item.
     */
    public final boolean showHeader;
    public final boolean showCast;
    public final boolean showCrew;
    public final boolean showSimilar;
    public final boolean showReviews;
    public final boolean showTrailers;
    public final boolean showExtras;
    public final boolean showFooter;
    public final ValueHolder headerHolder;
    public final DownloadStore headerStore;
    /**
     * Passed to every section lambda built in invoke.
     */
    public final long seed;
    public final MutableFlow headerFlow;
    public final TaskScope taskScope;
    public final MovieViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Declared as BooleanFlow but filled from a MutableFlow parameter, which compiles only because
     * MutableFlow is assignable to BooleanFlow; the same holds for the other flag fields.
     */
    public final BooleanFlow headerFlag;
    public final MovieStrings strings;
    public final Context context;
    public final BooleanFlow detailFlag;
    public final LibraryViewModel scopeOwner;
    public final MutableFlow detailFlow;
    /**
     * One instance is shared by every section body: the header, the browse rows, extras and footer
     * all receive it.
     */
    public final MutableFlow sharedFlow;
    public final MutableFlow extraFlow;
    public final MutableFlow stateFlow;
    public final IntFlow headerCount;
    public final IntFlow detailCount;
    public final MutableFlow trailingFlow;
    public final DownloadStore castStore;
    public final ValueHolder castHolder;
    public final NavigationState navigationState;
    public final BooleanFlow castFlag;
    public final MutableFlow focusFlow;
    public final MutableFlow selectionFlow;
    public final IntFlow firstCount;
    public final IntFlow secondCount;
    public final DownloadStore crewStore;
    public final ValueHolder crewHolder;
    public final BooleanFlow crewFlag;
    public final DownloadStore similarStore;
    public final ValueHolder similarHolder;
    public final BooleanFlow similarFlag;
    public final DownloadStore reviewStore;
    public final ValueHolder reviewHolder;
    public final BooleanFlow reviewFlag;
    public final DownloadStore trailerStore;
    public final ValueHolder trailerHolder;
    public final BooleanFlow trailerFlag;
    public final String movieTitle;
    public final String movieOverview;
    public final String movieGenre;
    public final String movieYear;
    public final String movieRuntime;
    public final ValueHolder playAction;
    public final ValueHolder shareAction;
    public final ValueHolder favoriteAction;
    public final ValueHolder watchlistAction;
    public final ValueHolder downloadAction;
    public final MutableFlow firstRowFlow;
    public final MutableFlow secondRowFlow;
    public final MutableFlow thirdRowFlow;
    public final MutableFlow fourthRowFlow;
    public final MutableFlow fifthRowFlow;
    public final MutableFlow sixthRowFlow;
    /**
     * Passed to the footer's InfoRowLambda right after the six row flows, in the same
     * first-to-sixth order.
     */
    public final MovieItem firstRowMovie;
    public final MovieItem secondRowMovie;
    public final MovieItem thirdRowMovie;
    public final MovieItem fourthRowMovie;
    public final MovieItem fifthRowMovie;
    public final MovieItem sixthRowMovie;
    public final ValueHolder footerHolder;

    /**
     * Each parameter is copied into the field of the same name; several flag parameters are typed
     * MutableFlow while their fields are BooleanFlow.
     */
    public MovieScreenContent(boolean showHeader, boolean showCast, boolean showCrew, boolean showSimilar,
                              boolean showReviews, boolean showTrailers, boolean showExtras, boolean showFooter,
                              ValueHolder headerHolder, DownloadStore headerStore, long seed, MutableFlow headerFlow,
                              TaskScope taskScope, MovieViewModel viewModel, String primaryText, String secondaryText,
                              MutableFlow headerFlag, MovieStrings strings, Context context, MutableFlow detailFlag,
                              LibraryViewModel scopeOwner, MutableFlow detailFlow, MutableFlow sharedFlow, MutableFlow extraFlow,
                              MutableFlow stateFlow, IntFlow headerCount, IntFlow detailCount, MutableFlow trailingFlow,
                              DownloadStore castStore, ValueHolder castHolder, NavigationState navigationState,
                              MutableFlow castFlag, MutableFlow focusFlow, MutableFlow selectionFlow, IntFlow firstCount,
                              IntFlow secondCount, DownloadStore crewStore, ValueHolder crewHolder, MutableFlow crewFlag,
                              DownloadStore similarStore, ValueHolder similarHolder, MutableFlow similarFlag,
                              DownloadStore reviewStore, ValueHolder reviewHolder, MutableFlow reviewFlag,
                              DownloadStore trailerStore, ValueHolder trailerHolder, MutableFlow trailerFlag,
                              String movieTitle, String movieOverview, String movieGenre, String movieYear,
                              String movieRuntime, ValueHolder playAction, ValueHolder shareAction,
                              ValueHolder favoriteAction, ValueHolder watchlistAction, ValueHolder downloadAction,
                              MutableFlow firstRowFlow, MutableFlow secondRowFlow, MutableFlow thirdRowFlow,
                              MutableFlow fourthRowFlow, MutableFlow fifthRowFlow, MutableFlow sixthRowFlow,
                              MovieItem firstRowMovie, MovieItem secondRowMovie, MovieItem thirdRowMovie,
                              MovieItem fourthRowMovie, MovieItem fifthRowMovie, MovieItem sixthRowMovie,
                              ValueHolder footerHolder) {
        this.showHeader = showHeader;
        this.showCast = showCast;
        this.showCrew = showCrew;
        this.showSimilar = showSimilar;
        this.showReviews = showReviews;
        this.showTrailers = showTrailers;
        this.showExtras = showExtras;
        this.showFooter = showFooter;
        this.headerHolder = headerHolder;
        this.headerStore = headerStore;
        this.seed = seed;
        this.headerFlow = headerFlow;
        this.taskScope = taskScope;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.headerFlag = headerFlag;
        this.strings = strings;
        this.context = context;
        this.detailFlag = detailFlag;
        this.scopeOwner = scopeOwner;
        this.detailFlow = detailFlow;
        this.sharedFlow = sharedFlow;
        this.extraFlow = extraFlow;
        this.stateFlow = stateFlow;
        this.headerCount = headerCount;
        this.detailCount = detailCount;
        this.trailingFlow = trailingFlow;
        this.castStore = castStore;
        this.castHolder = castHolder;
        this.navigationState = navigationState;
        this.castFlag = castFlag;
        this.focusFlow = focusFlow;
        this.selectionFlow = selectionFlow;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.crewStore = crewStore;
        this.crewHolder = crewHolder;
        this.crewFlag = crewFlag;
        this.similarStore = similarStore;
        this.similarHolder = similarHolder;
        this.similarFlag = similarFlag;
        this.reviewStore = reviewStore;
        this.reviewHolder = reviewHolder;
        this.reviewFlag = reviewFlag;
        this.trailerStore = trailerStore;
        this.trailerHolder = trailerHolder;
        this.trailerFlag = trailerFlag;
        this.movieTitle = movieTitle;
        this.movieOverview = movieOverview;
        this.movieGenre = movieGenre;
        this.movieYear = movieYear;
        this.movieRuntime = movieRuntime;
        this.playAction = playAction;
        this.shareAction = shareAction;
        this.favoriteAction = favoriteAction;
        this.watchlistAction = watchlistAction;
        this.downloadAction = downloadAction;
        this.firstRowFlow = firstRowFlow;
        this.secondRowFlow = secondRowFlow;
        this.thirdRowFlow = thirdRowFlow;
        this.fourthRowFlow = fourthRowFlow;
        this.fifthRowFlow = fifthRowFlow;
        this.sixthRowFlow = sixthRowFlow;
        this.firstRowMovie = firstRowMovie;
        this.secondRowMovie = secondRowMovie;
        this.thirdRowMovie = thirdRowMovie;
        this.fourthRowMovie = fourthRowMovie;
        this.fifthRowMovie = fifthRowMovie;
        this.sixthRowMovie = sixthRowMovie;
        this.footerHolder = footerHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        // Has no effect apart from throwing NullPointerException when the scope is null.
        listScope.getClass();
        // The leading item is added before any flag is checked, so it is always the first entry.
        ListContentScope.addItem(listScope, null, CoroutineUtils.leadingItem, 3);
        boolean showHeader = this.showHeader;
        long seed = this.seed;
        MutableFlow sharedFlow = this.sharedFlow;
        if (showHeader) {
            // This InfoRowLambda overload takes the header fields; the footer below uses another
            // overload of the same class whose argument list starts with the seed.
            InfoRowLambda infoRowLambda = new InfoRowLambda(this.headerHolder, this.headerStore, seed, this.headerFlow, this.taskScope, this.viewModel, this.primaryText, this.secondaryText, this.headerFlag, this.strings, this.context, this.detailFlag, this.scopeOwner, this.detailFlow, sharedFlow, this.extraFlow, this.stateFlow, this.headerCount, this.detailCount, this.trailingFlow);
            ListContentScope.addItem(listScope, null, new ComposableBlock(-2032174057, infoRowLambda, true), 3);
        }
        boolean showCast = this.showCast;
        // These are read into locals once because cast, crew, similar, reviews, trailers, extras
        // and footer all take these same objects.
        NavigationState navigationState = this.navigationState;
        MutableFlow focusFlow = this.focusFlow;
        MutableFlow selectionFlow = this.selectionFlow;
        IntFlow firstCount = this.firstCount;
        IntFlow secondCount = this.secondCount;
        // Cast has no header item before it, unlike every later section.
        if (showCast) {
            // The last argument picks the variant: 0 for cast, then 1 to 4 for crew, similar,
            // reviews and trailers below. The five browse rows otherwise share the navigation,
            // focus, selection and count state.
            BrowseContentLambda browseContentLambda = new BrowseContentLambda(this.castStore, this.castHolder, navigationState, seed, this.castFlag, sharedFlow, focusFlow, selectionFlow, firstCount, secondCount, 0);
            ListContentScope.addItem(listScope, null, new ComposableBlock(-34272562, browseContentLambda, true), 3);
        }
        if (this.showCrew) {
            // The header item is added before the body, so it sits directly above the crew row;
            // each later section keeps the same order.
            ListContentScope.addItem(listScope, null, CoroutineUtils.crewHeader, 3);
            BrowseContentLambda browseContentLambda2 = new BrowseContentLambda(this.crewStore, this.crewHolder, navigationState, seed, this.crewFlag, sharedFlow, focusFlow, selectionFlow, firstCount, secondCount, 1);
            ListContentScope.addItem(listScope, null, new ComposableBlock(1514618246, browseContentLambda2, true), 3);
        }
        if (this.showSimilar) {
            ListContentScope.addItem(listScope, null, CoroutineUtils.similarHeader, 3);
            // Built from the similar store, holder and flag, with tag 2.
            BrowseContentLambda browseContentLambda3 = new BrowseContentLambda(this.similarStore, this.similarHolder, navigationState, seed, this.similarFlag, sharedFlow, focusFlow, selectionFlow, firstCount, secondCount, 2);
            ListContentScope.addItem(listScope, null, new ComposableBlock(449651015, browseContentLambda3, true), 3);
        }
        if (this.showReviews) {
            ListContentScope.addItem(listScope, null, CoroutineUtils.reviewsHeader, 3);
            // Built from the review store, holder and flag, with tag 3.
            BrowseContentLambda browseContentLambda4 = new BrowseContentLambda(this.reviewStore, this.reviewHolder, navigationState, seed, this.reviewFlag, sharedFlow, focusFlow, selectionFlow, firstCount, secondCount, 3);
            ListContentScope.addItem(listScope, null, new ComposableBlock(-615316216, browseContentLambda4, true), 3);
        }
        if (this.showTrailers) {
            ListContentScope.addItem(listScope, null, CoroutineUtils.trailersHeader, 3);
            // Built from the trailer store, holder and flag, with tag 4.
            BrowseContentLambda browseContentLambda5 = new BrowseContentLambda(this.trailerStore, this.trailerHolder, navigationState, seed, this.trailerFlag, sharedFlow, focusFlow, selectionFlow, firstCount, secondCount, 4);
            ListContentScope.addItem(listScope, null, new ComposableBlock(-1680283447, browseContentLambda5, true), 3);
        }
        if (this.showExtras) {
            ListContentScope.addItem(listScope, null, CoroutineUtils.extrasHeader, 3);
            // Built from the movie's five text fields and five action holders rather than from a
            // store. secondCount comes before firstCount here, the reverse of the browse rows'
            // argument order.
            ReadOnlyListLambda readOnlyListLambda = new ReadOnlyListLambda(this.movieTitle, this.movieOverview, this.movieGenre, this.movieYear, this.movieRuntime, this.playAction, this.shareAction, this.favoriteAction, this.watchlistAction, this.downloadAction, sharedFlow, focusFlow, selectionFlow, secondCount, firstCount, seed, navigationState);
            ListContentScope.addItem(listScope, null, new ComposableBlock(1549716618, readOnlyListLambda, true), 3);
        }
        if (this.showFooter) {
            ListContentScope.addItem(listScope, null, CoroutineUtils.footerHeader, 3);
            // The footer overload takes the seed first, then the six row flows and six movies, and
            // like extras passes secondCount before firstCount.
            InfoRowLambda infoRowLambda2 = new InfoRowLambda(seed, navigationState, this.firstRowFlow, this.secondRowFlow, this.thirdRowFlow, this.fourthRowFlow, this.fifthRowFlow, this.sixthRowFlow, this.firstRowMovie, this.secondRowMovie, this.thirdRowMovie, this.fourthRowMovie, this.fifthRowMovie, this.sixthRowMovie, sharedFlow, focusFlow, selectionFlow, secondCount, firstCount, this.footerHolder);
            // Each ComposableBlock in this method gets a different constant as its first argument
            // and true as its third.
            ListContentScope.addItem(listScope, null, new ComposableBlock(484749387, infoRowLambda2, true), 3);
        }
        // The return value carries no data; the effect of the call is the items added to
        // listScope.
        return Unit.INSTANCE;
    }
}
