package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

/** Stands in for androidx.lifecycle.LifecycleOwner of a plain activity: its lifecycle follows the activity's callbacks. */
public final class v02 {
    static final WeakHashMap<Activity, v02> owners = new WeakHashMap<>();

    final Lifecycle lifecycle = new Lifecycle();

    /** getLifecycle(). */
    public Lifecycle g() {
        return lifecycle;
    }

    /** The owner of activity, made the first time it is asked for; the activity is created by then. */
    static synchronized v02 of(Activity activity) {
        v02 owner = owners.get(activity);
        if (owner == null) {
            owner = new v02();
            owners.put(activity, owner);
            // An owner first asked for after the activity has started still reports CREATED until
            // the next callback, whereas an androidx activity's lifecycle reports its current
            // state.
            owner.lifecycle.moveTo(activity.isDestroyed() ? LifecycleState.DESTROYED : LifecycleState.CREATED);
            final Lifecycle lifecycle = owner.lifecycle;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                    lifecycle.moveTo(LifecycleState.CREATED);
                }

                @Override
                public void onActivityStarted(Activity a) {
                    lifecycle.moveTo(LifecycleState.STARTED);
                }

                @Override
                public void onActivityResumed(Activity a) {
                    lifecycle.moveTo(LifecycleState.RESUMED);
                }

                @Override
                public void onActivityPaused(Activity a) {
                    lifecycle.moveTo(LifecycleState.STARTED);
                }

                @Override
                public void onActivityStopped(Activity a) {
                    lifecycle.moveTo(LifecycleState.CREATED);
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    lifecycle.moveTo(LifecycleState.DESTROYED);
                }
            });
        }
        return owner;
    }
}
