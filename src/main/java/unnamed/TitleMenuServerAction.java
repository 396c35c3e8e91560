package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;

/**
 * The title menu's server actions: "Als gesehen markieren" (variant 0) and "Fortschritt
 * zurücksetzen" (1). The home view model changes the item on the server and then asks the rows
 * to reload; a short note says what was done.
 */
public final class TitleMenuServerAction implements p71 {
    public final pc0 scope;
    public final MovieViewModel home;
    public final MovieItem item;
    public final LibraryViewModel library;
    public final Context context;
    public final int variant;

    public TitleMenuServerAction(pc0 scope, MovieViewModel home, MovieItem item, LibraryViewModel library, Context context, int variant) {
        this.scope = scope;
        this.home = home;
        this.item = item;
        this.library = library;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only variant 0 marks the item as played. Every other value takes the reset branch.
        if (variant == 0) {
            home.markPlayed(item);
            // The note is shown on every call, right after markPlayed returns. Toast.LENGTH_SHORT
            // keeps it brief.
            Toast.makeText(context, "Als gesehen markiert", Toast.LENGTH_SHORT).show();
        } else {
            home.resetProgress(item);
            Toast.makeText(context, "Fortschritt zurückgesetzt", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
