/*
 * Shows how to resolve a passcode tamper alert for a named child. handleViewArguments copies the
 * Bundle values into fields and builds the injector. createPresenter then takes its presenter from
 * that injector. onViewCreated fills the header and the numbered steps from those fields. The
 * button hands off to the presenter, and showTamperFix pushes the more-info screen.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimePasscodeTamperMoreInfoAction

class ScreenTimePasscodeTamperFixView(args: Bundle? = null) :
    BaseToolbarViewFragment<ScreenTimePasscodeTamperFixContract.View, ScreenTimePasscodeTamperFixContract.Presenter>(args),
    ScreenTimePasscodeTamperFixContract.View {

    /**
     * Built in handleViewArguments and read by createPresenter, so arguments must be handled first
     * or the lateinit access throws.
     */
    lateinit var injector: ScreenTimePasscodeTamperFixContract.Injector

    private lateinit var childName: String

    /**
     * Optional device label placed into step one; when null, the default device string is used
     * instead, and it never affects getTitle.
     */
    private var title: String? = null

    /**
     * Stores both values under the keys handleViewArguments reads back, so the key strings must
     * match in both places.
     */
    constructor(childName: String, title: String? = null) : this(Bundle().apply {
        putString("stallone.USER_NAME", childName)
        putString("TITLE", title)
    })

    override fun getTitle(): String {
        return getString(R.string.tamper_passcode_how_to_fix_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view) {
            val headerView: TextView = findViewById(R.id.how_to_enable_title)
            headerView.text = getString(R.string.tamper_passcode_how_to_fix_header, childName)
            val stepOneView: NumberedRow = findViewById(R.id.how_to_enable_step_1_view)
            val deviceType =
                    title ?: getString(R.string.tamper_passcode_how_to_fix_content_1_device)
            val stepOne = getString(R.string.tamper_passcode_how_to_fix_content_1, deviceType)
            stepOneView.setText(stepOne)

            val stepTwoView: NumberedRow = findViewById(R.id.how_to_enable_step_2_view)
            val stepTwo = getString(R.string.tamper_passcode_how_to_fix_content_2)
            // Parsed as HTML so any markup in the resource shows as styling rather than raw tags.
            stepTwoView.setText(HtmlCompat.fromHtml(stepTwo, 0))

            val stepFourView: NumberedRow = findViewById(R.id.how_to_enable_step_4_view)
            val stepFour = getString(R.string.tamper_passcode_how_to_fix_content_4, getString(R.string.child_app_label_name))
            stepFourView.setText(stepFour)

            val moreButton: MaterialButton = findViewById(R.id.more_button)
            // The tap goes through the presenter instead of navigating here; showTamperFix is the
            // View callback that performs the navigation.
            moreButton.onClick { presenter.fixPasscode() }
        }
    }

    override fun handleViewArguments(intent: Bundle) {
        super.handleViewArguments(intent)
        // A missing key yields an empty name instead of null, so the header format still receives
        // a string.
        childName = intent.getString("stallone.USER_NAME", "")
        title = intent.getString("TITLE")
        DaggerScreenTimePasscodeTamperFixContract_Injector.builder()
                .setComponent(ScreenTimeComponent.initializer.get())
                .build()
                .also { injector = it }
    }

    override fun showTamperFix() {
        navigateTo(ScreenTimePasscodeTamperMoreInfoAction());
    }

    override fun createPresenter(): ScreenTimePasscodeTamperFixPresenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_passcode_tamper_fix_view, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
