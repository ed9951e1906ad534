/*
 * Fragment that shows the location permission primer. It builds its presenter through a Dagger
 * injector seeded with SdkProvisions and forwards the primary button click to
 * presenter.onPermissionResult. As the view contract, it pops the back stack on finish and hands
 * the OS permission request to requestLocationPermissions with the presenter. A non-blank footer
 * gets a clickable span that opens the products policy screen.
 */
package com.fenlazo.locator.presentation.locationpermission

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.ring.navigator.actions.ProductsPolicyAction
import kotlinx.android.synthetic.main.view_location_permission_primer.*

class LocationPermissionPrimerView(args: Bundle = bundleOf()) :
    BaseToolbarViewFragment<LocationPermissionPrimerContract.View,
            LocationPermissionPrimerContract.Presenter>(args),
    LocationPermissionPrimerContract.View {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        screen_header.setSubtitle(getText(R.string.location_permission_primer_subtitle))
        // The header title is hidden whenever its current text is empty.
        screen_header.setTitleVisibility(screen_header.title.text.isNotEmpty())

        location_permission_btn.setPrimaryButtonOnClickListener {
            presenter.onPermissionResult()
        }

        // Hide the footer TextView if it does not contain text.
        location_permission_footer.run {
            // Null text counts as no footer. A blank footer uses View.GONE, so it takes no layout
            // space.
            val hasFooter = text?.isNotBlank() ?: false
            setVisible(hasFooter, View.GONE)
            if (hasFooter) {
                text = linkifyPolicyText(text as String)
                // Without LinkMovementMethod, the clickable span would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    // Wraps the text in a SpannableString and applies a non-underlined clickable span to the
    // products policy link text. Tapping it navigates with ProductsPolicyAction.
    private fun linkifyPolicyText(policyText: String): SpannableString {
        return SpannableString(policyText).also { spannableString ->
            val viewContext = viewOrThrow.context
            val findString = getString(R.string.products_policy_link_text)
            spannableString.applyClickableSpan(viewContext, findString, underLine = false, listener = {
                navigateTo(ProductsPolicyAction())
            })
        }
    }

    override fun createPresenter(): LocationPermissionPrimerContract.Presenter {
        val sdkProvisions = SdkProvisions.instance.get()
        return DaggerLocationPermissionPrimerContract_Injector.builder()
            .setSdkProvisions(sdkProvisions)
            .build()
            .createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_location_permission_primer, container, false)
    }

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the close icon is read out as cancel.
        actionBar?.setHomeActionContentDescription(R.string.cancel)
    }
    // view interface

    override fun finish() {
        popBackStack()
    }

    override fun getTitle(): String = getString(R.string.location_permission_primer_header)

    override fun requestLocationPermission() {
        requestLocationPermissions(presenter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
