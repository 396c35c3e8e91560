package unnamed;

/** The expiry warning's switch (AccountScreenLambda's default variant, kind 0): stores the flag turned over. */
public final class ServiceAction implements p71 {
    public final pc0 scope;
    public final PlaybackService service;
    public final hi2 playing;
    public final int kind;

    public ServiceAction(pc0 scope, PlaybackService service, hi2 playing, int kind) {
        this.scope = scope;
        this.service = service;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored value is the opposite of what playing shows, and playing itself is not
        // written here. It must hold a Boolean, because null fails on unboxing.
        service.putBoolean(PlaybackService.EXPIRY_WARNING, !(Boolean) playing.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
