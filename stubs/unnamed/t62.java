package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher (MovieStrings, Navigator are its
 * other names): starts an activity for a result;
 * the result the activity reports back goes to onResult (the app's activity hands it in with
 * deliver).
 */
public final class t62 implements MovieStrings {
    static final java.util.HashMap<Integer, t62> pending = new java.util.HashMap<>();
    static int nextCode = 0x7000;

    final tn4 contract;
    final Activity activity;
    r71 onResult;

    t62(tn4 contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    /** launch(input): StartActivityForResult's input is the intent. */
    @Override
    public void launch(Object input) {
        int code = nextCode++;
        pending.put(code, this);
        activity.startActivityForResult((Intent) input, code);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        t62 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
