package com.fenlazo.ring.commons.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link CoordinatorLayout.Behavior} implementation for moving viewport notification when the view below scrolls.
 */
public class MovingViewPortBehavior extends CoordinatorLayout.Behavior {

    /**
     * A set, so adding the same listener twice registers it once. The order in which listeners are
     * called is not fixed.
     */
    public final Set<ViewPortChangeListener> listeners = new HashSet<>();

    /**
     * Default constructor for instantiating.
     */
    public MovingViewPortBehavior() {
    }

    public MovingViewPortBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Allows clients to get instance of {@link MovingViewPortBehavior} from a given view.
     *
     * @param view View that uses {@link MovingViewPortBehavior}
     * @return View's {@link MovingViewPortBehavior} instance.
     */
    public static MovingViewPortBehavior from(View view) {
        // Throws IllegalArgumentException unless the view is a direct child of a CoordinatorLayout
        // with this behavior.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof MovingViewPortBehavior)) {
            throw new IllegalArgumentException("The view is not associated with MovingViewPortBehavior");
        }
        return (MovingViewPortBehavior) behavior;
    }

    public void addViewPortChangeListener(ViewPortChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // A child at y 0 with height 200 and the scroll view at y 150 gives 50, the overlap. The
        // value is negative when the scroll view starts below the child's bottom.
        notifyViewPortChanged((int) (child.getY() + child.getHeight() - dependency.getY()), child.getHeight());
        // The child is neither moved nor resized, so false is returned.
        return false;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof NestedScrollView; // Currently support only NestedScrollView
    }

    public final void notifyViewPortChanged(int visibleBottom, int height) {
        for (ViewPortChangeListener listener : listeners) {
            listener.onViewPortChanged(visibleBottom, height);
        }
    }

    /**
     * Listener interface for viewport change.
     */
    public interface ViewPortChangeListener {

        void onViewPortChanged(int visibleHeight, int totalHeight);
    }
}
