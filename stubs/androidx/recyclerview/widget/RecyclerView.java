// Replaces androidx.recyclerview's RecyclerView (served only as an AAR that this Maven build can't put on the class path):
// a small list that creates, binds, lays out, scrolls and recycles the adapter's item views.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.FocusFinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layout;
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final SparseArray<ArrayList<ViewHolder>> pool = new SparseArray<>();
    // Bound holders (attached or kept from a measure pass); their position field is the truth.
    ArrayList<ViewHolder> bound = new ArrayList<>();
    HashMap<Integer, ViewHolder> passOld, passActive;
    final ArrayList<ViewHolder> placed = new ArrayList<>();
    final State state = new State();
    final Rect tmp = new Rect();
    boolean computingLayout, inPass, hasFixedSize, dragging;
    int scrollState, lastTouch;
    final int touchSlop;

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        if (attrs != null) {
            // app:layoutManager, app:spanCount and android:orientation, read by name so no R is needed
            String lm = null;
            int span = 1, orientation = VERTICAL;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i), value = attrs.getAttributeValue(i);
                if ("layoutManager".equals(name)) lm = value;
                else if ("spanCount".equals(name)) span = attrs.getAttributeIntValue(i, 1);
                else if ("orientation".equals(name)) orientation = "horizontal".equals(value) || "0".equals(value) ? HORIZONTAL : VERTICAL;
            }
            if (lm != null) {
                // Any other layoutManager name, custom classes included, gets a plain
                // LinearLayoutManager; the library instead builds the named class by reflection
                // and also reads reverseLayout and stackFromEnd.
                LinearLayoutManager m = lm.endsWith("GridLayoutManager") ? new GridLayoutManager(context, Math.max(1, span)) : new LinearLayoutManager(context);
                m.orientation = orientation;
                setLayoutManager(m);
            }
        }
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter a) {
        if (adapter != null) adapter.views.remove(this);
        recycleAll();
        pool.clear();
        adapter = a;
        if (a != null) a.views.add(this);
        if (layout != null) layout.reset();
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(LayoutManager lm) {
        recycleAll();
        if (layout != null) layout.rv = null;
        layout = lm;
        if (lm != null) lm.rv = this;
        requestLayout();
    }

    /**
     * The flag is stored but never read here, so item changes always request a full layout; the
     * library uses a fixed size to skip that request on item range changes.
     */
    public void setHasFixedSize(boolean fixed) {
        hasFixedSize = fixed;
    }

    /**
     * True only inside onLayout in this stub; the library also reports true while scrolling, so a
     * fill started by scrollBy or scrollToPosition does not count here.
     */
    public boolean isComputingLayout() {
        return computingLayout;
    }

    public void addOnScrollListener(OnScrollListener l) {
        scrollListeners.add(l);
    }

    public void addItemDecoration(ItemDecoration d) {
        decorations.add(d);
        requestLayout();
    }

    public int getScrollState() {
        return scrollState;
    }

    public ViewHolder getChildViewHolder(View child) {
        if (child.getParent() != this) throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        return holderOf(child);
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = holderOf(child);
        return h == null ? NO_POSITION : h.getAdapterPosition();
    }

    public void scrollToPosition(int position) {
        if (layout == null) return;
        layout.scrollToPosition(position);
        if (getWidth() > 0 && !inPass) {
            layout.fill();
            dispatchScrolled(0, 0);
        } else {
            requestLayout();
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        if (layout == null || inPass) return;
        boolean v = layout.canScrollVertically();
        int used = layout.scroll(v ? y : x);
        if (used != 0) dispatchScrolled(v ? 0 : used, v ? used : 0);
    }

    @Override
    public void scrollTo(int x, int y) {
        // content offsets are kept by the layout manager, as in the library
    }

    void setScrollState(int s) {
        if (s == scrollState) return;
        scrollState = s;
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrollStateChanged(this, s);
    }

    void dispatchScrolled(int dx, int dy) {
        invalidate();
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, dx, dy);
    }

    static ViewHolder holderOf(View v) {
        ViewGroup.LayoutParams lp = v == null ? null : v.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).holder : null;
    }

    // ---- adapter changes ----

    void onItemsChanged(int start, int count, int shift, boolean rebind, boolean invalidate) {
        onItemsChanged(start, count, shift, rebind, invalidate, null);
    }

    // A payload goes to the next bind of a bound holder; a change without one asks for a full bind.
    void onItemsChanged(int start, int count, int shift, boolean rebind, boolean invalidate, Object payload) {
        for (ViewHolder h : bound) {
            if (h.position < start) continue;
            if (shift < 0 && h.position < start + count) h.position = NO_POSITION;
            else if (shift != 0) h.position += shift;
            else if (h.position < start + count) {
                if (rebind && (payload == null || h.needsBind && h.payloads == null)) h.payloads = null;
                else if (rebind) {
                    if (h.payloads == null) h.payloads = new ArrayList<>();
                    h.payloads.add(payload);
                }
                h.needsBind |= rebind;
                h.invalid |= invalidate;
            }
        }
        // The library throws IllegalStateException for a change notified while it computes a
        // layout or scrolls; here a change during a measure or layout pass only posts a new layout
        // request.
        if (inPass) post(this::requestLayout);
        else requestLayout();
    }

    @Override
    public void requestLayout() {
        if (!inPass) super.requestLayout();
    }

    // ---- holders ----

    void beginPass() {
        inPass = true;
        state.itemCount = layout.getItemCount();
        passOld = new HashMap<>();
        passActive = new HashMap<>();
        placed.clear();
        for (ViewHolder h : bound) {
            if (h.position >= 0 && h.position < state.itemCount && !passOld.containsKey(h.position)) passOld.put(h.position, h);
            else recycle(h);
        }
        bound = new ArrayList<>();
    }

    ViewHolder holderFor(int position) {
        ViewHolder h = passActive.get(position);
        if (h != null) return h;
        int type = adapter.getItemViewType(position);
        h = passOld.remove(position);
        if (h != null && h.itemViewType != type) {
            recycle(h);
            h = null;
        }
        if (h == null) {
            ArrayList<ViewHolder> list = pool.get(type);
            h = list == null || list.isEmpty() ? null : list.remove(list.size() - 1);
        }
        if (h == null) {
            h = adapter.onCreateViewHolder(this, type);
            h.itemViewType = type;
            ViewGroup.LayoutParams lp = h.itemView.getLayoutParams();
            LayoutParams own = lp == null ? (LayoutParams) generateDefaultLayoutParams()
                    : lp instanceof LayoutParams ? (LayoutParams) lp : (LayoutParams) generateLayoutParams(lp);
            own.holder = h;
            h.itemView.setLayoutParams(own);
        }
        if (h.needsBind || h.position != position) {
            h.position = position;
            h.owner = this;
            List<Object> payloads = h.payloads == null || h.position != position ? Collections.emptyList() : h.payloads;
            h.payloads = null;
            // valid before the bind, as in the library, so the holder knows its position while binding
            h.invalid = false;
            adapter.onBindViewHolder(h, position, payloads);
            h.needsBind = false;
        }
        passActive.put(position, h);
        return h;
    }

    void place(ViewHolder h) {
        placed.add(h);
    }

    /**
     * Views are added, moved and removed at once; this stub has no item animator, unlike the
     * library, which animates item changes by default.
     */
    void endPass(boolean laidOut) {
        if (!laidOut) {
            bound.addAll(passActive.values());
            bound.addAll(passOld.values());
            inPass = false;
            return;
        }
        for (ViewHolder h : passOld.values()) recycle(h);
        for (ViewHolder h : passActive.values()) if (!placed.contains(h)) recycle(h);
        for (int i = 0; i < placed.size(); i++) {
            View v = placed.get(i).itemView;
            if (i < getChildCount() && getChildAt(i) == v) continue;
            if (v.getParent() == this) {
                detachViewFromParent(v);
                attachViewToParent(v, i, v.getLayoutParams());
            } else {
                addViewInLayout(v, i, v.getLayoutParams(), true);
            }
        }
        bound.addAll(placed);
        inPass = false;
    }

    void recycle(ViewHolder h) {
        if (h.itemView.getParent() == this) removeViewInLayout(h.itemView);
        h.position = NO_POSITION;
        h.needsBind = true;
        h.payloads = null;
        ArrayList<ViewHolder> list = pool.get(h.itemViewType);
        if (list == null) pool.put(h.itemViewType, list = new ArrayList<>());
        if (list.size() < 5) list.add(h);
    }

    void recycleAll() {
        for (ViewHolder h : bound) recycle(h);
        bound = new ArrayList<>();
        removeAllViewsInLayout();
    }

    // Measures an item: the cross axis from the cell size, the main axis from its own size.
    void measureItem(View v, boolean vertical, int cross, int crossMode, int main) {
        LayoutParams lp = (LayoutParams) v.getLayoutParams();
        Rect d = lp.decor;
        d.setEmpty();
        for (ItemDecoration dec : decorations) {
            tmp.setEmpty();
            dec.getItemOffsets(tmp, v, this, state);
            d.left += tmp.left;
            d.top += tmp.top;
            d.right += tmp.right;
            d.bottom += tmp.bottom;
        }
        int hIns = d.left + d.right + lp.leftMargin + lp.rightMargin, vIns = d.top + d.bottom + lp.topMargin + lp.bottomMargin;
        int cs = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(cross, 0), crossMode), vertical ? hIns : vIns, vertical ? lp.width : lp.height);
        int dim = vertical ? lp.height : lp.width, ins = vertical ? vIns : hIns;
        int ms = dim >= 0 ? MeasureSpec.makeMeasureSpec(dim, MeasureSpec.EXACTLY)
                : dim == LayoutParams.MATCH_PARENT && main > 0 ? MeasureSpec.makeMeasureSpec(Math.max(0, main - ins), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        v.measure(vertical ? cs : ms, vertical ? ms : cs);
    }

    static int extent(View v, boolean vertical) {
        LayoutParams lp = (LayoutParams) v.getLayoutParams();
        return vertical ? v.getMeasuredHeight() + lp.decor.top + lp.decor.bottom + lp.topMargin + lp.bottomMargin
                : v.getMeasuredWidth() + lp.decor.left + lp.decor.right + lp.leftMargin + lp.rightMargin;
    }

    static int crossExtent(View v, boolean vertical) {
        return extent(v, !vertical);
    }

    void dims(int w, int h) {
        setMeasuredDimension(w, h);
    }

    // ---- ViewGroup ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layout == null || adapter == null) {
            setMeasuredDimension(getDefaultSize(getPaddingLeft() + getPaddingRight(), widthSpec), getDefaultSize(getPaddingTop() + getPaddingBottom(), heightSpec));
            return;
        }
        layout.measure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null || adapter == null) return;
        computingLayout = true;
        try {
            layout.fill();
        } finally {
            computingLayout = false;
        }
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (inPass || layout == null || child.getParent() != this) return;
        int delta = layout.deltaToShow(child);
        if (delta != 0) {
            setScrollState(SCROLL_STATE_SETTLING);
            // This jumps by the whole delta at once; after its first layout the library scrolls a
            // newly focused child into view smoothly.
            scrollBy(layout.canScrollVertically() ? 0 : delta, layout.canScrollVertically() ? delta : 0);
            post(() -> setScrollState(SCROLL_STATE_IDLE));
        }
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View item = focused == this ? null : findContainingItem(focused);
        View found = item == null ? null : FocusFinder.getInstance().findNextFocus(this, focused, direction);
        if (found == null && item != null && layout != null && adapter != null && !inPass) {
            // bring the next item in along the scroll axis, then search again
            int target = layout.nextPosition(holderOf(item).position, direction);
            if (target >= 0 && target < adapter.getItemCount()) {
                setScrollState(SCROLL_STATE_SETTLING);
                scrollToPosition(target);
                post(() -> setScrollState(SCROLL_STATE_IDLE));
                if (focused.getParent() != null) found = FocusFinder.getInstance().findNextFocus(this, focused, direction);
            }
        }
        return found != null ? found : super.focusSearch(focused, direction);
    }

    View findContainingItem(View v) {
        while (v != null && v.getParent() != this) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return touch(e) && dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return touch(e) || super.onTouchEvent(e);
    }

    boolean touch(MotionEvent e) {
        if (layout == null) return false;
        boolean v = layout.canScrollVertically();
        int at = (int) (v ? e.getY() : e.getX());
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouch = at;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(lastTouch - at) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    scrollBy(v ? 0 : lastTouch - at, v ? lastTouch - at : 0);
                    lastTouch = at;
                }
                return true;
            // On release the stub goes idle at once; the library flings with the release velocity
            // and stays SETTLING until the fling ends.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean was = dragging;
                dragging = false;
                setScrollState(SCROLL_STATE_IDLE);
                return was;
        }
        return false;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect decor = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    /**
     * No notifyItemMoved, notifyItemRangeInserted, payload range changes or
     * registerAdapterDataObserver here, unlike the library adapter.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> views = new ArrayList<>();
        boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        /**
         * No check here and the flag is never read; the library throws IllegalStateException when
         * this is called while observers are registered.
         */
        public void setHasStableIds(boolean hasStableIds) {
            this.hasStableIds = hasStableIds;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : views) rv.onItemsChanged(0, Integer.MAX_VALUE, 0, true, true);
        }

        public final void notifyItemChanged(int position) {
            notifyItemChanged(position, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            for (RecyclerView rv : views) rv.onItemsChanged(position, 1, 0, true, false, payload);
        }

        public final void notifyItemRangeChanged(int start, int count) {
            for (RecyclerView rv : views) rv.onItemsChanged(start, count, 0, true, false);
        }

        public final void notifyItemInserted(int position) {
            for (RecyclerView rv : views) rv.onItemsChanged(position, 1, 1, false, false);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            for (RecyclerView rv : views) rv.onItemsChanged(start, count, -count, false, false);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        boolean needsBind = true, invalid;
        ArrayList<Object> payloads;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return invalid || owner == null ? NO_POSITION : position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return getAdapterPosition();
        }

        @Deprecated
        public final int getPosition() {
            return position;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /**
     * Only offsets are supported; the library's onDraw and onDrawOver hooks are absent, so
     * decorations in this stub never draw.
     */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class LayoutManager {
        RecyclerView rv;

        public View findViewByPosition(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                ViewHolder h = holderOf(v);
                if (h != null && h.position == position && !h.invalid) return v;
            }
            return null;
        }

        public int getPosition(View view) {
            ViewHolder h = holderOf(view);
            return h == null ? NO_POSITION : h.getLayoutPosition();
        }

        public int getChildCount() {
            return rv == null ? 0 : rv.getChildCount();
        }

        public View getChildAt(int index) {
            return rv == null ? null : rv.getChildAt(index);
        }

        public int getItemCount() {
            return rv == null || rv.adapter == null ? 0 : rv.adapter.getItemCount();
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public void scrollToPosition(int position) {
        }

        void measure(int widthSpec, int heightSpec) {
            rv.dims(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
        }

        void fill() {
        }

        int scroll(int delta) {
            return 0;
        }

        int deltaToShow(View child) {
            return 0;
        }

        int nextPosition(int position, int direction) {
            return NO_POSITION;
        }

        void reset() {
        }
    }
}
