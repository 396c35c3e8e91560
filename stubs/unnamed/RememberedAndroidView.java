package unnamed;

import android.view.View;

/**
 * Stands in for the holder MovieUiUtils.rememberAndroidView keeps per hosting view (a platform
 * view host): the view it was built for (a), the owner it is attached to (b) and the factory (c).
 */
public final class RememberedAndroidView {
    public final View a;
    public final Object b;
    public final p71 c;

    public RememberedAndroidView(View view, Object owner, p71 factory) {
        this.a = view;
        this.b = owner;
        this.c = factory;
    }
}
