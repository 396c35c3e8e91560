package unnamed;

/** Choosing a menu entry: the dialog closes (onDismiss), then the entry's action runs. */
public final class MenuItemAction implements Action {
    public final MenuItem item;
    public final Action onDismiss;

    public MenuItemAction(int variant, MenuItem item, Action onDismiss) {
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Dismissed first; if onDismiss throws, the entry's action does not run.
        onDismiss.invoke();
        item.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
