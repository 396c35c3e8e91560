package unnamed;

/** Stands in for androidx.compose.ui.node.Owner as TextInputSession gets it: an AndroidOwnerView is one. */
public interface InputOwner {
}
