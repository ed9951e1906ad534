// Stand-in for androidx.recyclerview's LinearLayoutManager (not on Maven Central): stacks every item view in one line, vertically or horizontally, and answers which positions are in view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int mOrientation;
    boolean mReverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    // ---- lines: a line holds one item here, up to spanCount items in a grid ----

    int getSpanCount() {
        return 1;
    }

    private boolean vertical() {
        return mOrientation == VERTICAL;
    }

    @Override
    void measure(int widthSpec, int heightSpec) {
        RecyclerView rv = mRecyclerView;
        boolean vertical = vertical();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossPadding = vertical ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
        int mainPadding = vertical ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
        int crossMode = View.MeasureSpec.getMode(crossSpec);
        int crossAvail = crossMode == View.MeasureSpec.UNSPECIFIED ? -1
                : Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPadding);
        int mainMode = View.MeasureSpec.getMode(mainSpec);
        int mainAvail = Math.max(0, View.MeasureSpec.getSize(mainSpec) - mainPadding);
        int spanCount = getSpanCount();

        int childCount = rv.getChildCount();
        int content = 0;
        int maxCross = 0;
        int lineMain = 0;
        int lineCross = 0;
        int spanIndex = 0;
        for (int i = 0; i < childCount; i++) {
            View child = rv.getChildAt(i);
            int span = 1;
            if (spanIndex + span > spanCount) {
                content += lineMain;
                maxCross = Math.max(maxCross, lineCross);
                lineMain = 0;
                lineCross = 0;
                spanIndex = 0;
            }
            if (child.getVisibility() != View.GONE) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                Rect insets = rv.getItemDecorInsetsForChild(child);
                int crossUsed = vertical ? lp.leftMargin + lp.rightMargin + insets.left + insets.right
                        : lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
                int mainUsed = vertical ? lp.topMargin + lp.bottomMargin + insets.top + insets.bottom
                        : lp.leftMargin + lp.rightMargin + insets.left + insets.right;
                int crossDim = vertical ? lp.width : lp.height;
                int mainDim = vertical ? lp.height : lp.width;
                int childCrossSpec;
                if (crossAvail < 0) {
                    childCrossSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), crossUsed, crossDim);
                } else {
                    int cell = spanCount == 1 ? crossAvail : crossAvail * span / spanCount;
                    int mode = spanCount == 1 ? crossMode : View.MeasureSpec.EXACTLY;
                    childCrossSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(cell, mode), crossUsed, crossDim);
                }
                int childMainSpec;
                if (mainDim == ViewGroup.LayoutParams.MATCH_PARENT && mainMode == View.MeasureSpec.EXACTLY) {
                    childMainSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, mainAvail - mainUsed), View.MeasureSpec.EXACTLY);
                } else if (mainDim >= 0) {
                    childMainSpec = View.MeasureSpec.makeMeasureSpec(mainDim, View.MeasureSpec.EXACTLY);
                } else {
                    childMainSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                }
                if (vertical) {
                    child.measure(childCrossSpec, childMainSpec);
                    lineMain = Math.max(lineMain, child.getMeasuredHeight() + mainUsed);
                    lineCross += child.getMeasuredWidth() + crossUsed;
                } else {
                    child.measure(childMainSpec, childCrossSpec);
                    lineMain = Math.max(lineMain, child.getMeasuredWidth() + mainUsed);
                    lineCross += child.getMeasuredHeight() + crossUsed;
                }
            }
            spanIndex += span;
        }
        content += lineMain;
        maxCross = Math.max(maxCross, lineCross);
        mContentExtent = content;

        int mainSize = resolve(content + mainPadding, mainSpec);
        int crossSize = crossAvail >= 0 && crossMode == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.getSize(crossSpec) : resolve(maxCross + crossPadding, crossSpec);
        if (vertical) {
            rv.setMeasuredDimensionFromLayout(crossSize, mainSize);
        } else {
            rv.setMeasuredDimensionFromLayout(mainSize, crossSize);
        }
    }

    private static int resolve(int size, int spec) {
        int mode = View.MeasureSpec.getMode(spec);
        int specSize = View.MeasureSpec.getSize(spec);
        switch (mode) {
            case View.MeasureSpec.EXACTLY:
                return specSize;
            case View.MeasureSpec.AT_MOST:
                return Math.min(size, specSize);
            default:
                return size;
        }
    }

    @Override
    void layout() {
        RecyclerView rv = mRecyclerView;
        boolean vertical = vertical();
        int spanCount = getSpanCount();
        int crossStart = vertical ? rv.getPaddingLeft() : rv.getPaddingTop();
        int crossAvail = vertical ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight()
                : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
        int mainStart = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int childCount = rv.getChildCount();

        int lineStartMain = 0;
        int lineMain = 0;
        int spanIndex = 0;
        int crossCursor = 0;
        int[] mainPos = new int[childCount];
        int[] crossPos = new int[childCount];
        int[] lineOf = new int[childCount];
        int[] lineSizes = new int[childCount + 1];
        int line = 0;
        for (int i = 0; i < childCount; i++) {
            View child = rv.getChildAt(i);
            int span = 1;
            if (spanIndex + span > spanCount) {
                lineSizes[line++] = lineMain;
                lineStartMain += lineMain;
                lineMain = 0;
                spanIndex = 0;
                crossCursor = 0;
            }
            lineOf[i] = line;
            mainPos[i] = lineStartMain;
            crossPos[i] = spanCount == 1 ? 0 : (spanCount > 1 && crossAvail > 0 ? crossAvail * spanIndex / spanCount : crossCursor);
            if (child.getVisibility() != View.GONE) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                Rect insets = lp.mDecorInsets;
                int size = vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom
                        : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + insets.left + insets.right;
                lineMain = Math.max(lineMain, size);
                crossCursor += vertical ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + insets.left + insets.right
                        : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
            }
            spanIndex += span;
        }
        lineSizes[line] = lineMain;
        int total = lineStartMain + lineMain;
        mContentExtent = total;

        for (int i = 0; i < childCount; i++) {
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            int main = mainPos[i];
            if (mReverseLayout) {
                main = total - main - lineSizes[lineOf[i]];
            }
            int left;
            int top;
            if (vertical) {
                left = crossStart + crossPos[i] + lp.leftMargin + insets.left;
                top = mainStart + main + lp.topMargin + insets.top;
            } else {
                left = mainStart + main + lp.leftMargin + insets.left;
                top = crossStart + crossPos[i] + lp.topMargin + insets.top;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    // ---- visible positions ----

    private int viewportStart() {
        RecyclerView rv = mRecyclerView;
        return vertical() ? rv.getScrollY() + rv.getPaddingTop() : rv.getScrollX() + rv.getPaddingLeft();
    }

    private int viewportEnd() {
        RecyclerView rv = mRecyclerView;
        return vertical() ? rv.getScrollY() + rv.getHeight() - rv.getPaddingBottom()
                : rv.getScrollX() + rv.getWidth() - rv.getPaddingRight();
    }

    private int findVisible(boolean fromStart, boolean completely) {
        RecyclerView rv = mRecyclerView;
        if (rv == null) {
            return RecyclerView.NO_POSITION;
        }
        int start = viewportStart();
        int end = viewportEnd();
        int count = rv.getChildCount();
        for (int k = 0; k < count; k++) {
            int i = fromStart ? k : count - 1 - k;
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int childStart = vertical() ? child.getTop() : child.getLeft();
            int childEnd = vertical() ? child.getBottom() : child.getRight();
            boolean visible = completely ? childStart >= start && childEnd <= end : childEnd > start && childStart < end;
            if (visible) {
                return rv.getChildAdapterPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }
}
