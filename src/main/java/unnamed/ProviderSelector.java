package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The provider row's effect (PlayerSettingsContent variant 0): while home is active and the home
 * restore names the provider row ("categories") with the key of a provider, that provider's card gets
 * the focus back (coming back from its catalogue), and the restore is done: its section, key and
 * index are cleared. The saved index is used while it still points at that key, as for the specials.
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
        String key = (String) secondText.getValue();
        // Nothing happens unless home is active, the restore names the provider row, a key is set
        // and the first counter is above zero.
        if (!Boolean.TRUE.equals(flag.getValue()) || !"categories".equals(firstText.getValue()) || key == null
                || ((Counter) firstCounter).getIntValue() <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Counter) secondCounter).getIntValue();
        // The saved index is trusted only while the entry there still has the key. Otherwise all
        // entries are searched, and the last match wins.
        if (index < 0 || index >= entries.size() || !((ProviderEntry) entries.get(index)).a.equals(key)) {
            index = -1;
            for (int i = 0; i < entries.size(); i++) {
                if (((ProviderEntry) entries.get(i)).a.equals(key)) {
                    index = i;
                }
            }
        }
        // The restore is cleared only once the card has taken the focus. If the key is not found
        // or the request fails, it stays for the next run.
        if (index >= 0 && ((ProviderEntry) entries.get(index)).d.requestFocus()) {
            firstText.setValue(null);
            secondText.setValue(null);
            ((IntFlowImpl) secondCounter).setIntValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
