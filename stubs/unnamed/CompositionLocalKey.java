package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal with the platform's providers:
 * what composer.j(key) gives in a composition hosted in a view of context. LocalContext is the
 * context, LocalActivity the activity it wraps, LocalLifecycleOwner the activity's lifecycle.
 */
public class CompositionLocalKey implements LocalKey, GenericType {
    static final int CONTEXT = 0;
    static final int ACTIVITY = 1;
    static final int LIFECYCLE_OWNER = 2;
    static final int DEFAULT = 3;

    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(CONTEXT);
    public static final CompositionLocalKey LOCAL_ACTIVITY = new CompositionLocalKey(ACTIVITY);
    public static final CompositionLocalKey LOCAL_LIFECYCLE_OWNER = new CompositionLocalKey(LIFECYCLE_OWNER);

    final int kind;
    final Object defaultValue;

    CompositionLocalKey(int kind) {
        this(kind, null);
    }

    CompositionLocalKey(int kind, Object defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    /** staticCompositionLocalOf { value }: nothing provides another value, so every read gives this one. */
    static CompositionLocalKey of(Object value) {
        return new CompositionLocalKey(DEFAULT, value);
    }

    Object valueIn(Context context) {
        if (kind == DEFAULT) {
            return defaultValue;
        }
        if (kind == CONTEXT) {
            return context;
        }
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // A context with no Activity under its wrappers throws ClassCastException here, unlike
        // LocalActivity, which gives null.
        Activity activity = (Activity) c;
        return kind == ACTIVITY ? activity : v02.of(activity);
    }
}
