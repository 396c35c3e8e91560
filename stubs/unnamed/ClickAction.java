package unnamed;

/** Stands in for a switch's onClick (Function0) under this name: an Action. */
public interface ClickAction extends Action {
}
