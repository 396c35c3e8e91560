package unnamed;

/** The home view model under the name the home screen (SharedFunctions.HomeScreen) gives it. */
public class zg1 extends MovieViewModel {
    public zg1(yl4 settings, ItemRepository repository) {
        super(settings, repository);
    }
}
