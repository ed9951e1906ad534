package com.fenlazo.ring.commons.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.fenlazo.ring.commons.ui.ShadowBehavior

/**
 * Binds the layout's toolbar as the activity's support action bar, unless isToolbarDisabled is
 * true.
 */
abstract class BaseToolbarViewFragment<V : ConductorContract.View, P : ConductorContract.Presenter<V>>(bundle: Bundle? = null) : BaseViewFragment<V, P>(bundle) {

    private var toolbar: Toolbar? = null
    private var toolbarTitle: TextView? = null

    /**
     * Tells whether setSupportActionBar has run for the current view; it is reset each time the
     * view is created or destroyed.
     */
    private var actionBarSet: Boolean = false

    protected var isAccessibilityTitleSet: Boolean = false

    protected open fun getSubTitle(): String?
        = null

    /**
     * Returns whether or not the current `View` has no header. Default is `false`.
     */
    protected open val isToolbarDisabled: Boolean
        get() = false

    protected open fun getTitle(): String?
        = null

    /**
     * Passing 0 to setHomeAsUpIndicator keeps the theme's default up indicator.
     */
    protected open fun getActionBarUpIcon(): Int
        = 0

    /**
     * Custom title view that shows the title instead of the action bar.
     * @param customTitle the title view to set
     */
    protected var toolbarCustomTitle: TextView?
        get() = toolbarTitle
        set(customTitle) {
            toolbarTitle = customTitle
        }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view references with the view and resets actionBarSet, so the next view
        // registers its own toolbar.
        if(toolbar != null) {
            toolbar = null
        }

        if(toolbarTitle != null) {
            toolbarTitle = null
        }

        actionBarSet = false
    }

    override fun onStart() {
        super.onStart()

        if (isToolbarDisabled) {
            return
        }

        // Announces the title on start, unless a subclass has already set an accessibility title.
        if (!isAccessibilityTitleSet) {
            toolbar?.announceForAccessibility(getTitle())
        }

        setupActionBar()
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        if (!isToolbarDisabled) {
            toolbar = view.findViewById(R.id.tool_bar)
            toolbarTitle = view.findViewById(R.id.tool_bar_title)
            actionBarSet = false

            // The shadow is added only when the layout has an appbar_layout.
            view.findViewById<View?>(R.id.appbar_layout)?.let{
                addShadowView(it)
            }
        }
    }


    private fun addShadowView(view: View) {
        // Without an overlay layout no shadow view is added.
        overlayLayout?.let {
            val builder = ShadowProxyView.Builder()
            builder.withElevationAttr(R.attr.uiAppBarElevation)
            builder.withScrollDirection(ShadowBehavior.ScrollDirection.TOP)
            val shadowLayout = builder.forView(view)
            it.addView(shadowLayout)
        }
    }

    /**
     * Sets the start content inset of the toolbar.
     *
     * @param size expected size
     */
    protected fun setLeftToolbarInset(size: Int) {
        // Sets both left/right and start/end insets, so the start inset holds in either layout
        // direction; the end inset is always 0.
        toolbar?.setContentInsetsAbsolute(size, 0)
        toolbar?.setContentInsetsRelative(size, 0)
    }

    /**
     * Sets the content description of the toolbar's title.
     * @param contentDescription the content description of the title
     */
    protected fun setToolbarTitleContentDescription(contentDescription: String) {
        val views = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the title. Only the first match
        // is changed, and only if its text equals the toolbar title.
        toolbar?.findViewsWithText(views, getTitle(), View.FIND_VIEWS_WITH_TEXT)

        val titleTextView = views.getOrNull(0) as? TextView

        if (titleTextView != null && titleTextView.text == toolbar?.title) {
            titleTextView.contentDescription = contentDescription
        }
    }


    /**
     * Gets the toolbar/actionbar of the activity.
     * @return the ActionBar
     */
    private fun getActionBar(): ActionBar? {
        val appCompatActivity = activity as? AppCompatActivity

        return appCompatActivity?.supportActionBar

    }

    /**
     * The action bar of the activity, for screens that adjust it.
     */
    @get:JvmName("getToolbarActionBar")
    protected val actionBar: ActionBar?
        get() = getActionBar()

    /**
     * Sets up the action bar from the toolbar of this screen.
     */
    protected fun setupActionBar() {
        // Registers the toolbar again when it has not been set for this view, or when the activity
        // has no action bar.
        if (!actionBarSet || getActionBar() == null) {
            val appCompatActivity = activity as? AppCompatActivity
            appCompatActivity?.setSupportActionBar(toolbar)
            actionBarSet = true
        }

        getActionBar()?.let {
            it.setHomeAsUpIndicator(getActionBarUpIcon())
            // One flag drives both the up arrow and the home button.
            this.isHomeAsUpEnabled().apply {
                it.setDisplayHomeAsUpEnabled(this)
                it.setHomeButtonEnabled(this)
            }

            showSourceText(getTitle(), getSubTitle())
            updateOptionsMenu()
        }
    }

    protected open fun isHomeAsUpEnabled(): Boolean {
        return canGoBack()
    }

    protected open fun showSourceText(title: String?, subTitle: String?) {
        (activity as? AppCompatActivity)?.let {
            it.supportActionBar?.let { actionBar ->
                if (toolbarTitle == null) {
                    actionBar.title = title
                    actionBar.subtitle = subTitle
                } else {
                    actionBar.title = null
                    actionBar.subtitle = null

                    toolbarTitle?.let { titleView ->
                        titleView.text = title
                    }
                }
            }
        }
    }

    /**
     * Update the options menu, enabling it only when a non-empty menu resource is set.
     */
    protected fun updateOptionsMenu() {
        setHasOptionsMenu(getMenuResource() != R.menu.empty)
    }

}
