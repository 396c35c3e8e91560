package unnamed;

/** Stands in for coil's NetworkObserver: whether the device is online. */
public interface bm2 {
    boolean a();
}
