package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core.app.NotificationManagerCompat: a is the platform manager. */
public final class NotificationManagerHolder {
    public final NotificationManager a;

    public NotificationManagerHolder(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
