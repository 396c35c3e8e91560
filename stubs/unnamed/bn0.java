package unnamed;

/** Stands in for kotlinx.coroutines.Dispatchers under this name: a is Dispatchers.Main. */
public final class bn0 {
    public static final dj0 a = new dj0(kotlinx.coroutines.Dispatchers.getMain());

    private bn0() {
    }
}
