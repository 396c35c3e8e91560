package unnamed;

/** Stands in for kotlinx.coroutines.Job under this name: hands on to the real job. */
public final class b24 {
    public final kotlinx.coroutines.Job job;

    public b24(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
