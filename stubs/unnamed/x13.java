package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Stands in for coil's RealNetworkObserver: follows the default network and tells the listener. */
public final class x13 implements NetworkObserver {
    final ConnectivityManager manager;
    final NetworkObserverListener listener;

    public x13(ConnectivityManager manager, NetworkObserverListener listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.a(a());
            }

            @Override
            public void onLost(Network network) {
                listener.a(a());
            }
        });
    }

    @Override
    public boolean a() {
        // Only the active network counts here, whereas coil's observer reports online when any
        // network has the internet capability.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
