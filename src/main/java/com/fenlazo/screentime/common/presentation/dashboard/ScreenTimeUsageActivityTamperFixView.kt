/*
 * The child's name travels in the argument Bundle. handleViewArguments reads it, builds the
 * injector and injects this fragment. createPresenter then draws from that injector, and
 * onViewCreated writes the app label and the name into the first step.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixContract.Presenter
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixContract.View

/**
 * Shows tamper steps for enabling usage access permission on a device.
 */
class ScreenTimeUsageActivityTamperFixView(args: Bundle? = null) : BaseToolbarViewFragment<View, Presenter>(args),
        View {

    private lateinit var childName: String
    /**
     * Assigned and used for injection in one chain; createPresenter needs it set first or the
     * lateinit access throws.
     */
    private lateinit var injector: ScreenTimeUsageActivityTamperFixContract.Injector

    constructor(childName: String) : this(Bundle().apply {
        putString("stallone.USER_NAME", childName)
    })

    override fun handleViewArguments(intent: Bundle) {
        super.handleViewArguments(intent)
        // Uses the same key the constructor writes; if absent, the name becomes empty instead of
        // null.
        childName = intent.getString("stallone.USER_NAME", "")
        DaggerScreenTimeUsageActivityTamperFixContract_Injector.builder()
                .setComponent(ScreenTimeComponent.initializer.get())
                .build()
                .also { injector = it }
                .inject(this)

    }

    /**
     * Silences lint's format-argument check for the getString call that passes childName into the
     * step text.
     */
    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view) {
            // The app label comes from a string resource, not from any argument.
            findViewById<TextView>(R.id.app_name_view).text = getString(R.string.child_app_label_name)
            findViewById<NumberedRow>(R.id.screen_how_to_fix_text_1)
                    .setText(getString(R.string.tamper_usage_access_how_to_fix_content_1, childName))
        }
    }

    override fun createPresenter(): ScreenTimeUsageActivityTamperFixPresenter {
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.screen_time_tamper_fix_view, container, false)
    }


}
