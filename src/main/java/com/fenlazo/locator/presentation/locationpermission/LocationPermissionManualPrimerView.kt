/*
 * Shows numbered manual steps for granting location access in system settings. A button delegates
 * to presenter.openAppSettings, and finish pops the screen off the back stack. The layout changes
 * with the API level: step 4 depends on Q, while on S and newer a fifth step and an image are
 * shown and the app bar is hidden.
 */
package com.fenlazo.locator.presentation.locationpermission

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.ScreenHeaderView

class LocationPermissionManualPrimerView(bundle: Bundle? = null) : BaseToolbarViewFragment<LocationPermissionManualPrimerContract.View,
    LocationPermissionManualPrimerContract.Presenter>(bundle), LocationPermissionManualPrimerContract.View {

    /**
     * The no-argument constructor delegates to the primary constructor with an empty bundle.
     */
    constructor() : this(bundleOf())

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override fun getTitle(): String = getString(R.string.location_permission_primer_header)

    override fun onStart() {
        super.onStart()
        // Gives the close icon set by getActionBarUpIcon the cancel string as its accessibility
        // description.
        actionBar?.setHomeActionContentDescription(R.string.cancel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(R.layout.view_location_permission_manual_primer, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rows are looked up as plain Views. Their text is set only when the cast to
        // NumberedRow succeeds, and is skipped silently otherwise.
        val row1 = view.findViewById<View>(R.id.manual_location_primer_row_1)
        val row2 = view.findViewById<View>(R.id.manual_location_primer_row_2)
        val row3 = view.findViewById<View>(R.id.manual_location_primer_row_3)
        val row4 = view.findViewById<View>(R.id.manual_location_primer_row_4)
        
        val row5 = view.findViewById<View>(R.id.manual_location_primer_row_5)

        val step1Text = getText(R.string.location_permission_manual_primer_step_1)
        val step2Text = getText(R.string.location_permission_manual_primer_step_2)
        val step3Text = getText(R.string.location_permission_manual_primer_step_3)
        val step4Text = getText(R.string.location_permission_manual_primer_step_4)

        val header = view.findViewById<ScreenHeaderView>(R.id.screen_header)
        val subtitle = getText(R.string.location_permission_manual_primer_subtitle)
        header.setSubtitle(subtitle)

        view.findViewById<AnchoredButton>(R.id.settings_btn).apply {
            setPrimaryButtonOnClickListener { presenter.openAppSettings() }
        }
        (row1 as? NumberedRow)?.setText(step1Text)
        (row2 as? NumberedRow)?.setText(step2Text)
        (row3 as? NumberedRow)?.setText(step3Text)
        (row4 as? NumberedRow)?.setText(step4Text)

        // Step 4's visibility depends on the API level being at least Q, with View.GONE passed as
        // setVisible's second argument.
        row4.setVisible(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, View.GONE)
        // On Android 12 (S) and newer, row 5 is shown with its step text. The app bar is hidden
        // through a safe call, so a missing app bar view is tolerated. The permission image is
        // made visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            row5.isVisible = true
            val step5Text = getText(R.string.location_permission_manual_primer_step_5)
            (row5 as? NumberedRow)?.setText(step5Text)
            view.findViewById<View>(R.id.appbar_layout)?.isVisible = false
            view.findViewById<ImageView>(R.id.location_permission_img).isVisible = true
        } else {
            // Below S, row 5 is hidden explicitly, regardless of its visibility in the layout.
            row5.isVisible = false
        }
    }

    override fun finish() {
        popBackStack()
    }

    override fun createPresenter(): LocationPermissionManualPrimerContract.Presenter {
        // Each call builds a new, unscoped component from the shared SdkProvisions instance and
        // returns a fresh presenter from it.
        return DaggerLocationPermissionManualPrimerContract_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .createPresenter()
    }
}
