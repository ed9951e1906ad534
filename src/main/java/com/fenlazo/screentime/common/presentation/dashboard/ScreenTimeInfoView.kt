/*
 * Shows a static screen about screen time under a toolbar whose up icon is a close drawable.
 * handleViewArguments builds an injector from the shared ScreenTimeComponent and injects the
 * fragment, and createPresenter then takes the presenter from that injector. Once the view exists,
 * bindAboutText fills the body texts with the parent and child app names. It also picks the third
 * headline and the visibility of the fourth section by whether AppType reports the parent app.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent

class ScreenTimeInfoView :
        BaseToolbarViewFragment<ScreenTimeInfoContract.View, ScreenTimeInfoContract.Presenter>(),
        ScreenTimeInfoContract.View {

    lateinit var injector : ScreenTimeInfoContract.Injector


    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Only the shared component is set before build, and no values are read from args.
        injector = DaggerScreenTimeInfoContract_Injector.builder().let {
            it.setComponent(ScreenTimeComponent.initializer.get())
            it.build()
        }
        injector.inject(this)
    }

    override fun getActionBarUpIcon() = R.drawable.ic_close

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAboutText()
    }

    /**
     * Needs the inflated view, so it runs from onViewCreated. Bodies 2 and 5 each take an app name
     * as their format argument.
     */
    fun bindAboutText() {
        val parentAppName = getString(R.string.parent_app_name)
        val childAppName = getString(R.string.child_app_label_name)

        requireView().findViewById<TextView>(R.id.about_screentime_body_2).run {
            text = getString(R.string.about_screentime_body_2, parentAppName)
        }
        // Parent builds get the parent headline and show section 4. Other builds get the child
        // headline and hide both the title and the body of section 4.
        if (AppType.isParent()) {
            requireView().findViewById<TextView>(R.id.about_screentime_title_3).text = getString(R.string.about_screentime_headline_3)
            requireView().findViewById<TextView>(R.id.about_screentime_title_4).setVisibleOrGone(true)
            requireView().findViewById<TextView>(R.id.about_screentime_body_4).setVisibleOrGone(true)
        } else {
            requireView().findViewById<TextView>(R.id.about_screentime_title_3).text = getString(R.string.about_screentime_child_headline_3)
            requireView().findViewById<TextView>(R.id.about_screentime_title_4).setVisibleOrGone(false)
            requireView().findViewById<TextView>(R.id.about_screentime_body_4).setVisibleOrGone(false)
        }
        requireView().findViewById<TextView>(R.id.about_screentime_body_5).run {
            text = getString(R.string.about_screentime_body_5, childAppName)
        }
    }

    override fun createPresenter(): ScreenTimeInfoContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_info_view, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
