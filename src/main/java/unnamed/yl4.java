package unnamed;

import android.content.Context;

/** The settings store under the name the home screen gives it (SharedFunctions.HomeScreen, MovieViewModel.c). */
public class yl4 extends PlaybackService {
    public yl4(Context context) {
        super(context);
    }
}
