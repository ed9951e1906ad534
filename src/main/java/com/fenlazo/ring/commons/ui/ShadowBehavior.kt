/*
 * CoordinatorLayout calls layoutDependsOn to pair the shadow view with the sibling whose id is in
 * the shadow's tag. After that, onDependentViewChanged glues the shadow to that sibling's edge
 * whenever the sibling moves. onLayoutChild applies the optional background and shadow colours
 * once per layout. Layout, dependency moves and vertical nested scrolls all end in updateShadow,
 * which turns elevation on only when enabled is set or another sibling can still scroll in the
 * direction of scrollDirection.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Behavior of a thin shadow view that follows the view it shadows: below it for [ScrollDirection.TOP]
 * (an app bar) and above it for [ScrollDirection.BOTTOM] (anchored buttons). The shadow shows when
 * [enabled] is set, or while some content of the parent can still scroll towards the shadowed view.
 * The shadowed view is the sibling whose id the shadow view holds as its tag.
 */
class ShadowBehavior<V : View>(
        context: Context,
        attrs: AttributeSet?,
        private val scrollDirection: ScrollDirection,
        private val backgroundColor: Int?,
        private val shadowColor: Int?,
        private val elevation: Float?,
        private val enabled: Boolean
) : CoordinatorLayout.Behavior<V>(context, attrs) {

    /**
     * Passed to canScrollVertically: -1 asks whether content can still scroll up, and 1 whether it
     * can still scroll down.
     */
    enum class ScrollDirection(val verticalDirection: Int) {
        TOP(-1),
        BOTTOM(1)
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: V, dependency: View): Boolean {
        // The tag must be a boxed Int; any other tag, or none, means no dependency, so the shadow
        // is never repositioned and only layout and scroll update its elevation.
        val dependentId = child.tag as? Int ?: return false
        return dependency.id == dependentId
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: V, dependency: View): Boolean {
        child.y = when (scrollDirection) {
            // For example, an app bar at y 0 with height 56 puts the shadow at y 56, just below
            // it.
            ScrollDirection.TOP -> dependency.y + dependency.height
            // For example, buttons at y 600 and a shadow 4 high put the shadow at y 596, just
            // above them.
            ScrollDirection.BOTTOM -> dependency.y - child.height
        }
        updateShadow(parent, child, dependency)
        return true
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        // Lets the parent lay the child out as usual first; returning true tells CoordinatorLayout
        // the behavior has handled layout.
        parent.onLayoutChild(child, layoutDirection)
        backgroundColor?.let { child.setBackgroundColor(it) }
        // outlineSpotShadowColor and outlineAmbientShadowColor exist only from API 28 (P), so
        // older devices keep the default shadow colour.
        if (shadowColor != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            child.outlineSpotShadowColor = shadowColor
            child.outlineAmbientShadowColor = shadowColor
        }
        // No dependency is known here, so the shadowed view itself also counts if it can scroll.
        updateShadow(parent, child, null)
        return true
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View,
                                     target: View, axes: Int, type: Int): Boolean {
        // Accepting only vertical nested scrolls makes onNestedScroll fire for them.
        return axes and View.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dxConsumed: Int,
                                dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        // The first dependency is the shadowed view, which the scan then skips; without a tagged
        // sibling this is null and every other sibling is checked.
        updateShadow(coordinatorLayout, child, coordinatorLayout.getDependencies(child).firstOrNull())
    }

    private fun updateShadow(parent: CoordinatorLayout, child: V, dependency: View?) {
        var canScroll = false
        for (i in 0 until parent.childCount) {
            val sibling = parent.getChildAt(i)
            if (sibling !== child && sibling !== dependency && sibling.canScrollVertically(scrollDirection.verticalDirection)) {
                canScroll = true
            }
        }
        // For example, with enabled false and elevation 4f, one list that can still scroll gives
        // 4f, and no scrollable sibling gives 0f; a null elevation always gives 0f.
        child.elevation = if (enabled || canScroll) elevation ?: 0f else 0f
    }
}
