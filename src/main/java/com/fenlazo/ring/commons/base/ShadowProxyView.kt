/*
 * A full-width View one pixel high, whose CoordinatorLayout behavior is a ShadowBehavior
 * configured from the constructor arguments and optionally tied to a dependent view. Background
 * color and elevation set on this view are also pushed to the dependent view while it is still
 * alive. The Builder resolves theme attributes for colors and elevation against a Context and then
 * calls the constructor, either for a given view (forView) or without one (build).
 */
package com.fenlazo.ring.commons.base

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.fenlazo.ring.commons.ui.ShadowBehavior
import java.lang.ref.WeakReference

open class ShadowProxyView @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0,
                                                     dependentView: View? = null,
                                                     scrollDirection: ShadowBehavior.ScrollDirection = ShadowBehavior.ScrollDirection.TOP,
                                                     backgroundColor: Int? = null,
                                                     shadowColor: Int? = null,
                                                     elevation: Float? = null,
                                                     enabled : Boolean = false)
    : View(context, attrs, defStyleAttr) {

    var dependentViewRef: WeakReference<View>? = null

    init {
        // Height 1 is in pixels. The ShadowBehavior lives in these params, so replacing the layout
        // params also drops it.
        val layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
        val shadowBehavior = ShadowBehavior<View>(context, attrs, scrollDirection, backgroundColor, shadowColor, elevation, enabled)
        layoutParams.behavior = shadowBehavior
        setLayoutParams(layoutParams)
        // The dependent view is held only weakly, so this view does not keep it alive. Its Int id,
        // not the view itself, becomes this view's tag.
        dependentView?.let {
            dependentViewRef = WeakReference(it)
                    setTag(it.id)
        }
    }

    override fun setBackgroundColor(color: Int) {
        // If no dependent view was given or it has been collected, only this view changes.
        dependentViewRef?.get()?.setBackgroundColor(color)
        super.setBackgroundColor(color)
    }

    override fun setElevation(elevation: Float) {
        dependentViewRef?.get()?.setElevation(elevation)
        super.setElevation(elevation)
    }


    class Builder {

        private var scrollDirection: ShadowBehavior.ScrollDirection = ShadowBehavior.ScrollDirection.TOP
        private var shadowColor: Int? = null
        private var backgroundColor: Int? = null

        @AttrRes
        private var shadowColorAttr: Int? = null

        @AttrRes
        private var backgroundColorAttr: Int? = null
        private var elevation: Float? = null

        @AttrRes
        private var elevationAttr: Int? = null

        private var dependentView: View? = null
        var enabled: Boolean = false

        fun withElevationAttr(@AttrRes ta: Int): Builder {
            this.elevationAttr = ta
            return this
        }

        fun withColorAttrs(@AttrRes backgroundColorAttr: Int, @AttrRes shadowColorAttr: Int): Builder {
            this.shadowColorAttr = shadowColorAttr
            this.backgroundColorAttr = backgroundColorAttr
            return this
        }

        fun withScrollDirection(scrollDirection: ShadowBehavior.ScrollDirection): Builder {
            this.scrollDirection = scrollDirection
            return this
        }

        fun forView(view: View): ShadowProxyView {
            dependentView = view
            return build(view.context)
        }

        fun build(context: Context): ShadowProxyView {
            // One TypedValue is reused for every attribute, and each resolveAttribute call
            // overwrites it. resolveRefs set to true follows references, so data holds the final
            // value.
            val ta = TypedValue()
            val theme = context.theme
            shadowColorAttr?.let {
                theme.resolveAttribute(it, ta, true)
                // The resolved values are written back into the builder's own fields, which a
                // later build on the same Builder still holds.
                shadowColor = ta.data
            }
            backgroundColorAttr?.let {
                theme.resolveAttribute(it, ta, true)
                backgroundColor = ta.data
            }
            elevationAttr?.let {
                theme.resolveAttribute(it, ta, true)
                // getDimension converts the value to pixels using the display metrics, e.g. 4dp at
                // density 2 gives 8f.
                elevation = ta.getDimension(context.resources.displayMetrics)
            }
            // attrs is null here, so ShadowBehavior gets only these explicit values. dependentView
            // stays null unless forView was called on this Builder.
            return ShadowProxyView(context, null, 0, dependentView, scrollDirection, backgroundColor, shadowColor, elevation, enabled = enabled)
        }
    }
}
