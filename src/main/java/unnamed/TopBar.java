package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.tv.material3.TextKt;

/**
 * The app's top bar, above each top-level screen: one focusable entry per screen (Home, Suche, Filme,
 * Serien, Favoriten, Profil), each a placeholder icon (a square in the entry's own colour) with its
 * text shown as the stored navLabelMode says (the settings card "Navigationsleiste (Beschriftung)"):
 * 0 "Automatisch" shows it when all entries with text fit the screen's width, 1 "Immer Text", 2 "Nur
 * Icons". OK on an entry opens its screen over home, so BACK goes home.
 */
public final class TopBar {
    /**
     * ROUTES, LABELS and ICON_COLORS are read by the same index, so all three must keep the same
     * length and order.
     */
    public static final String[] ROUTES = {"home", "search", "movies", "series", "favorites", "profile"};
    public static final String[] LABELS = {"Home", "Suche", "Filme", "Serien", "Favoriten", "Profil"};
    /**
     * The colours are ARGB values, all with full alpha.
     */
    private static final long[] ICON_COLORS = {0xFF4FC3F7L, 0xFF81C784L, 0xFFE57373L, 0xFFBA68C8L, 0xFFFFD54FL, 0xFF90A4AEL};
    /** The width (dp) an entry with its text takes. */
    static final int LABELLED_ENTRY_WIDTH = 140;
    /** The bar's height (dp): the screen under it starts there. */
    public static final float HEIGHT = 56f;

    private TopBar() {
    }

    public static boolean isTopLevel(String route) {
        // A null route throws here, because lists from List.of reject null in contains.
        return List.of(ROUTES).contains(route);
    }

    /** Whether the entries show their text in this mode on a screen this wide (dp). */
    static boolean showsLabels(int mode, int screenWidthDp) {
        // Mode 1 always shows text, and mode 2 or any other value never does. Mode 0 shows text on
        // a 960 dp screen but not on an 800 dp one.
        return mode == 1 || mode == 0 && screenWidthDp >= ROUTES.length * LABELLED_ENTRY_WIDTH;
    }

    /** Opens a top-level screen: the back stack becomes home, then that screen. */
    static void open(NavigationState navigation, String route) {
        // A fresh stack replaces the old one rather than pushing onto it. So BACK from any
        // top-level screen leads home.
        List<String> stack = new ArrayList<>();
        stack.add("home");
        // Opening home leaves home alone on the stack, not twice.
        if (!"home".equals(route)) {
            stack.add(route);
        }
        navigation.backStack.setValue(stack);
    }

    public static void show(NavigationState navigation, PlaybackService settings, String current, long accent, ComposerImplementation composer) {
        hi2 mode = ba3.M(settings.navLabelMode, (z81) composer);
        boolean labels = showsLabels((Integer) mode.getValue(), composer.context.getResources().getConfiguration().screenWidthDp);
        // This group is closed by the final endGroup(false). The endGroup(true) before it closes
        // the row node that startLayout opens.
        composer.startGroup(80);
        startLayout(composer, RowLayouts.rowMeasurePolicy(new Arrangement(8f), Alignments.centerVertically, composer, 0),
                LayoutModifiers.paddingEdges(SizeUtils.height(SizeModifiers.fillMaxWidth(SizeSpec.INSTANCE, 1f), HEIGHT), 24f, 8f, 24f, 8f, 0));
        // Entries are emitted in ROUTES order. If current is not a top-level route, no entry is
        // marked selected.
        for (int i = 0; i < ROUTES.length; i++) {
            entry(navigation, i, ROUTES[i].equals(current), labels, accent, composer);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    private static void entry(NavigationState navigation, int index, boolean selected, boolean labels, long accent, ComposerImplementation composer) {
        // Each entry's focus flag lives in the next remembered slot, so the entries must be
        // emitted in the same order every time. The first composition finds EMPTY and stores
        // false.
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new MutableState<>(false);
            composer.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        MutableState<Boolean> focused = (MutableState<Boolean>) slot;
        String route = ROUTES[index];
        // A clickable view takes the focus, as a tv-material surface does.
        Modifier modifier = SizeSpec.INSTANCE.with(node -> node.onClick = view -> open(navigation, route));
        modifier = ModifierUtils.combineWith(modifier, state -> {
            // The flag follows every state change, so it returns to false once the check fails.
            focused.setValue(((q41) state).b());
            return kotlin.Unit.INSTANCE;
        });
        // Focused: the accent colour; the open screen's entry: a light tint.
        long background = focused.getValue() ? accent : selected ? ColorValue.withAlpha(ColorValue.ON_PRIMARY, 0.15f) : ColorValue.color(0x00000000L);
        // The background is applied before the padding, so the 12/6 dp padding lies inside the
        // rounded shape.
        modifier = LayoutModifiers.paddingEdges(LayoutModifiers.background(modifier, background, CornerRadii.of(18f)), 12f, 6f, 12f, 6f, 0);
        startLayout(composer, RowLayouts.rowMeasurePolicy(new Arrangement(8f), Alignments.centerVertically, composer, 0), modifier);
        // The icon is an 18 × 18 dp square in the entry's own colour, rounded at 4 dp.
        Spacers.Spacer(composer, LayoutModifiers.background(SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 18f), 18f),
                ColorValue.color(ICON_COLORS[index]), CornerRadii.of(4f)));
        // Without labels only the square shows, and the entry keeps its padding and click.
        if (labels) {
            TextKt.Text__4IGK_g(LABELS[index], (Modifier) null, focused.getValue() ? ColorValue.PRIMARY : ColorValue.ON_PRIMARY,
                    TextSizes.sp(16), null, (TextAlignments) null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        // Closes the entry's row node opened by startLayout.
        composer.endGroup(true);
    }

    /** Starts a layout node with this measure policy and modifier; the caller ends it with endGroup(true). */
    private static void startLayout(ComposerImplementation composer, MeasurePolicy policy, Modifier modifier) {
        composer.startNode();
        // A new node is created only while inserting, and otherwise the existing one is reused.
        // The policy and modifier are set in both cases.
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, policy);
        DelayKt2.set(composer, DefaultValues.setModifier, modifier);
    }
}
