package unnamed;

/** Stands in for coil's NetworkObserver.Listener: told when the device goes on- or offline. */
public interface NetworkObserverListener {
    void a(boolean online);
}
