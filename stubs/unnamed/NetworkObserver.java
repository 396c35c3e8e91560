package unnamed;

/** Stands in for coil's NetworkObserver: whether the device is online. */
public interface NetworkObserver {
    boolean a();
}
