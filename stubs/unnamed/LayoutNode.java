package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one emitted node and the Android view that shows
 * it. A layout node's view is made by its measure policy (FrameLayout for a box, LinearLayout for a
 * row or column) and holds its children's views in emitted order; a node keeps its view across passes,
 * so focus stays. The modifier's view-mappable parts are written onto the view on every pass.
 */
public final class LayoutNode implements ListItem {
    static final int LAYOUT = 0;
    static final int TEXT = 1;
    static final int SPACER = 2;

    /** Makes the nodes Text emits. */
    public static final NodeFactory TEXT_FACTORY = () -> new LayoutNode(TEXT);
    /** Makes the nodes Spacer emits. */
    static final NodeFactory SPACER_FACTORY = () -> new LayoutNode(SPACER);

    final int kind;
    public Context context;
    public View view;
    MeasurePolicy policy;
    final ArrayList<LayoutNode> emitted = new ArrayList<>();

    // What the modifier asks of the view; reset before each modifier is applied.
    int width;
    int height;
    float weight;
    /** Where the node sits in its box (Modifier.align); null: the box's own alignment. */
    Integer gravity;
    int minWidth;
    final int[] padding = new int[4];
    Long background;
    Long borderColor;
    float borderWidth;
    float corner;
    Float clipCorner;
    View.OnClickListener onClick;
    PointerInputEventHandler touch;
    final ArrayList<Function1<Object, Object>> keyHandlers = new ArrayList<>();
    final a41 focusProperties = new a41();
    final ArrayList<h41> focusRequesters = new ArrayList<>();
    final ArrayList<Function1<Object, Object>> focusCallbacks = new ArrayList<>();
    // The Modifier.Nodes of the chain's node elements, by place, with the element each was last given.
    final ArrayList<Node> modifierNodes = new ArrayList<>();
    final ArrayList<NodeElement> modifierElements = new ArrayList<>();
    int nodeIndex;
    // A lazy list's node (LazyLists): its items keep their full size.
    boolean lazyList;
    /** Modifier.offset: how far below where its parent places it the node sits (px). */
    int offsetY;

    LayoutNode(int kind) {
        this.kind = kind;
    }

    View view() {
        if (view == null) {
            view = kind == TEXT ? new TextView(context) : kind == FIELD ? new android.widget.EditText(context) : kind == SPACER ? new View(context) : group(-1);
        }
        return view;
    }

    /** What Text shows: the text, its colour and size (0: unspecified), weight, TextAlign value and line limit. */
    public void showText(String text, long color, long fontSize, int weight, int align, int maxLines) {
        TextView textView = (TextView) view();
        textView.setText(text);
        textView.setTextColor(ColorValue.toArgb(color));
        float size = TextUnits.value(fontSize);
        if (size > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        textView.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        textView.setMaxLines(maxLines);
    }

    /**
     * A view for a layout node: a FrameLayout (orientation -1) or LinearLayout that gives a key its
     * children did not use to this node's key handlers, as a Compose key event bubbles up.
     */
    ViewGroup group(int orientation) {
        if (orientation < 0) {
            return new FrameLayout(context) {
                @Override
                public boolean dispatchKeyEvent(KeyEvent event) {
                    return super.dispatchKeyEvent(event) || handleKey(event);
                }

                @Override
                protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                    super.onLayout(changed, left, top, right, bottom);
                    placeOffsets();
                }
            };
        }
        LinearLayout line = new LinearLayout(context) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                return super.dispatchKeyEvent(event) || handleKey(event);
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                placeOffsets();
            }

            // A lazy list gives its items their full size along its axis, past its own end, as a
            // scrolling list does (else the items below or right of its end have no size and can't
            // take the focus); its own size stays what its parent allows.
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (!lazyList) {
                    super.onMeasure(widthSpec, heightSpec);
                    return;
                }
                boolean vertical = getOrientation() == VERTICAL;
                // Its padding is room for a focused item's growth, as a lazy list's content padding is.
                setClipToPadding(false);
                int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                super.onMeasure(vertical ? widthSpec : free, vertical ? free : heightSpec);
                setMeasuredDimension(vertical ? getMeasuredWidth() : resolveSize(getMeasuredWidth(), widthSpec),
                        vertical ? resolveSize(getMeasuredHeight(), heightSpec) : getMeasuredHeight());
            }

            // The D-pad moves the focus among a lazy list's items (on screen or not) before it leaves the list.
            @Override
            public View focusSearch(View focused, int direction) {
                View next = lazyList ? android.view.FocusFinder.getInstance().findNextFocus(this, focused, direction) : null;
                return next != null ? next : super.focusSearch(focused, direction);
            }

            // A lazy list brings the item that takes the focus (or asks to be shown) on screen.
            @Override
            public void requestChildFocus(View child, View focused) {
                super.requestChildFocus(child, focused);
                if (lazyList) {
                    Rect item = new Rect(0, 0, child.getWidth(), child.getHeight());
                    offsetDescendantRectToMyCoords(child, item);
                    Rect shown = new Rect(0, 0, focused.getWidth(), focused.getHeight());
                    offsetDescendantRectToMyCoords(focused, shown);
                    bringOnScreen(this, fits(this, item) ? item : shown);
                }
            }

            @Override
            public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
                if (!lazyList) {
                    return false;
                }
                Rect shown = new Rect(rect);
                shown.offset(child.getLeft() - child.getScrollX(), child.getTop() - child.getScrollY());
                bringOnScreen(this, shown);
                return true;
            }
        };
        line.setOrientation(orientation);
        return line;
    }

    /**
     * Modifier.offset: a child sits that far from where this layout placed it, its focus with it, and
     * its siblings stay; the layouts around it that would cut it off let it show, as Compose's do not clip.
     */
    void placeOffsets() {
        for (LayoutNode child : emitted) {
            if (child.offsetY == 0 || child.view.getParent() != view) {
                continue;
            }
            // Only a vertical offset is kept here; Compose's Modifier.offset can also move a node
            // along x.
            child.view.offsetTopAndBottom(child.offsetY);
            // A layout clips each child to the child's bounds: up to the first that holds it, none does.
            for (View inner = child.view; inner.getParent() instanceof ViewGroup; inner = (View) inner.getParent()) {
                Rect shown = new Rect(0, 0, child.view.getWidth(), child.view.getHeight());
                if (inner != child.view) {
                    ((ViewGroup) inner).offsetDescendantRectToMyCoords(child.view, shown);
                    if (shown.top >= 0 && shown.bottom <= inner.getHeight()) {
                        break;
                    }
                }
                ((ViewGroup) inner.getParent()).setClipChildren(false);
                ((ViewGroup) inner.getParent()).setClipToPadding(false);
            }
        }
    }

    boolean handleKey(KeyEvent event) {
        for (Function1<Object, Object> handler : keyHandlers) {
            if (Boolean.TRUE.equals(handler.invoke(event))) {
                return true;
            }
        }
        return event.getAction() == KeyEvent.ACTION_DOWN && focusProperties.move(event.getKeyCode());
    }

    int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    void setPolicy(MeasurePolicy newPolicy) {
        if (view == null || policy == null || policy.orientation != newPolicy.orientation) {
            view = group(newPolicy.orientation);
        }
        policy = newPolicy;
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(policy.alignment == null ? 0 : policy.alignment.gravity);
        }
    }

    void setModifier(Modifier modifier) {
        // A Spacer is as big as its modifier says, else nothing (a plain View would fill its parent).
        width = kind == SPACER ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        height = kind == SPACER ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        weight = 0;
        gravity = null;
        minWidth = 0;
        java.util.Arrays.fill(padding, 0);
        background = null;
        borderColor = null;
        borderWidth = 0;
        corner = 0;
        clipCorner = null;
        offsetY = 0;
        onClick = null;
        touch = null;
        keyHandlers.clear();
        focusProperties.clear();
        focusRequesters.clear();
        focusCallbacks.clear();
        nodeIndex = 0;
        modifier.applyTo(this);
        while (modifierNodes.size() > nodeIndex) {
            // A dropped node only loses its link to this layout node; Compose also runs its detach
            // callbacks.
            modifierNodes.remove(modifierNodes.size() - 1).layoutNode = null;
            modifierElements.remove(modifierElements.size() - 1);
        }
        View v = view();
        v.setPadding(padding[0], padding[1], padding[2], padding[3]);
        v.setMinimumWidth(minWidth);
        if (background != null || borderColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background == null ? 0 : ColorValue.toArgb(background));
            // A clip rounds the background drawn inside it as well.
            drawable.setCornerRadius(px(clipCorner == null ? corner : Math.max(corner, clipCorner)));
            if (borderColor != null) {
                drawable.setStroke(px(borderWidth), ColorValue.toArgb(borderColor));
            }
            v.setBackground(drawable);
        } else {
            v.setBackground(null);
        }
        if (clipCorner != null) {
            final float radius = px(clipCorner);
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
        }
        v.setClipToOutline(clipCorner != null);
        // setOnClickListener makes a view clickable even for null: a text's view is left alone then, else
        // for a moment it could take the focus from the focusable box around it.
        if (onClick != null || v.hasOnClickListeners()) {
            v.setOnClickListener(onClick);
        }
        v.setClickable(onClick != null);
        // A focused button grows a little, as tv-material's buttons and cards do; onFocusChanged
        // callbacks hear of every change.
        ArrayList<Function1<Object, Object>> callbacks = new ArrayList<>(focusCallbacks);
        boolean grows = onClick != null;
        v.setOnFocusChangeListener(!grows && callbacks.isEmpty() ? null : (view, focused) -> {
            if (grows) {
                view.setScaleX(focused ? 1.1f : 1f);
                view.setScaleY(focused ? 1.1f : 1f);
            }
            for (Function1<Object, Object> callback : callbacks) {
                callback.invoke(new q41(focused));
            }
        });
        for (h41 requester : focusRequesters) {
            requester.view = v;
        }
        v.setOnTouchListener(touch == null ? null : (view, event) -> touch.onTouch(event));
        if (!(v instanceof ViewGroup)) {
            v.setOnKeyListener((view, keyCode, event) -> handleKey(event));
        }
    }

    /**
     * The node of element at the next place of the chain: kept while the element's class stays there
     * (updated when the element changed), else made anew and attached; then applied to this node.
     */
    void modifierNode(NodeElement element) {
        int i = nodeIndex++;
        Node node = i < modifierNodes.size() ? modifierNodes.get(i) : null;
        if (node != null && modifierElements.get(i).getClass() == element.getClass()) {
            if (!element.equals(modifierElements.get(i))) {
                element.update(node);
            }
            modifierElements.set(i, element);
        } else {
            if (node != null) {
                // The replaced node only loses its link here; Compose also detaches it before
                // attaching the new one.
                node.layoutNode = null;
            }
            node = element.create();
            node.layoutNode = this;
            if (i < modifierNodes.size()) {
                modifierNodes.set(i, node);
                modifierElements.set(i, element);
            } else {
                modifierNodes.add(node);
                modifierElements.add(element);
            }
            node.onAttach();
        }
        node.applyTo(this);
    }

    /** A node's measure inputs changed: the view measures again. */
    public void requestRemeasure() {
        view().requestLayout();
    }

    /** The views hold no semantics tree of their own; what they show is their semantics. */
    public void refreshSemantics() {
    }

    /** Puts the children's views into this node's view in emitted order, with their layout params. */
    void placeChildren() {
        if (!(view() instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // A row or column with weighted children takes all the room its parent gives it, as in Compose.
        for (LayoutNode child : emitted) {
            // So does a column with a fillMaxWidth child (a wrapping LinearLayout leaves it no width).
            if (view instanceof LinearLayout && width == ViewGroup.LayoutParams.WRAP_CONTENT
                    && policy.orientation == LinearLayout.VERTICAL && child.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (child.weight > 0 && view instanceof LinearLayout) {
                if (policy.orientation == LinearLayout.HORIZONTAL && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (policy.orientation == LinearLayout.VERTICAL && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        boolean same = group.getChildCount() == emitted.size();
        for (int i = 0; same && i < emitted.size(); i++) {
            same = group.getChildAt(i) == emitted.get(i).view();
        }
        // A view that had the focus gets it back once the children are in again.
        View focused = same ? null : group.findFocus();
        if (!same) {
            group.removeAllViews();
        }
        // The layout's placement block: a box places its children (place), a row or column lines them
        // up (placeRelative); each goes into the view in the order placed.
        boolean keep = same;
        new ListIterationLambda(group instanceof LinearLayout ? 2 : 0, new ArrayList<ListItem>(emitted)).invoke(new ListScope() {
            int i;

            @Override
            protected void placeAt(ListItem item, int x, int y, int how) {
                LayoutNode child = (LayoutNode) item;
                ViewGroup.LayoutParams params = paramsFor(child, i++);
                if (keep) {
                    child.view.setLayoutParams(params);
                } else {
                    // A node's view may still sit in the view it had before (a replaced layout view).
                    if (child.view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) child.view.getParent()).removeView(child.view);
                    }
                    group.addView(child.view, params);
                }
            }
        });
        if (focused != null && focused.isAttachedToWindow() && !focused.isFocused()) {
            focused.requestFocus();
        }
    }

    private ViewGroup.LayoutParams paramsFor(LayoutNode child, int index) {
        if (view instanceof LinearLayout) {
            boolean vertical = policy.orientation == LinearLayout.VERTICAL;
            int w = child.width;
            int h = child.height;
            if (child.weight > 0) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, child.weight);
            if (index > 0 && policy.arrangement != null) {
                int gap = px(policy.arrangement.space);
                if (vertical) {
                    params.topMargin = gap;
                } else {
                    params.leftMargin = gap;
                }
            }
            return params;
        }
        int gravity = policy != null && policy.alignment != null ? policy.alignment.gravity : 0;
        return new FrameLayout.LayoutParams(child.width, child.height, child.gravity != null ? child.gravity : gravity);
    }

    /** Whether rect fits in the list along its axis. */
    static boolean fits(LinearLayout list, Rect rect) {
        return list.getOrientation() == LinearLayout.VERTICAL ? rect.height() <= list.getHeight() : rect.width() <= list.getWidth();
    }

    /**
     * Scrolls the list along its axis, as little as it takes, so rect (in its content's coordinates)
     * shows with the list's padding around it (a focused item's room to grow), within its content.
     */
    static void bringOnScreen(LinearLayout list, Rect rect) {
        boolean vertical = list.getOrientation() == LinearLayout.VERTICAL;
        int size = vertical ? list.getHeight() : list.getWidth();
        int scroll = vertical ? list.getScrollY() : list.getScrollX();
        int start = (vertical ? rect.top - list.getPaddingTop() : rect.left - list.getPaddingLeft());
        int end = (vertical ? rect.bottom + list.getPaddingBottom() : rect.right + list.getPaddingRight());
        if (end > scroll + size) {
            scroll = end - size;
        }
        if (start < scroll) {
            scroll = start;
        }
        View last = list.getChildCount() == 0 ? null : list.getChildAt(list.getChildCount() - 1);
        int content = last == null ? 0 : vertical ? last.getBottom() + list.getPaddingBottom() : last.getRight() + list.getPaddingRight();
        scroll = Math.max(0, Math.min(scroll, content - size));
        list.scrollTo(vertical ? 0 : scroll, vertical ? scroll : 0);
    }

    // TextFieldKit (the text field): an EditText
    static final int FIELD = 3;
    static final NodeFactory FIELD_FACTORY = () -> new LayoutNode(FIELD);

    // NodeUtils.coordinator (TextInputSession): the locals the node was given; the setter gives none (every node has the empty map).
    public final CompositionLocalMap localMap = CompositionLocalMap.EMPTY;
}
