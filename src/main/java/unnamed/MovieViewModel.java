package unnamed;

/** The home view model under the name the home screen and its list builder (MovieScreenContent) give it. */
public class MovieViewModel extends HomeViewModel {
    public MovieViewModel(PlaybackService settings, ItemRepository repository) {
        // Adds nothing: the same settings and repository go straight to HomeViewModel.
        super(settings, repository);
    }
}
