package unnamed;

/** Stands in for coil's NetworkObserver.Listener: told when the device goes on- or offline. */
public interface g34 {
    void a(boolean online);
}
