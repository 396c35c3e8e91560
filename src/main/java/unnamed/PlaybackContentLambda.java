package unnamed;

import kotlin.jvm.functions.Function2;

/** The expiry warning's lead time, shown while the warning is on (AccountScreenLambda's default variant): HeroSettingsContent's picker. */
public final class PlaybackContentLambda implements Function2<Object, Object, Object> {
    public final hi2 level;
    public final pc0 scope;
    public final PlaybackService service;
    public final long accentColor;

    public PlaybackContentLambda(hi2 level, pc0 scope, PlaybackService service, long accentColor) {
        this.level = level;
        this.scope = scope;
        this.service = service;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new HeroSettingsContent is built on every call and run with ProfileScreen.SCOPE; the
        // changed value passed in is ignored and 0 is sent.
        return new HeroSettingsContent(level, (CoroutineScope) scope, service, accentColor).invoke(ProfileScreen.SCOPE, composer, 0);
    }
}
