package unnamed;

import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.tv.material3.TextKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The home screen's title card: an image, the title and a line of
 * badges. OK clicks it; where the card has a long press, holding OK fills a bar under the image and
 * ProgressAnimationCoroutine decides on release whether the press was a click or the long press.
 */
public final class PosterCards {
    private PosterCards() {
    }

    /**
     * posterCard(imageUrl, title, accent colour, modifier, onLongClick (null: none), watched percent,
     * 4K, fast hold (the long press fires once the bar is full, while held), watched, favourite,
     * subtitle, badge, landscape, rating (0: none), onFocusChanged, onClick, width and height in dp
     * (0: by shape), content description, composer, changed flags, defaults mask).
     */
    public static void posterCard(String imageUrl, String title, long color, ModifierChain modifier, Action onLongClick,
            int watchedPercent, boolean is4k, boolean fastHold, boolean watched, boolean favorite, String subtitle,
            String badge, boolean landscape, double rating, ModifierLambda onFocusChanged, Action onClick, int width,
            int height, String description, ComposerImplementation composer, int changed, int changed1, int defaults) {
        // Defaults are 240 by 135 dp (16:9) when landscape and 150 by 225 dp (2:3) otherwise. A
        // positive width or height overrides its side alone.
        int cardWidth = width > 0 ? width : landscape ? 240 : 150;
        int imageHeight = height > 0 ? height : landscape ? 135 : 225;
        // Remembered by call order: progress, held, scope and press must keep this order.
        ProgressHandler progress = (ProgressHandler) remember(composer, () -> new ProgressHandler(0f));
        @SuppressWarnings("unchecked")
        MutableFlow<Boolean> held = (MutableFlow<Boolean>) remember(composer, () -> new MutableFlow<>(false));
        RememberedScope scope = (RememberedScope) remember(composer, RememberedScope::new);
        // A one-element array, so the key listener can open and clear the press across key events.
        PressGestureScope[] press = (PressGestureScope[]) remember(composer, () -> new PressGestureScope[1]);

        Modifier card = modifier == null ? SizeSpec.INSTANCE : (Modifier) modifier;
        card = SizeUtils.width(card, cardWidth).with(node -> node.onClick = view -> {
            if (onClick != null) {
                onClick.invoke();
            }
        });
        if (onFocusChanged != null) {
            card = ModifierUtils.combineWith(card, onFocusChanged);
        }
        if (onLongClick != null) {
            // OK is taken before the view's own click: its key up ends the press, and the coroutine
            // tells a click (short press) from the long press (the bar filled).
            Action click = () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
            Action dropped = () -> {
                progress.setProgress(0f);
                return kotlin.Unit.INSTANCE;
            };
            card = card.with(node -> node.view().setOnKeyListener((view, keyCode, event) -> {
                // Other keys are not taken, so D-pad moves still change focus.
                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Key repeats while OK is held, and a press already open, start no second
                    // gesture.
                    if (event.getRepeatCount() == 0 && press[0] == null) {
                        PressGestureScope pressed = new PressGestureScope();
                        press[0] = pressed;
                        ProgressAnimationCoroutine gesture = new ProgressAnimationCoroutine(scope, fastHold, click,
                                onLongClick, dropped, held, progress, null);
                        CoroutineUtils.launch(scope, null, null,
                                (Function2<Object, Object, Object>) (s, continuation) -> gesture.invoke(pressed, null, continuation), 3);
                    }
                } else if (event.getAction() == KeyEvent.ACTION_UP && press[0] != null) {
                    // Releasing and clearing the press lets the next key down start a new gesture.
                    press[0].release();
                    press[0] = null;
                }
                // Every OK action is consumed, so the view's own click never sees OK; the click
                // comes only through the coroutine.
                return true;
            }));
        }
        if (description != null) {
            card = card.with(node -> node.view().setContentDescription(description));
        }

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy, new MeasurePolicy(LinearLayout.VERTICAL, Alignments.COLUMN_START, new Arrangement(4f)));
        DelayKt2.set(composer, DefaultValues.setModifier, card);
        AsyncImages.asyncImage(imageUrl, SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, cardWidth), imageHeight), composer);
        float filled = progress.getValue();
        // The hold bar shows only while progress is above 0. dropped sets it back to 0 and hides
        // it.
        if (filled > 0f) {
            Spacers.Spacer(composer, LayoutModifiers.background(
                    SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, cardWidth * filled), 4f), color, CornerRadii.of(2f)));
        }
        if (watchedPercent > 0) {
            // For example, a 150 dp card at 40% gives a 60 dp bar. Values over 100 fill the full
            // width.
            Spacers.Spacer(composer, LayoutModifiers.background(
                    SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, cardWidth * Math.min(watchedPercent, 100) / 100f), 3f),
                    ColorValue.SECONDARY, CornerRadii.of(1f)));
        }
        TextKt.Text__4IGK_g(title, null, ColorValue.ON_PRIMARY, TextSizes.sp(14), null, null, null, 0L, null, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            TextKt.Text__4IGK_g(subtitle, null, ColorValue.SECONDARY, TextSizes.sp(12), null, null, null, 0L, null, null,
                    0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        List<String> badges = new ArrayList<>();
        if (is4k) {
            badges.add("4K");
        }
        if (rating > 0.0) {
            // The rating is printed as the double reads, for example "★ 7.5".
            badges.add("\u2605 " + rating);
        }
        if (watched) {
            badges.add("Gesehen");
        }
        if (favorite) {
            badges.add("\u2665");
        }
        if (badge != null) {
            badges.add(badge);
        }
        // With no badges, no badge line is drawn.
        if (!badges.isEmpty()) {
            TextKt.Text__4IGK_g(String.join("  ", badges), null, color, TextSizes.sp(12), null, null, null, 0L, null,
                    null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }

    /** remember { make() }. */
    static Object remember(ComposerImplementation composer, kotlin.jvm.functions.Function0<Object> make) {
        // make runs only on the first composition at this position; later calls return the stored
        // value.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
