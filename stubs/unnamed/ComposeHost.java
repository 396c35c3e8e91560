package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView with its Recomposer: hosts a composable in
 * a FrameLayout. A state write anywhere schedules one new pass of every live composition on the main
 * looper (several writes before it runs share the pass).
 */
public final class ComposeHost {
    static final ArrayList<ComposeHost> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean scheduled;

    public final FrameLayout view;
    final ComposerImplementation composer;
    final LayoutNode root;
    final Function2<Object, Object, Object> content;

    /** Shows content in view and composes it once now. */
    public ComposeHost(FrameLayout view, Function2<Object, Object, Object> content) {
        this.view = view;
        this.content = content;
        composer = ComposerImplementation.create(view.getContext());
        root = new LayoutNode(LayoutNode.LAYOUT);
        root.context = view.getContext();
        root.view = view;
        live.add(this);
        composer.compose(root, content);
    }

    /** Leaves the composition: its effects are cancelled and its views removed. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        view.removeAllViews();
    }

    /** Called on every state write. */
    static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            synchronized (ComposeHost.class) {
                scheduled = false;
            }
            for (ComposeHost host : new ArrayList<>(live)) {
                host.composer.compose(host.root, host.content);
            }
        });
    }
}
