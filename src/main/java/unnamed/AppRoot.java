package unnamed;

import android.graphics.Color;

import androidx.tv.material3.TextKt;

import kotlin.Unit;

/**
 * The app's root composable: the screen of the current route of the navigation back stack, which
 * starts at "home" (SharedFunctions.HomeScreen with the profile's accent colour). The screens of the
 * other routes are not in this build: such a route shows its name, and BACK goes back.
 */
public final class AppRoot implements ComposableContent {
    public final NavigationState navigation;
    public final zg1 home;
    public final ye1 library;
    public final yl4 settings;

    public AppRoot(NavigationState navigation, zg1 home, ye1 library, yl4 settings) {
        this.navigation = navigation;
        this.home = home;
        this.library = library;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        s70 composer = (s70) composerObject;
        String route = navigation.currentRoute();
        hi2 profile = ba3.M(settings.k(), composer);
        hi2 accent = ba3.M(settings.accentColorFor((String) profile.getValue()), composer);
        long accentColor = ColorValue.color(Color.parseColor((String) accent.getValue()) & 0xFFFFFFFFL);
        if ("home".equals(route)) {
            composer.startGroup(1);
            SharedFunctions.HomeScreen(home, library, navigation, settings, accentColor, composer, 0);
            composer.endGroup(false);
        } else if ("profile".equals(route)) {
            composer.startGroup(11);
            ProfileScreen.show(navigation, settings, accentColor, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(2);
            BackDispatcher.register(composer, true, navigation::popBackStack);
            TextKt.Text__4IGK_g(route, LayoutModifiers.padding(SizeSpec.INSTANCE, 32f), accentColor, TextSizes.sp(20),
                    null, TextAlignments.CENTER, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
