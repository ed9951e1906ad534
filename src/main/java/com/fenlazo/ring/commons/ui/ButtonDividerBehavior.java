package com.fenlazo.ring.commons.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link CoordinatorLayout.Behavior} for the divider for scrolling frame with an inline button. If the content
 * is scrollable, shows a divider near inline button as if there could be more contents above
 * the button.
 */
public class ButtonDividerBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * Default constructor for instantiating.
     */
    public ButtonDividerBehavior() {
        // nop
    }

    public ButtonDividerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adjust visibility of button divider according to the scrollability of the view above it.
     *
     * @param parent          CoordinatorLayout container.
     * @param child           Divider view.
     * @param dependencyChild View above the divider.
     *
     * @return If changes the dimensions of this divider.
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependencyChild) {
        // RecyclerView is checked first because it is also a ViewGroup and would otherwise go down
        // the first-child height path.
        if (dependencyChild instanceof RecyclerView) {
            // The divider is found by id in the parent, not taken from child, so the layout must
            // contain button_frame_divider.
            parent.findViewById(R.id.button_frame_divider)
                    .setVisibility(isRecyclerScrollable((RecyclerView) dependencyChild) ? View.VISIBLE : View.GONE);
        } else if (dependencyChild instanceof ViewGroup) {
            parent.findViewById(R.id.button_frame_divider)
                    .setVisibility(isGroupScrollable((ViewGroup) dependencyChild) ? View.VISIBLE : View.GONE);
        }
        // Only visibility changes, never the child's size or position, so false is returned.
        return false;
    }

    /**
     * The content view above the divider can be either RecyclerView or ViewGroup.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
        return dependency instanceof RecyclerView || dependency instanceof ViewGroup;
    }

    /**
     * A {@link RecyclerView} is scrollable only if the items are not completely visible.
     */
    public final boolean isRecyclerScrollable(RecyclerView dependency) {
        boolean isScrollable = false;
        RecyclerView.LayoutManager layoutManager = dependency.getLayoutManager();
        RecyclerView.Adapter adapter = dependency.getAdapter();
        if (layoutManager != null && adapter != null) {
            // Expects a LinearLayoutManager; any other layout manager causes a ClassCastException
            // here.
            LinearLayoutManager linearLayoutManager = ((LinearLayoutManager) layoutManager);
            // With 10 items, first 0 and last 9 means everything fits. A last value of 7 means
            // scrolling. An empty adapter gives -1 for both, which counts as not scrollable.
            if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > 0 ||
                    linearLayoutManager.findLastCompletelyVisibleItemPosition() < adapter.getItemCount() - 1) {
                isScrollable = true;
            }
        }
        return isScrollable;
    }

    /**
     * A {@link ViewGroup} is scrollable only if its content sizes larger than the view size.
     */
    public final boolean isGroupScrollable(ViewGroup dependency) {
        boolean isScrollable = false;
        // Only the first child is measured, as in a ScrollView holding one child.
        View child = dependency.getChildAt(0);
        if (child != null) {
            // A child 800 px tall plus 16 px top and bottom padding needs 832 px, so a 700 px
            // container is scrollable.
            int childHeightTotal = child.getHeight() + dependency.getPaddingTop() + dependency.getPaddingBottom();
            if (dependency.getHeight() < childHeightTotal) {
                isScrollable = true;
            }
        }
        return isScrollable;
    }
}
