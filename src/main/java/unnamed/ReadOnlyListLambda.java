package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The home's provider row (the "categories" section of MovieScreenContent) under the name the list
 * builder gives it: PlayerSettingsContent variant 0, whose arguments it takes in the same order
 * (the five logos, the five cards' focus requesters, the restore flows, the accent, the navigation).
 */
public final class ReadOnlyListLambda implements Function3<Object, Object, Object, Object> {
    public final PlayerSettingsContent row;

    public ReadOnlyListLambda(String amazonLogo, String appleLogo, String disneyLogo, String netflixLogo,
            String skyLogo, ValueHolder amazonFocus, ValueHolder appleFocus, ValueHolder disneyFocus,
            ValueHolder netflixFocus, ValueHolder skyFocus, MutableFlow flag, MutableFlow firstText,
            MutableFlow secondText, IntFlow firstCounter, IntFlow secondCounter, long color,
            NavigationState navigationState) {
        // Each holder must be a FocusHandle, or construction throws ClassCastException. The row is
        // built once, so every invoke draws the same instance with the same arguments.
        row = new PlayerSettingsContent(amazonLogo, appleLogo, disneyLogo, netflixLogo, skyLogo,
                (FocusHandle) amazonFocus, (FocusHandle) appleFocus, (FocusHandle) disneyFocus,
                (FocusHandle) netflixFocus, (FocusHandle) skyFocus, flag, firstText, secondText, firstCounter,
                secondCounter, color, navigationState);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope, composer and flags pass unchanged to the row.
        return row.invoke(itemScope, composer, changed);
    }
}
