package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stands in for a shrunk library class holding several small objects, picked by kind: 3 is
 * ActivityResultContracts.StartActivityForResult, 20 emoji2's signature helper (API below 28),
 * 26 coil's EmptyNetworkObserver (always online), 0 kotlin.time.Duration.Companion.
 */
public class tn4 implements NetworkObserver {
    public final int kind;

    public tn4(int kind) {
        this.kind = kind;
    }

    /** StartActivityForResult as the detail screen makes it (the flag is carried). */
    public tn4(boolean flag) {
        this(3);
    }

    /** StartActivityForResult.parseResult: the result code and data as an ActivityResult. */
    public Object parseResult(int resultCode, Intent data) {
        // A Pair of code and data stands in here; the real contract returns an ActivityResult.
        return new android.util.Pair<>(resultCode, data);
    }

    /** The package's signatures (GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** EmptyNetworkObserver: without the permission to ask, the device counts as online. */
    @Override
    public boolean a() {
        return true;
    }
    /** Brush.verticalGradient(colors, startY, endY) with the defaults mask (MovieUiUtils): the gradient is carried. */
    public static Object w(java.util.List colors, float startY, float endY, int defaults) {
        return colors;
    }
}
