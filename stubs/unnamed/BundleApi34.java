package unnamed;

/** Stands in for androidx.core.os.BundleApi33ImplKt-style helpers: the class-checked Bundle getter (API 33+). */
public final class BundleApi34 {
    private BundleApi34() {
    }

    @android.annotation.TargetApi(33)
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
