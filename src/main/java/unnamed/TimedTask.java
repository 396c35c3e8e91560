/*
 * Abstract task with timestamp, count, active flag, and start/stop hooks.
 */
package unnamed;

public abstract class TimedTask extends TaskBase {

    public long timestamp;

    public int count;

    public boolean active;

    public abstract void onStart();

    public abstract void onStop();
}
