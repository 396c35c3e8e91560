package vnext.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinApi;

import kotlinx.coroutines.Job;

import unnamed.AppRoot;
import unnamed.BackDispatcher;
import unnamed.ComposeHost;
import unnamed.ExpiryCheck;
import unnamed.ItemRepository;
import unnamed.LibraryViewModel;
import unnamed.MovieViewModel;
import unnamed.NavigationState;
import unnamed.PlaybackService;
import unnamed.t62;

/**
 * The start: creates the app's classes (settings store, API clients, repository, the home view
 * models, the navigation back stack starting at "home") and shows the root composable in its root
 * view. BACK goes to the composition's back handlers first; activity results to their launchers.
 */
public class MainActivity extends Activity {
    public FrameLayout root;
    public PlaybackService settings;
    public ItemRepository repository;
    public MovieViewModel home;
    public LibraryViewModel library;
    public NavigationState navigation;
    public ComposeHost host;
    /** The expiry warning's start-up check. */
    public Job expiryCheck;
    /**
     * The notice stays 8000 ms, eight seconds.
     */
    static final long NOTICE_MILLIS = 8000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new PlaybackService(this);
        // Every request reads the server address, user and token from the store.
        Config.INSTANCE.settings = settings;
        repository = new ItemRepository(ApiClient.create(JellyfinApi.class, ApiClient.MEDIA), BackendRetrofitClient.api);
        home = new MovieViewModel(settings, repository);
        library = new LibraryViewModel(repository);
        navigation = new NavigationState("home");
        root = new FrameLayout(this);
        root.setBackgroundColor(0xFF101418);
        setContentView(root);
        // The composition lives in root, so root has to be the content view first.
        host = new ComposeHost(root, new AppRoot(navigation, home, library, settings));
        // Whatever the check reports goes to showNotice; the Job is kept in expiryCheck.
        expiryCheck = ExpiryCheck.start(settings, this::showNotice);
    }

    /** A notice over the screen for a few seconds (the expiry warning at start). */
    void showNotice(String text) {
        TextView notice = new TextView(this);
        notice.setText(text);
        notice.setTextColor(0xFFFFFFFF);
        notice.setBackgroundColor(0xE0B03A2E);
        notice.setPadding(32, 16, 32, 16);
        // Beside the root view, whose children are the composition's.
        addContentView(notice, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        // After NOTICE_MILLIS the notice takes itself out of the frame addContentView put it in.
        notice.postDelayed(() -> ((ViewGroup) notice.getParent()).removeView(notice), NOTICE_MILLIS);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The composition's back handlers see BACK first. Only when none of them takes it does the
        // default run, which closes the activity.
        if (!BackDispatcher.onBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for a request started by one of the composition's launchers goes to that
        // launcher; any other result gets the default handling.
        if (!t62.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
