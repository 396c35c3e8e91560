package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One stored setting as a flow: it holds the value read from the store and gets each value the
 * store writes, so a screen collecting it redraws. The call sites name it n11 or pl4.
 */
public final class SettingFlow<T> implements StateFlow<T>, n11<T>, pl4<T> {
    public final String key;
    /** Read when nothing is stored; its type (Boolean, Integer or String) says how the value is stored. */
    public final T defaultValue;
    /**
     * This backs getValue, the replay cache and collect, and reload pushes each fresh read into
     * it.
     */
    private final MutableStateFlow<T> state;

    SettingFlow(SharedPreferences preferences, String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        // The value is read once at construction, so a collector starts with what is stored.
        this.state = StateFlowKt.MutableStateFlow(read(preferences));
    }

    @SuppressWarnings("unchecked")
    private T read(SharedPreferences preferences) {
        // The default's type picks the getter. Any other type, null included, is read as a String,
        // so a null default only suits a String setting.
        if (defaultValue instanceof Boolean) {
            return (T) (Boolean) preferences.getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return (T) (Integer) preferences.getInt(key, (Integer) defaultValue);
        }
        return (T) preferences.getString(key, (String) defaultValue);
    }

    void reload(SharedPreferences preferences) {
        // MutableStateFlow drops a value equal to the current one, so reloading an unchanged
        // setting wakes no collector.
        state.setValue(read(preferences));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different Continuation types, which one
    // Java method can override only in erased form.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
