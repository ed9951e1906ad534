/*
 * A FrameLayout that keeps one view per Stateful.State in a map and switches between them whenever
 * currentState is assigned. State views are registered through setStateView, either from XML
 * attributes in init or through Builder.build. Each new view is added hidden and sets forceUpdate,
 * so the next assignment re-applies visibility even if the state is unchanged. The currentState
 * setter validates the state, then updateViewVisibility fades in the new view and fades out the
 * old one using one shared animator. The state is written to SavedState and restored from it
 * across instance-state saves.
 */
package com.fenlazo.ring.commons.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.common.locator.util.writeEnum

/**
 * Used to display different layouts based on the state.
 * Operates same way as a FrameLayout meaning it can be used as a parent for any views.
 * In order to set up different layouts for each state use
 * [setStateView]
 * To change the state use method from the [Stateful] interface
 */
open class StatefulLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), Stateful {

    /**
     * Holds at most one view per state; setStateView replaces any earlier entry.
     */
    private val stateViews = HashMap<Stateful.State, View>()
    /**
     * Set by setStateView and cleared once a state assignment has been applied.
     */
    private var forceUpdate = false

    private var currentState = Stateful.State.CONTENT
        set(value) {
            // Throws IllegalStateException for any state other than CONTENT that has no registered
            // view. CONTENT is allowed without a view.
            check(!(stateViews[value] == null && value !== Stateful.State.CONTENT)) { "No view for selected state state \"$value\". " }

            // Assigning the same state again does nothing unless a state view was registered since
            // the last change.
            if (field == value && !forceUpdate) {
                return
            }
            val oldState = field
            field = value

            // The previous state is passed so that its view can be faded out.
            updateViewVisibility(oldState)
            forceUpdate = false
        }

    override fun getCurrentState(): Stateful.State {
        return currentState
    }

    /**
     * Only one alpha animation runs at a time; starting a new one cancels the running one.
     */
    private var currentAnimator: ObjectAnimator? = null

    init {
        if (attrs != null) {
            val attrArray = context.obtainStyledAttributes(attrs, R.styleable.StatefulLayout)
            // getResourceId returns the built-in layout when the attribute is missing. Defaults
            // are only inflated when attrs is non-null, so instances created in code start with no
            // state views.
            val progressLayout = attrArray.getResourceId(R.styleable.StatefulLayout_stateProgressLayout, R.layout.view_state_loading)
            val successLayout = attrArray.getResourceId(R.styleable.StatefulLayout_stateSuccessLayout, R.layout.view_state_success)
            attrArray.recycle()

            val inflater = LayoutInflater.from(this.context)
            // A resolved id of 0 registers no view for that state.
            if (progressLayout != 0) {
                setStateView(Stateful.State.PROGRESS, inflater.inflate(progressLayout, null))
            }
            if (successLayout != 0) {
                setStateView(Stateful.State.SUCCESS, inflater.inflate(successLayout, null))
            }
        }
    }

    override fun showErrorTitled(title: String?, message: String?) {
        // Errors are shown with the progress view, using the message as progress text; the title
        // is not used.
        showProgress(message)
    }

    open fun showContent() {
        currentState = Stateful.State.CONTENT
    }

    override fun showProgressMessage(message: String?) {
        // The message is ignored and the content state is shown.
        showContent()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // This goes through the setter, so restoring a state that has no registered view
            // throws.
            currentState = state.currentState
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val savedState = SavedState(super.onSaveInstanceState())
        savedState.currentState = currentState
        return savedState as Parcelable
    }

    fun removeNonContentViews() {
        // The keys are copied first, because removing map entries while iterating the map's own
        // key set would throw ConcurrentModificationException.
        val keys = HashSet(this.stateViews.keys)
        for (state in keys) {
            if (state !== Stateful.State.CONTENT) {
                removeView(this.stateViews[state])
                stateViews.remove(state)
            }
        }
    }

    fun setOffsetTop(offset: Int) {
        for ((_, view) in stateViews) {
            // Each state view must carry MarginLayoutParams, or this cast throws
            // ClassCastException.
            val oldLayoutParams = view.layoutParams as MarginLayoutParams
            val layoutParams = oldLayoutParams as ViewGroup.LayoutParams
            oldLayoutParams.topMargin = offset
            // The params are reassigned so the view is laid out again with the new top margin.
            view.layoutParams = layoutParams
        }
    }

    fun showProgress(message: String?) {
        stateViews[Stateful.State.PROGRESS]?.let {
            // The message TextView is optional. A null or empty message hides it.
            it.findViewById<TextView>(R.id.stateful_progress_message)?.let {
                it.setVisibleOrGone(!TextUtils.isEmpty(message))
                it.text = message
            }

        }


        currentState = Stateful.State.PROGRESS
    }

    open fun showSuccess(message: String) {
        stateViews[Stateful.State.SUCCESS]?.let {
            // The message is set only if the success layout contains this id.
            val tempMessage = it.findViewById<TextView>(R.id.stateful_success_message)

            if (tempMessage != null) {
                tempMessage.text = message
            }

        }

        currentState = Stateful.State.SUCCESS
    }

    /**
     * add a new state view
     */
    open fun setStateView(state: Stateful.State, stateView: View) {
        if (stateViews.containsKey(state)) {
            // Replacing a state's view detaches the old view from this layout.
            removeView(stateViews[state])
        }
        stateViews[state] = stateView

        // A view that already has a parent is recorded in the map, but it is not re-added and its
        // visibility is left as it is.
        if (stateView.parent == null) {
            stateView.visibility = View.GONE
            stateView.onClick { }
            addView(stateView)
        }

        this.forceUpdate = true
    }

    protected fun updateViewVisibility(oldState: Stateful.State) {
        for ((key, value) in stateViews) {
            if (key === currentState) {
                value.setVisibleOrGone(true)

                if (key !== Stateful.State.CONTENT) {
                    // The CONTENT view becomes visible immediately; other states also fade in.
                    animateAlpha(value, true)
                }
            } else if (key === oldState) {
                // Views that are neither the current nor the previous state are left unchanged.
                animateAlpha(value, false)
            }
        }
    }

    protected fun animateAlpha(b: View, toVisible: Boolean) {
        // The animation starts from the current alpha, so an interrupted fade continues from where
        // it stopped. Fade-outs end at 0.3 and then hide the view.
        val from = b.alpha
        val to = if (toVisible) 1.0f else .3f

        currentAnimator?.cancel()

        currentAnimator = ObjectAnimator.ofFloat(b, "alpha", from, to)
        currentAnimator?.apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
            if (!toVisible) {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) {
                        // A cancelled fade-out still hides its view, so it doesn't stay partly
                        // transparent on screen.
                        b.setVisibleOrGone(false)
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        b.setVisibleOrGone(false)
                        // After the fade-out, the current state's view is raised above its
                        // siblings.
                        val contentView: View? = stateViews[currentState]
                        contentView?.bringToFront()
                    }
                })
            }
        }
        currentAnimator?.start()
    }

    companion object {
        @JvmStatic
        fun builder(context: Context): Builder {
            return Builder(context)
        }
    }

    private class SavedState : View.BaseSavedState {

        /**
         * Assigned either by the Parcel constructor or by onSaveInstanceState before the state is
         * written.
         */
        lateinit var currentState : Stateful.State

        constructor(source: Parcel) : super(source) {
            // A negative int falls back to CONTENT. Any other value is used as an index into
            // State.values().
            currentState = source.readInt().takeIf { it >= 0 }?.let { Stateful.State.values()[it] } ?: Stateful.State.CONTENT
        }

        constructor(parcelable: Parcelable?) : super(parcelable) {}

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeEnum(currentState)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Builder class for StatefulLayout which used to describe all different stateViews that be used inside layout
     */
    class Builder(val context: Context) {

        /**
         * Registering the same state again overwrites the earlier view, so the last one wins.
         */
        private val stateViews = HashMap<Stateful.State, View>()


        fun withStateView(state: Stateful.State, stateView: View): Builder {
            stateViews[state] = stateView
            return this
        }


        fun build(): StatefulLayout {
            // The layout is created without attributes, so no default views are inflated;
            // removeNonContentViews then clears any non-CONTENT entries.
            val layout = StatefulLayout(context)
            layout.removeNonContentViews()
            layout.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            for ((key, value) in stateViews) {
                layout.setStateView(key, value)
            }
            return layout
        }

        /**
         * Equality and the hash depend only on the context, not on the registered views.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is Builder -> false
                context != other.context -> false
                else -> true
            }
        }

        override fun hashCode(): Int {
            return context.hashCode()
        }

        override fun toString(): String {
            return "Builder(context=$context)"
        }
    }
}
