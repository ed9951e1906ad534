/*
 * Base class for screens hosted as fragments: it ties a Mosby MVP delegate to the fragment
 * lifecycle, sends screen states (progress, error, plain) to a StatefulAdapter, and hands
 * permission requests to a delegate. Lifecycle callbacks are forwarded to mvpDelegate and the
 * presenter: onCreate lets the delegate build the presenter, onStart calls presenter.onViewReady
 * and onStop calls presenter.onBackground. Navigation goes through a shared Navigator, which must
 * be installed once with setNavigatorProvider before any navigate call. It also goes through
 * FragmentContainer routers, taken from the host activity or built over the child fragment
 * manager. Rx subscriptions passed to disposeWithLifecycle live from onStart to onStop.
 */
package com.fenlazo.ring.commons.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.hannesdorfmann.mosby3.mvp.delegate.MvpDelegateCallback
import com.hannesdorfmann.mosby3.mvp.delegate.FragmentMvpDelegateImpl
import dagger.Lazy
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.ui.ShadowBehavior
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.util.ui.getColorResFromAttr
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * V is the view contract this fragment implements and P its presenter. The secondary constructors
 * supply a fresh StatefulAdapter and PermissionsRequestorDelegate, while the primary one accepts
 * injected ones. PermissionsRequestor calls go straight to permissionsRequestorDelegate.
 */
abstract class BaseViewFragment<V : ConductorContract.View, P : ConductorContract.Presenter<V>>(
    args: Bundle?,
    private val statefulAdapter: StatefulAdapter,
    private val permissionsRequestorDelegate: PermissionsRequestorDelegate
) : FragmentNavigatorView(args),
        Stateful, PermissionsRequestor by permissionsRequestorDelegate, DialogMethods, SnackBarMethods, ConductorContract.View {

    /**
     * Coarse visibility of the parent view as mapped by the global layout listener; UNKNOWN is the
     * starting value and also covers a missing parent.
     */
    enum class ViewVisibility {
        UNKNOWN,
        VISIBLE,
        INVISIBLE,
        GONE
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance of every subclass.
         */
        private var navigatorProvider: Lazy<Navigator<FragmentNavigatorView>>? = null

        /**
         * Can succeed only once per process: a second call throws IllegalArgumentException, even
         * with the same provider.
         */
        fun setNavigatorProvider(navigatorProvider: Lazy<Navigator<FragmentNavigatorView>>) {
            this.navigatorProvider?.let {
                throw IllegalArgumentException("Navigator already set.")
            }

            this.navigatorProvider = navigatorProvider
        }

        private val navigator: Navigator<FragmentNavigatorView>
            get() {
                // Resolved on each access, so a navigate call before setNavigatorProvider throws
                // IllegalStateException.
                val navigatorLocal = navigatorProvider ?: throw IllegalStateException("Navigator is not set.")
                return navigatorLocal.get()
            }
    }

    /**
     * Consumed by onCreateAnimation, which resets it, so setting it skips a single transition
     * only.
     */
    var disableFragmentAnimation = false
    /**
     * Read by onProgressCancelled to decide whether cancelling progress also leaves the screen.
     */
    private var navigateBackOnProgressCancel = false

    /**
     * Assigned by mvpDelegate through the callback's setPresenter during onCreate; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: P

    /**
     * Called from onCreate before mvpDelegate.onCreate, so overrides run before the presenter
     * exists.
     */
    open fun handleViewArguments(args: Bundle) { }

    /**
     * The coordinator layout wrapping the content view, set when the view gets wrapped.
     */
    var overlayLayout: CoordinatorLayout? = null

    val applicationContext: Context?
        get() = activity?.applicationContext

    fun requireResources(): Resources
        = resources ?: throw IllegalStateException("Resources are null in $this")

    private var isActive = true

    /**
     * Disposables managed by this lifecycle: cleared in `onStop`, reset in `onStart`.
     */
    val disposables = FragmentDisposableContainer()

    /**
     * Delegates to the one-argument constructor with no arguments.
     */
    constructor() : this(null)
    constructor(args: Bundle?) : this(args, StatefulAdapter(), PermissionsRequestorDelegate())

    /**
     * Main-looper handler that onPairingComplete uses to defer the back press to a later message.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        // Runs during construction, so the delegate has this fragment and both callbacks, passed
        // as function references, before any lifecycle call.
        permissionsRequestorDelegate.attach(this, this::requestPermissions, this::notifyWhenRequestPermission)
    }

    /**
     * The callback bridges Mosby to this fragment: the view is the fragment itself cast to V, and
     * getPresenter returns null until presenter is assigned, which tells the delegate to call
     * createPresenter.
     */
    private val mvpDelegate = FragmentMvpDelegateImpl<V, P>(this, object : MvpDelegateCallback<V, P> {
        @Suppress("UNCHECKED_CAST")
        override fun getMvpView(): V = this@BaseViewFragment as V

        override fun getPresenter(): P? =
            if (this@BaseViewFragment::presenter.isInitialized) this@BaseViewFragment.presenter else null

        override fun setPresenter(presenter: P) {
            this@BaseViewFragment.presenter = presenter
        }

        override fun createPresenter(): P {
            return this@BaseViewFragment.createPresenter()
        }
    }, true, true)

    /**
     * Called by mvpDelegate when no presenter is set yet; each subclass builds its own presenter
     * here.
     */
    abstract fun createPresenter(): P

    /**
     * Clears the progress state, then cancels through the presenter. It optionally leaves the
     * screen via onPairingComplete.
     */
    open fun onProgressCancelled(dialogInterface: DialogInterface) {
        showProgressMessage(null)
        // Runs before the optional leave step, and that step is itself only posted for later.
        presenter.onViewHidden()
        if (navigateBackOnProgressCancel) {
            onPairingComplete()
        }
    }

    /**
     * The value persists until set again, so it applies to every later cancellation of the
     * progress state.
     */
    override fun setNavigateBackOnProgressCancel(navigateBackOnProgressCancel: Boolean) {
        this.navigateBackOnProgressCancel = navigateBackOnProgressCancel
    }

    /**
     * Switches the screen state to the progress one
     *
     * @param progressMessage the message for the progress indicator.
     */
    @UiThread
    override fun showProgressMessage(progressMessage: String?) {
        // All state changes go through statefulAdapter, which also answers getCurrentState.
        statefulAdapter.showProgressMessage(progressMessage)
    }

    /**
     * Switches the screen state to the error one
     *
     * @param message the message for the error indicator.
     */
    @UiThread
    open fun showErrorMessage(message: String) {
        statefulAdapter.showError(message)
    }

    @UiThread
    override fun showErrorTitled(errorMessageTitle: String?, errorMessage: String?) {
        statefulAdapter.showErrorTitled(errorMessageTitle, errorMessage)
    }

    /**
     * Switches the screen back state without progress or error
     */
    @UiThread
    open fun dismissErrorLayout() {
        statefulAdapter.hideLayout()
    }

    override fun getCurrentState(): Stateful.State {
        return statefulAdapter.getCurrentState()
    }

    /**
     * Resolves to the activity's android.R.id.content frame rather than this fragment's view;
     * throws when detached or when the frame is missing.
     */
    override val rootView: View
        get() = activity?.findViewById<View>(android.R.id.content)
            ?: throw IllegalStateException("The Controller's root view is null.")

    /**
     * onView is the anchor Snackbar.make searches from for a parent; callers still have to call
     * show on the result.
     */
    override fun showSnackBarOn(onView: View, text: CharSequence, duration: Int): Snackbar {
        return Snackbar.make(onView, text, duration)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both onAttach overloads forward to the delegate; this one casts, so a context that is
        // not an Activity throws ClassCastException.
        mvpDelegate.onAttach(context as Activity)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        mvpDelegate.onAttach(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before mvpDelegate.onCreate, so fields set from the arguments are ready when the
        // presenter is created.
        handleViewArguments(viewArguments)

        mvpDelegate.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When isBackBlocked is true, the press is consumed and nothing else happens.
                if (!isBackBlocked()) {
                    // Disabling first lets the hostActivity.onBackPressed calls below reach the
                    // next callback or default handling instead of re-entering this one; the
                    // callback stays disabled afterwards.
                    isEnabled = false
                    onBeforeBack()

                    val hostActivity = requireActivity()
                    val isAtRootBack = parentFragmentManager.backStackEntryCount == 0
                    // Compares the manager holding this fragment with the activity's top-level one
                    // to tell a nested screen from a top-level one.
                    if (parentFragmentManager != hostActivity.supportFragmentManager) {
                        // nested fragment manager: pop it, or hand over to the activity once empty
                        if (isAtRootBack) {
                            hostActivity.onBackPressed()
                        } else {
                            parentFragmentManager.popBackStackImmediate()
                        }
                    } else {

                        // Top-level manager: with 0 entries the activity is finished directly;
                        // with entries, for example one pushed screen, onBackPressed lets the
                        // default handling pop it.
                        if (isAtRootBack) {
                            hostActivity.finish()
                        } else {
                            hostActivity.onBackPressed()
                        }
                    }
                }
            }
        })
    }

    /**
     * Creates the content view of this fragment.
     */
    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mvpDelegate.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // createView supplies the subclass content; wrapping, when enabled, also sets
        // overlayLayout as a side effect.
        var resultView = createView(inflater, container)

        if (shouldWrapInLayout()) {

            resultView = wrapInCoordinator(resultView)
        }

        // The adapter gets the possibly wrapped view, the overlay container (null when not
        // wrapped), the overlay flag, and callbacks for the progress background colour and for
        // cancellation.
        statefulAdapter.attach(resultView, overlayLayout, isOverlayEnabled(), this::getProgressIndicatorBgColor, this::onProgressCancelled)
        return resultView
    }

    /**
     * An override returning true makes the back callback consume presses without calling
     * onBeforeBack or navigating.
     */
    open fun isBackBlocked(): Boolean {
        return false
    }

    /**
     * Called once per handled back press, after the callback disables itself and before any pop or
     * finish.
     */
    open fun onBeforeBack() {}


    /**
     * Wraps provided view into a coordinator layout
     */
    open infix fun wrapInCoordinator(view: View): View {
        // The content gets MATCH_PARENT in both directions if it has no params, and the new
        // CoordinatorLayout copies those params so it takes the content's place in the parent.
        overlayLayout = CoordinatorLayout(view.context).also {
            if (view.layoutParams == null) {
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            it.layoutParams = ViewGroup.LayoutParams(view.layoutParams)
            it.addView(view)
        }
        // Returns the wrapper, so onCreateView hands the coordinator, not the original view, to
        // the fragment manager.
        return overlayLayout!!
    }

    /**
     * Whether the stateful layout is shown as an overlay.
     */
    open fun isOverlayEnabled() = false

    /**
     * Whether the created view gets wrapped into a [CoordinatorLayout]. `true` by default.
     */
    open fun shouldWrapInLayout() = true

    @ColorRes
    open fun getProgressIndicatorBgColor() = requireActivity().getColorResFromAttr(R.attr.colorSurface)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mvpDelegate.onViewCreated(view, savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code reaches the delegate; permissions and grantResults are not passed
        // on.
        permissionsRequestorDelegate.onPermissionResult(requestCode)
    }

    /**
     * Hook handed to the delegate in init; the base implementation does nothing.
     */
    open fun notifyWhenRequestPermission(requestCode: Int, vararg permissions: String) { }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
            if (disableFragmentAnimation) {
                // A bare Animation with duration 0 ends at once, so the transition is effectively
                // skipped; the flag is reset inside apply.
                object : Animation() {}.apply {
                    duration = 0
                    disableFragmentAnimation = false
                }
            } else {
                super.onCreateAnimation(transit, enter, nextAnim)
            }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mvpDelegate.onSaveInstanceState(outState)
    }

    override fun onStart() {
        // A fresh container before super.onStart and onViewReady, so subscriptions made while
        // starting are kept until onStop clears them.
        disposables.resetDisposables()
        super.onStart()
        mvpDelegate.onStart()
        // Runs on every start, including a return from the background, after mvpDelegate.onStart.
        presenter.onViewReady()
    }

    override fun onStop() {
        super.onStop()
        disposables.clearDisposables()
        mvpDelegate.onStop()
        // Counterpart of onViewReady, so the presenter gets one ready/background pair per
        // start/stop cycle.
        presenter.onBackground()
    }

    override fun onResume() {
        super.onResume()
        mvpDelegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        mvpDelegate.onPause()
    }

    override fun onDestroyView() {
        // Uses the parent of the still-present view to undo registerLayoutListener; removing a
        // listener that was never added does nothing.
        observedView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        // The adapter releases the view before the fragment view is torn down.
        statefulAdapter.detachView()
        super.onDestroyView()
        mvpDelegate.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        mvpDelegate.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        mvpDelegate.onDetach()
    }


    /**
     * @return the [MenuRes] menu resource for this fragment.
     */
    @MenuRes
    open fun getMenuResource(): Int {
        return R.menu.empty
    }

    infix fun setRootController(nextController: BaseViewFragment<*, *>) {
        // Replaces the whole back stack of the activity-level router with nextController alone.
        router.setBackstack(listOf(nextController))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added earlier, so only this fragment's menu resource is
        // shown.
        menu.clear()
        inflater.inflate(getMenuResource(), menu)
    }

    open infix fun pushController(nextController: BaseViewFragment<*, *>) {
        router.pushView(nextController)
    }

    infix fun replaceWith(nextController: BaseViewFragment<*, *>) {
        router.replaceTopView(nextController)
    }

    /**
     * Uses the container of a FragmentActivity host, otherwise casts the host to
     * NavigatorActivity; it throws if the host is neither or if its container is not a
     * FragmentContainer.
     */
    val router: FragmentContainer
        get() {
            val activity = requireActivity()
            if (activity is FragmentActivity) {
                return activity.container
            }
            return (requireActivity() as NavigatorActivity<*>).container as FragmentContainer
        }

    val childRouters: List<FragmentNavigatorView>
        get() {
            return childNavigatorViews
        }

    val childNavigatorViews: List<FragmentNavigatorView>
        get() {
            // Only child fragments that are FragmentNavigatorView, in the child fragment manager's
            // order.
            return childFragmentManager.fragments
                .filterIsInstance<FragmentNavigatorView>()
        }

    /**
     * Builds a new FragmentContainer over the child fragment manager on each call; the cast needs
     * an AppCompatActivity host.
     */
    fun getChildContainer(@IdRes container: Int) =
            (activity as AppCompatActivity).let { FragmentContainer(it, childFragmentManager, container, true) }

    fun getContainerFor(container: ViewGroup): FragmentContainer {
        return getChildContainer(container.id)
    }

    fun getChildRouter(container: ViewGroup): FragmentContainer {
        return getContainerFor(container)
    }

    /**
     * JvmName avoids a JVM signature clash with the member getContainerFor(ViewGroup), since an
     * extension receiver compiles to a parameter.
     */
    @JvmName("getContainerForReceiver")
    fun ViewGroup.getContainerFor(): FragmentContainer = getContainerFor(this)

    fun attachController(container: ViewGroup, controller: FragmentNavigatorView) {
        val childContainer = getContainerFor(container)
        // Only an empty container gets the controller as root, tagged ROOT_CHILD_CONTROLLER_TAG
        // and with zero change handlers; if a child is already there, as after view re-creation,
        // the argument is ignored.
        if (!childContainer.hasFragment()) {
            childContainer.setRootView(controller, "ROOT_CHILD_CONTROLLER_TAG", FragmentContainer.ChangeHandlers(0, 0, 0, 0))
        }
    }

    fun attachRootController(container: ViewGroup, controller: FragmentNavigatorView) {
        // Behaves exactly like attachController, so an existing root is kept.
        attachController(container, controller)
    }

    /**
     * True when the activity is not the task root or the holding manager has back-stack entries;
     * with no activity, the first test is false, so only the back stack counts.
     */
    fun canGoBack() =
            ((activity?.isTaskRoot == false) || parentFragmentManager.backStackEntryCount > 0)

    fun popViewInternal() {
        // Asynchronous pop, run later on the main thread, unlike popViewImmediate.
        parentFragmentManager.popBackStack()
    }

    fun popViewImmediate() {
        parentFragmentManager.popBackStackImmediate()
    }

    fun popBackStack() = popViewInternal()

    fun popBackStackImmediate() = popViewImmediate()

    val viewOrThrow: View
        get() = view ?: throw IllegalStateException("The Controller's View was null. Are you calling this too soon/late?")

    fun getStringNonNull(@StringRes id: Int): String {
        // Returns an empty string when the fragment has no context.
        return context?.resources?.getString(id) ?: ""
    }

    fun getTextNonNull(@StringRes id: Int): CharSequence {
        return context?.resources?.getText(id) ?: ""
    }

    fun getShadowProxyForView(@IdRes id: Int): ShadowProxyView? {
        // Finds a view in overlayLayout whose tag equals the given id; null when the content was
        // not wrapped or nothing has that tag.
        return overlayLayout?.findViewWithTag<ShadowProxyView>(id)
    }

    fun addShadowProxy(view: View?) {
        if (view != null) {
            // With no wrapper there is nowhere to add the proxy, so nothing happens; a null view
            // is ignored as well.
            overlayLayout?.let {
                val builder = ShadowProxyView.Builder()
                builder.withColorAttrs(android.R.attr.windowBackground, R.attr.colorSurface)
                builder.withElevationAttr(R.attr.uiAnchoredButtonsElevation)
                builder.withScrollDirection(ShadowBehavior.ScrollDirection.BOTTOM)
                it.addView(builder.forView(view))
            }
        }
    }

    open fun onVisibilityChanged(current: ViewVisibility, previous: ViewVisibility) {}

    /**
     * Last visibility passed to onVisibilityChanged; it starts at UNKNOWN, so the first layout
     * with a visible parent reports UNKNOWN to VISIBLE.
     */
    private var visibility = ViewVisibility.UNKNOWN

    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Runs on every layout pass but reports only changes: parent states VISIBLE, VISIBLE,
            // GONE give two callbacks, UNKNOWN to VISIBLE and then VISIBLE to GONE.
            val newVisibility = when (observedView?.visibility) {
                View.VISIBLE -> ViewVisibility.VISIBLE
                View.INVISIBLE -> ViewVisibility.INVISIBLE
                View.GONE -> ViewVisibility.GONE
                else -> ViewVisibility.UNKNOWN
            }
            if (newVisibility != visibility) {
                // The callback sees the old value as previous because the field is updated only
                // afterwards.
                onVisibilityChanged(newVisibility, visibility)
                visibility = newVisibility

            }
        }
    }

    private val observedView: View?
        get() = view?.let { it.parent as? View }

    /**
     * Registers only if the view already has a parent; onDestroyView removes the listener again.
     */
    fun registerLayoutListener() {
        observedView?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
    }

    @UiThread
    override fun onPairingComplete() {
        isActive = false
        // Posting defers the back press to a later main-thread message, after the current call has
        // returned; requireActivity throws if the fragment was detached meanwhile.
        mainHandler.post {
            requireActivity().onBackPressed()
        }
    }

    fun Disposable.disposeWithLifecycle(): Disposable {
        // Returns the same disposable so the extension can end a subscribe chain, as
        // requestLocationPermissions does.
        addTo(disposables)
        return this
    }

    @JvmName("disposeWithLifecycleOf")
    fun disposeWithLifecycle(disposable: Disposable): Disposable = disposable.disposeWithLifecycle()

    fun addDisposable(disposable: Disposable) {
        disposable.disposeWithLifecycle()
    }

    fun withActivity(action: Consumer<Activity>) {
        try {
            // Runs only with an attached activity; any Exception from the action is logged and
            // swallowed.
            activity?.let { action.accept(it) }
        } catch (e: Exception) {
            Log.e(e, "error running action")
        }
    }

    //navigation
    open fun navigateTo(action: Action<*>) {
        navigateToClearing(action, null)
    }

    fun navigateToClearing(action: Action<*>, filteringClass: Class<out Action<*>>?) {
        // Does nothing while detached; a null filteringClass is passed to the navigator unchanged.
        activity?.let { navigator.navigate(it, action, filteringClass) }
    }

    fun navigateNested(nestedAction: NestedAction<*>, @IdRes container: Int) {
       navigateNestedWithClass(nestedAction, container, null)
    }

    fun navigateNestedWithClass(nestedAction: NestedAction<*>, @IdRes container: Int, filteringClass: Class<out NestedAction<*>>?) {
        // Builds a child container for the given id; without filteringClass, the action's own
        // class becomes the filter.
        navigator.navigateNested(FragmentContainer(activity as AppCompatActivity, childFragmentManager, container, true), nestedAction, filteringClass ?: nestedAction.javaClass)
    }

    fun navigateNested(nestedAction: NestedAction<*>, container: FragmentContainer) {
        navigator.navigateNested(container, nestedAction, nestedAction.javaClass)
    }

    fun View.onClickNavigate(action: Action<*>, filteringClass: Class<out Action<*>>? = null) {
        // navigateToClearing is evaluated at click time, so a click after detaching navigates
        // nowhere.
        onClick { navigateToClearing(action, filteringClass) }
    }

    fun setWindowSoftInputMode(mode: Int) {
        requireActivity().window.run { setSoftInputMode(mode) }
    }

    fun requestLocationPermissions(listener: LocationPermissionResultListener) {
        // From API 30 (R) on, the request lists coarse and fine location only; below it,
        // background location is added to the same request.
        val locationPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            arrayOf(Permissions.COARSE_LOCATION, Permissions.FINE_LOCATION)
        } else {
            arrayOf(Permissions.COARSE_LOCATION, Permissions.FINE_LOCATION, Permissions.BACKGROUND_LOCATION)
        }
        // Counts as granted only if fine location is granted, checked with requireContext when the
        // result arrives; the subscription is disposed at onStop.
        requestPermissions(5, *locationPermissions)
                .subscribe { result ->
                    if (result.isGranted(requireContext(), Permissions.FINE_LOCATION)) {
                        listener.onLocationPermissionGranted()
                    } else {
                        listener.onLocationPermissionDenied()
                    }
                }
                .disposeWithLifecycle()
    }
}
