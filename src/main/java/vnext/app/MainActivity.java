package vnext.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.JellyfinApi;

import unnamed.ItemRepository;
import unnamed.ye1;
import unnamed.yl4;
import unnamed.zg1;

/**
 * The start: creates the app's classes (settings store, API clients, repository, the home view
 * models) and the root view, into which the root composable shows its screens.
 */
public class MainActivity extends Activity {
    public FrameLayout root;
    public yl4 settings;
    public ItemRepository repository;
    public zg1 home;
    public ye1 library;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new yl4(this);
        // Every request reads the server address, user and token from the store.
        Config.INSTANCE.settings = settings;
        repository = new ItemRepository(ApiClient.create(JellyfinApi.class, ApiClient.MEDIA), BackendRetrofitClient.api);
        home = new zg1(settings, repository);
        library = new ye1(repository);
        root = new FrameLayout(this);
        root.setBackgroundColor(0xFF101418);
        setContentView(root);
    }
}
