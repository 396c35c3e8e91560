package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView with its Recomposer: hosts a composable in
 * a FrameLayout until dispose or until the view leaves the window. A state write anywhere schedules one new pass of every live composition on the main
 * looper (several writes before it runs share the pass).
 */
public final class ComposeHost extends AndroidOwnerView implements CompositionHandle {
    static final ArrayList<ComposeHost> live = new ArrayList<>();

    public final FrameLayout view;
    final ComposerImplementation composer;
    final LayoutNode root;
    final ComposableContent content;

    /** Shows content in view and composes it once now. */
    public ComposeHost(FrameLayout view, Function2<Object, Object, Object> content) {
        this.view = view;
        this.content = content instanceof ComposableContent ? (ComposableContent) content : content::invoke;
        composer = ComposerImplementation.create(view.getContext());
        root = new LayoutNode(LayoutNode.LAYOUT);
        root.context = view.getContext();
        root.view = view;
        view.setOnGenericMotionListener(this);
        Recomposer.INSTANCE.registerComposition(this);
        Recomposer.INSTANCE.compose(this, this.content);
        // As ComposeView by default: the composition ends when its view leaves the window.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                dispose();
            }
        });
    }

    /** Leaves the composition: its effects are cancelled and its views removed. */
    public void dispose() {
        Recomposer.INSTANCE.unregisterComposition(this);
        composer.dispose();
        view.removeAllViews();
    }

    /**
     * Called on every state write; with no composition live there is nothing to redo. A pass already
     * waiting in the main queue takes this write too; one that never ran (its queue was cleared)
     * does not block the next.
     */
    static synchronized void invalidate() {
        if (live.isEmpty()) {
            return;
        }
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }

    static Handler main;
    static final Runnable PASS = () -> {
        // Recomposes every live host in full, unlike Compose's Recomposer, which reruns only the
        // scopes that read the written state.
        for (ComposeHost host : new ArrayList<>(live)) {
            Recomposer.INSTANCE.compose(host, host.content);
        }
    };

    // AndroidOwnerView (the owner): its view and root node.
    @Override
    ViewGroup ownerView() {
        return view;
    }

    @Override
    LayoutNode rootNode() {
        return root;
    }
}
