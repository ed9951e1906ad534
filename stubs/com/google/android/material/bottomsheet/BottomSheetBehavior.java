// Stand-in for Material Components' BottomSheetBehavior (not on Maven Central): keeps the sheet's state, places the sheet in its CoordinatorLayout by that state and peek height, and tells its callback about state changes and slides.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * No touch handling is overridden, so, unlike the library, the sheet cannot be dragged; it moves
 * only through setState and setPeekHeight.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;

    private static final int PEEK_HEIGHT_AUTO = -1;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private final ArrayList<BottomSheetCallback> callbacks = new ArrayList<>();
    private WeakReference<V> viewRef;
    private int parentHeight;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> sheet = (BottomSheetBehavior<V>) behavior;
        if (sheet.viewRef == null) {
            sheet.viewRef = new WeakReference<>(view);
        }
        return sheet;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        parentHeight = parent.getHeight();
        parent.onLayoutChild(child, layoutDirection);
        child.offsetTopAndBottom(topFor(state, child) - child.getTop());
        dispatchSlide(child);
        return true;
    }

    private int effectivePeekHeight(View child) {
        if (peekHeight == PEEK_HEIGHT_AUTO) {
            // A fixed 64dp here; the library's automatic peek height also depends on the parent's
            // width and height, with 64dp only as its minimum.
            return (int) (64 * child.getResources().getDisplayMetrics().density);
        }
        return peekHeight;
    }

    private int expandedTop(View child) {
        return Math.max(0, parentHeight - child.getHeight());
    }

    private int collapsedTop(View child) {
        return Math.max(expandedTop(child), parentHeight - effectivePeekHeight(child));
    }

    private int topFor(int forState, View child) {
        switch (forState) {
            case STATE_EXPANDED:
                return expandedTop(child);
            default:
                return collapsedTop(child);
        }
    }

    private void dispatchSlide(View child) {
        int collapsed = collapsedTop(child);
        int expanded = expandedTop(child);
        int top = child.getTop();
        float offset;
        if (top > collapsed) {
            offset = collapsed == parentHeight ? -1f : (float) (collapsed - top) / (parentHeight - collapsed);
        } else {
            offset = collapsed == expanded ? 0f : (float) (collapsed - top) / (collapsed - expanded);
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onSlide(child, offset);
        }
    }

    public void setState(int newState) {
        // Any int is accepted; the library rejects the dragging and settling states with
        // IllegalArgumentException.
        if (newState == state) {
            return;
        }
        state = newState;
        V child = viewRef != null ? viewRef.get() : null;
        if (child != null && child.getParent() instanceof CoordinatorLayout && parentHeight > 0) {
            // The sheet jumps straight to its place; the library animates it and reports a
            // settling state before the new one.
            child.offsetTopAndBottom(topFor(state, child) - child.getTop());
            dispatchSlide(child);
        }
        if (child != null) {
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onStateChanged(child, state);
            }
        }
    }

    public int getState() {
        return state;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        V child = viewRef != null ? viewRef.get() : null;
        if (child != null && state == STATE_COLLAPSED && parentHeight > 0) {
            child.offsetTopAndBottom(topFor(state, child) - child.getTop());
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    @Deprecated
    public void setBottomSheetCallback(@Nullable BottomSheetCallback callback) {
        callbacks.clear();
        if (callback != null) {
            callbacks.add(callback);
        }
    }
}
