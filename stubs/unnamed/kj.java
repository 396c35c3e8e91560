package unnamed;

/**
 * Stands in for a shrunk static-helper facade (other files call other members of it): the app's
 * menu dialog and Dialog host, Arrangement.Top, RectangleShape and Modifier.onKeyEvent.
 */
public final class kj {
    /** Arrangement.Top. */
    public static final si d = new si(0f);
    /** RectangleShape. */
    public static final RectangleShape w = new RectangleShape();

    private kj() {
    }

    /** Modifier.onKeyEvent(handler): the handler gets the android KeyEvent; true consumes it. */
    public static id2 d0(id2 modifier, r71 handler) {
        return ModifierUtils.withLambda((Modifier) modifier, handler);
    }

    /** The menu dialog: title, subtitle, entries and a fixed "Abbrechen" (DialogContent kind 0) in a Dialog. */
    public static void a(String title, String subtitle, java.util.List entries, p71 onDismiss, z81 composer, int changed) {
        composer.startGroup(-1093423386);
        Object focus = composer.rememberedValue();
        if (focus == ComposerConstants.EMPTY) {
            focus = new SimpleFocus();
            composer.updateRememberedValue(focus);
        }
        e(onDismiss, new em0(true, true), new DialogContent(onDismiss, title, subtitle, entries, (SimpleFocus) focus),
                composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content over the screen in a box of its own
     * that takes the focus when it appears, as a dialog window does.
     */
    public static void e(p71 onDismiss, em0 properties, kotlin.jvm.functions.Function2 content, z81 composer, int changed,
            int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        boolean appearing = composer.inserting;
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, BoxPolicies.box(Alignments.BOX, false));
        Modifier box = SizeUtils.BACKGROUND;
        if (appearing) {
            box = box.with(node -> node.view().post(() -> node.view().requestFocus()));
        }
        // A dialog is a window of its own: the D-pad moves the focus among its views only.
        box = box.with(node -> node.keyHandlers.add(event -> keepFocusInside(node.view(), (android.view.KeyEvent) event)));
        // Only dismissOnBackPress is read. dismissOnClickOutside is ignored, though Compose's
        // Dialog dismisses on a tap outside when it is true.
        if (properties.dismissOnBackPress) {
            box = ModifierUtils.withLambda(box, event -> {
                android.view.KeyEvent key = (android.view.KeyEvent) event;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismiss.invoke();
                }
                return true;
            });
        }
        DelayKt2.set(composer, DefaultValues.setModifier, box);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }

    static boolean keepFocusInside(android.view.View dialog, android.view.KeyEvent key) {
        int code = key.getKeyCode();
        int direction = code == android.view.KeyEvent.KEYCODE_DPAD_UP ? android.view.View.FOCUS_UP
                : code == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? android.view.View.FOCUS_DOWN
                : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? android.view.View.FOCUS_LEFT
                : code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? android.view.View.FOCUS_RIGHT : 0;
        if (direction == 0) {
            return false;
        }
        if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            android.view.View next = android.view.FocusFinder.getInstance().findNextFocus(
                    (android.view.ViewGroup) dialog, dialog.findFocus(), direction);
            if (next != null) {
                next.requestFocus(direction);
            }
        }
        return true;
    }

    // Called by MovieUiUtils (part A).
    /** Modifier.onPreviewKeyEvent(handler): like onKeyEvent here (the view's key listener). */
    public static id2 c0(id2 modifier, r71 handler) {
        // This adds the same handler as onKeyEvent. In Compose, preview handlers run from the root
        // down before any onKeyEvent.
        return d0(modifier, handler);
    }

    // MovieUiUtils' detail and profile tiles: Arrangement.Start, .Center, .SpaceBetween (the views pack
    // children at the start, so leftover space is carried), and the watched icon.
    public static final ri b = new ri(0f);
    public static final Arrangement f = new Arrangement(0f);
    public static final Arrangement g = new Arrangement(0f);

    /** Icons.Default.Check (the watched icon). */
    public static uk1 O() {
        return new VectorIcon("Filled.Check");
    }
    /** isHidden(node): the node is invisible to the user (MovieUiUtils' accessibility helpers). */
    public static boolean W(so3 node) {
        return node.k().k.c(xo3.j);
    }
    // AccountScreenLambda: Arrangement.End, SpaceBetween
    public static final ri c = new ri(0f);
    public static final ri h = new ri(0f);
}
