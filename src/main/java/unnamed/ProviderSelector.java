package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The provider row's effect: while the flag is up, the provider whose key the first text holds
 * gets the focus back (coming back from its catalogue), and the flag goes down.
 */
public final class ProviderSelector extends SuspendBlock {
    public final List entries;
    public final MutableFlow flag;
    public final MutableFlow firstText;
    public final IntFlow firstCounter;
    public final IntFlow secondCounter;
    public final MutableFlow secondText;

    public ProviderSelector(List entries, MutableFlow flag, MutableFlow firstText, IntFlow firstCounter, IntFlow secondCounter,
            MutableFlow secondText, Continuation continuation) {
        super(-1);
        this.entries = entries;
        this.flag = flag;
        this.firstText = firstText;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.secondText = secondText;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            for (Object entry : entries) {
                if (((ProviderEntry) entry).key.equals(firstText.getValue()) && ((ProviderEntry) entry).focus.requestFocus()) {
                    flag.setValue(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
