/*
 * Extends ViewBase with what a host exposes to its tree: invalidation, focus and semantics access,
 * root lookup and detach.
 */
package unnamed;

public interface ViewHost extends ViewBase {
    int getChildCount();

    void markDirty();

    SemanticsOwner getSemanticsOwner();

    void attachListener(AttachListener attachListener);

    FocusManager getFocusManager();

    void requestLayout();

    ViewHost getRoot();

    void onDetach();

}
