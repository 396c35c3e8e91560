package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.tv.material3.TextKt;

import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.MovieItem;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The full-size hero of the home screen (shown while homeViewModel.o() is true, over the list that
 * HomeScreen hides then): the cine titles one page at a time, read through MovieFieldMapper's
 * selectors (backdrop, title, year, genres, rating, overview, 4K). LEFT and RIGHT page through
 * PagerScrollCoroutine, OK plays the best version (kind 5), DOWN leaves for the list (BACK leaves
 * through HomeScreen's back handler).
 */
public final class HeroScreen {
    private HeroScreen() {
    }

    public static void show(MovieViewModel home, long accent, ComposerImplementation composer) {
        @SuppressWarnings("unchecked")
        MutableStateFlow<List<MovieItem>> titlesFlow = (MutableStateFlow<List<MovieItem>>) PosterCards.remember(composer, () -> {
            MutableStateFlow<List<MovieItem>> flow = StateFlowKt.MutableStateFlow(Collections.<MovieItem>emptyList());
            HomeViewModel.inBackground(home, () -> flow.setValue(home.repository.heroTitles()));
            return flow;
        });
        List<MovieItem> titles = (List<MovieItem>) ba3.M(titlesFlow, (z81) composer).getValue();
        PagerState pager = (PagerState) PosterCards.remember(composer, () -> new PagerState(0, () -> titlesFlow.getValue().size()));
        RememberedScope scope = (RememberedScope) PosterCards.remember(composer, RememberedScope::new);
        Job[] leaving = (Job[]) PosterCards.remember(composer, () -> new Job[1]);
        if (titles.isEmpty()) {
            return;
        }
        int page = Math.min(pager.scrollPosition.currentPage.getIntValue(), titles.size() - 1);
        MovieItem item = titles.get(page);

        Modifier frame = LayoutModifiers.background((Modifier) yt3.d(SizeSpec.INSTANCE), ColorValue.color(0xFF101418L), CornerRadii.of(0f)).with(node -> {
            View view = node.view;
            // The hero takes the focus while it is shown; the window may still be in touch mode.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return keyCode != KeyEvent.KEYCODE_BACK;
                }
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        CoroutineUtils.launch(scope, null, null, new PagerScrollCoroutine(pager, null, 0), 3);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        CoroutineUtils.launch(scope, null, null, new PagerScrollCoroutine(pager, null, 1), 3);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        v.getContext().startActivity(playIntent(item, home.c.k().getValue()));
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        home.o().setValue(Boolean.FALSE);
                        return true;
                    default:
                        return false;
                }
            });
            if (!view.hasFocus()) {
                view.post(view::requestFocus);
            }
            // When the hero leaves (DOWN, or BACK through HomeScreen's handler) the composition
            // forgets its scope: the list, shown again by then, takes the focus.
            if (leaving[0] == null) {
                View decor = ((Activity) view.getContext()).getWindow().getDecorView();
                leaving[0] = CoroutineUtils.launch(scope, null, null,
                        (Function2<Object, Object, Object>) (s, continuation) -> DelayKt.awaitCancellation((Continuation) continuation), 3);
                leaving[0].invokeOnCompletion(cause -> {
                    decor.post(decor::requestFocus);
                    return Unit.INSTANCE;
                });
            }
        });
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(DefaultValues.nodeFactory);
        } else {
            composer.useNode();
        }
        DelayKt2.set(composer, DefaultValues.setMeasurePolicy,
                new MeasurePolicy(LinearLayout.VERTICAL, Alignments.COLUMN_START, new Arrangement(8f)));
        DelayKt2.set(composer, DefaultValues.setModifier, LayoutModifiers.padding(frame, 48f));
        // kind 4: the poster, else the backdrop
        AsyncImages.asyncImage((String) new MovieFieldMapper(4).invoke(item),
                SizeUtils.height(SizeUtils.width(SizeSpec.INSTANCE, 480), 270), composer);
        text((String) new MovieFieldMapper(9).invoke(item), ColorValue.ON_PRIMARY, 32, composer);
        StringBuilder facts = new StringBuilder((String) new MovieFieldMapper(8).invoke(item));
        @SuppressWarnings("unchecked")
        List<String> genres = (List<String>) new MovieFieldMapper(1).invoke(item);
        if (!genres.isEmpty()) {
            facts.append("  \u2022  ").append(String.join(", ", genres));
        }
        String rating = (String) new MovieFieldMapper(3).invoke(item);
        if (rating != null && !rating.isEmpty()) {
            facts.append("  \u2022  \u2605 ").append(rating);
        }
        if ((Boolean) new MovieFieldMapper(6).invoke(item)) {
            facts.append("  \u2022  4K");
        }
        text(facts.toString(), accent, 16, composer);
        text((String) new MovieFieldMapper(0).invoke(item), ColorValue.SECONDARY, 16, composer);
        text((page + 1) + " / " + titles.size(), ColorValue.MUTED, 14, composer);
        composer.endGroup(true);
    }

    /** The best version (4K, else HD, else the plain one) as a video for the player. */
    static Intent playIntent(MovieItem item, String profileId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(Config.INSTANCE.video((String) new MovieFieldMapper(5).invoke(item))), "video/*");
        intent.putExtra("jellyfin_id", item.getJellyfin_id());
        intent.putExtra("title", item.getTitle());
        intent.putExtra("profile_id", profileId);
        intent.putExtra("user_id", Config.INSTANCE.userId());
        return intent;
    }

    private static void text(String text, long color, int size, ComposerImplementation composer) {
        TextKt.Text__4IGK_g(text, (Modifier) null, color, TextSizes.sp(size), null, null, null, 0L, null, null, 0L, 0,
                true, 3, 1, null, null, composer, 0, 0, 0);
    }
}
