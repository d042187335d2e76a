// Replaces androidx.recyclerview's LinearLayoutManager (AAR only in this Maven build): lays the items out in rows of
// spanCount cells (1 here, more in GridLayoutManager) along a vertical or horizontal axis, from an anchor row and offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.View.MeasureSpec;

import java.util.HashMap;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    /**
     * Orientation is set only by RecyclerView from layout XML; unlike the library class, this stub
     * has no setOrientation, reverse layout, stack-from-end or first and last visible position
     * finders.
     */
    int orientation = VERTICAL;
    int spanCount = 1;
    int anchorRow, anchorOffset, pending = RecyclerView.NO_POSITION;
    int firstFullRow = -1, lastFullRow = -1;
    HashMap<Integer, Integer> rowSizes;
    int cross, crossMode;

    public LinearLayoutManager(Context context) {
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /**
     * Unlike the library class, this stub does not implement the smooth scroller's scroll-vector
     * interface and has no smoothScrollToPosition.
     */
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) return null;
        int direction = targetPosition < getPosition(getChildAt(0)) ? -1 : 1;
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    /**
     * Only records the target; the library method also calls requestLayout, while here
     * RecyclerView.scrollToPosition fills at once or requests the layout itself.
     */
    @Override
    public void scrollToPosition(int position) {
        pending = position;
    }

    boolean vertical() {
        return orientation == VERTICAL;
    }

    int rows() {
        return (getItemCount() + spanCount - 1) / spanCount;
    }

    int mainStart() {
        return vertical() ? rv.getPaddingTop() : rv.getPaddingLeft();
    }

    int mainSize() {
        return vertical() ? rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight();
    }

    int crossStart() {
        return vertical() ? rv.getPaddingLeft() : rv.getPaddingTop();
    }

    int cellStart(int k) {
        return crossStart() + k * cross / spanCount;
    }

    // Binds and measures the items of a row; returns the row's size along the main axis.
    int rowSize(int row) {
        Integer known = rowSizes.get(row);
        if (known != null) return known;
        int size = 0, n = getItemCount();
        for (int p = row * spanCount, k = 0; p < n && k < spanCount; p++, k++) {
            View v = rv.holderFor(p).itemView;
            rv.measureItem(v, vertical(), cellStart(k + 1) - cellStart(k), crossMode, mainSize());
            size = Math.max(size, RecyclerView.extent(v, vertical()));
        }
        rowSizes.put(row, size);
        return size;
    }

    @Override
    void measure(int widthSpec, int heightSpec) {
        boolean v = vertical();
        int mainSpec = v ? heightSpec : widthSpec, crossSpec = v ? widthSpec : heightSpec;
        int padMain = v ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
        int padCross = v ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
        int mainMode = MeasureSpec.getMode(mainSpec), crossM = MeasureSpec.getMode(crossSpec);
        int mainResult = MeasureSpec.getSize(mainSpec), crossResult = MeasureSpec.getSize(crossSpec);
        if (mainMode != MeasureSpec.EXACTLY || crossM != MeasureSpec.EXACTLY) {
            int limit = mainMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : mainResult - padMain;
            cross = crossM == MeasureSpec.UNSPECIFIED ? 0 : Math.max(0, crossResult - padCross);
            crossMode = crossM == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : crossM;
            rowSizes = new HashMap<>();
            rv.beginPass();
            int used = 0, widest = 0, n = getItemCount();
            for (int row = 0; row < rows() && used < limit; row++) {
                used += rowSize(row);
                for (int p = row * spanCount; p < Math.min(n, (row + 1) * spanCount); p++) {
                    widest = Math.max(widest, RecyclerView.crossExtent(rv.holderFor(p).itemView, v));
                }
            }
            rv.endPass(false);
            if (mainMode != MeasureSpec.EXACTLY) mainResult = Math.min(used, limit) + padMain;
            if (crossM == MeasureSpec.UNSPECIFIED) crossResult = widest * spanCount + padCross;
            else if (crossM == MeasureSpec.AT_MOST) crossResult = Math.min(crossResult, widest * spanCount + padCross);
        }
        rv.dims(v ? crossResult : mainResult, v ? mainResult : crossResult);
    }

    @Override
    void fill() {
        int n = getItemCount(), size = mainSize();
        cross = (vertical() ? rv.getWidth() : rv.getHeight()) - (vertical() ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom());
        crossMode = MeasureSpec.EXACTLY;
        rowSizes = new HashMap<>();
        rv.beginPass();
        if (n == 0 || size <= 0 || cross < 0) {
            rv.endPass(true);
            return;
        }
        int rows = rows();
        if (pending != RecyclerView.NO_POSITION) {
            int row = Math.max(0, Math.min(pending, n - 1)) / spanCount;
            pending = RecyclerView.NO_POSITION;
            if (row < firstFullRow || firstFullRow < 0) {
                anchorRow = row;
                anchorOffset = 0;
            } else if (row > lastFullRow) {
                anchorRow = row;
                anchorOffset = Math.max(0, size - rowSize(row));
            }
        }
        anchorRow = Math.max(0, Math.min(anchorRow, rows - 1));
        normalize(rows);
        int off = anchorOffset, row = anchorRow;
        while (row < rows && off < size) off += rowSize(row++);
        if (row == rows && off < size && (anchorRow > 0 || anchorOffset < 0)) {
            // a gap after the last row: pull the content back
            anchorOffset += size - off;
            normalize(rows);
        }
        firstFullRow = lastFullRow = -1;
        off = anchorOffset;
        row = anchorRow;
        while (row < rows && off < size) {
            int h = rowSize(row);
            placeRow(row, off);
            if (off >= 0 && firstFullRow < 0) firstFullRow = row;
            if (off + h <= size) lastFullRow = row;
            off += h;
            row++;
        }
        rv.endPass(true);
    }

    void normalize(int rows) {
        while (anchorOffset > 0 && anchorRow > 0) anchorOffset -= rowSize(--anchorRow);
        if (anchorRow == 0 && anchorOffset > 0) anchorOffset = 0;
        while (anchorRow < rows - 1 && anchorOffset + rowSize(anchorRow) <= 0) anchorOffset += rowSize(anchorRow++);
    }

    void placeRow(int row, int off) {
        int n = getItemCount();
        for (int p = row * spanCount, k = 0; p < n && k < spanCount; p++, k++) {
            RecyclerView.ViewHolder h = rv.holderFor(p);
            View v = h.itemView;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
            int main = mainStart() + off, c = cellStart(k);
            int left = (vertical() ? c : main) + lp.leftMargin + lp.decor.left;
            int top = (vertical() ? main : c) + lp.topMargin + lp.decor.top;
            v.layout(left, top, left + v.getMeasuredWidth(), top + v.getMeasuredHeight());
            rv.place(h);
        }
    }

    @Override
    int scroll(int delta) {
        if (getChildCount() == 0 || delta == 0) return 0;
        View ref = getChildAt(0);
        int refPos = getPosition(ref), before = vertical() ? ref.getTop() : ref.getLeft();
        anchorOffset -= delta;
        fill();
        View after = findViewByPosition(refPos);
        return after == null ? delta : before - (vertical() ? after.getTop() : after.getLeft());
    }

    @Override
    int deltaToShow(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        int start = vertical() ? child.getTop() - lp.topMargin - lp.decor.top : child.getLeft() - lp.leftMargin - lp.decor.left;
        int end = start + RecyclerView.extent(child, vertical());
        int lo = mainStart(), hi = lo + mainSize();
        if (start < lo) return start - lo;
        if (end > hi) return Math.min(end - hi, start - lo);
        return 0;
    }

    @Override
    int nextPosition(int position, int direction) {
        int fwd = vertical() ? View.FOCUS_DOWN : View.FOCUS_RIGHT, back = vertical() ? View.FOCUS_UP : View.FOCUS_LEFT;
        if (direction == fwd) return position + spanCount;
        if (direction == back) return position - spanCount;
        if (direction == View.FOCUS_FORWARD) return position + 1;
        if (direction == View.FOCUS_BACKWARD) return position - 1;
        return RecyclerView.NO_POSITION;
    }

    @Override
    void reset() {
        anchorRow = anchorOffset = 0;
        firstFullRow = lastFullRow = -1;
    }
}
