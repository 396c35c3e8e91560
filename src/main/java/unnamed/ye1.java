package unnamed;

/** The library view model under the name the home screen (SharedFunctions.HomeScreen) gives it. */
public class ye1 extends ScopeOwner {
    public ye1(ItemRepository repository) {
        super(repository);
    }
}
