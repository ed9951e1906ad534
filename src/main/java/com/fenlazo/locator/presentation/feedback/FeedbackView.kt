/*
 * Hosts the feedback flow as an empty fragment whose presenter does the work. The tracking flag
 * travels in the arguments bundle under SETTINGS_KEY. handleViewArguments reads it to build the
 * injector, and createPresenter takes the presenter from that injector, so handleViewArguments
 * must run first. An application-wide lifecycle callback, registered in onCreate and removed in
 * onDestroy, pops this fragment once any activity resumes after the presenter has set
 * shouldDismissOnResume.
 */
package com.fenlazo.locator.presentation.feedback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * Launches feedback flow.
 */
class FeedbackView(bundle: Bundle? = null) : BaseToolbarViewFragment<FeedbackContract.View, FeedbackContract.Presenter>(bundle), FeedbackContract.View {

    /**
     * Wraps the flag in a new Bundle under SETTINGS_KEY; the flag defaults to false.
     */
    constructor(args: Boolean = false) : this(Bundle().apply { putBoolean(SETTINGS_KEY, args) })

    lateinit var injector: FeedbackInjector

    /**
     * Stays false until the presenter reports success, and while it is false, resumes are ignored.
     */
    var shouldDismissOnResume: Boolean = false
    private val activityCallback = object: Application.ActivityLifecycleCallbacks {

        // Fires for every activity in the application, not only the one hosting this fragment.
        override fun onActivityResumed(activity: Activity) {
            Log.info("ActivityResumed")
            if(shouldDismissOnResume) {
                onPairingComplete()
            }

        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }
    }


    override fun setDismissOnResume(shouldDismissOnResume: Boolean) {
        this.shouldDismissOnResume = shouldDismissOnResume
    }


    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // getBoolean yields false if the key is absent.
        val track = args.getBoolean(SETTINGS_KEY)
        injector = DaggerFeedbackInjector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setModule(FeedbackInjector.Module(track))
                .build()
    }

    override fun onPairingComplete() {
        Log.info("navigating back")
        // Requests removal of the top entry of the parent manager's back stack; popBackStack runs
        // asynchronously.
        parentFragmentManager.popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().applicationContext.let {
            it as Application
        }.registerActivityLifecycleCallbacks(activityCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the same callback instance registered in onCreate, so it stops firing after
        // destruction.
        requireContext().applicationContext.let {
            it as Application
        }.unregisterActivityLifecycleCallbacks(activityCallback)
    }

    override fun createPresenter(): FeedbackContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.empty_view, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
