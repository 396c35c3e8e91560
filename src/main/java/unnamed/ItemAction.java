package unnamed;

/**
 * The action a detail page (ModifierUtils.detailScreen) is given; what it does is written with the
 * files that create it (the account screen's card, the specials selector).
 */
public class ItemAction {

    // The specials selector's entries are the row's focus requesters (h41): perform is their requestFocus.
    public ItemAction() {
    }

    public void perform() {
    }
}
