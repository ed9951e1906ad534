/*
 * Shows a static info screen. The fragment inflates its layout and swaps the toolbar up icon for a
 * close icon that is announced as cancel. Once the view exists, it fills five text views from
 * string resources rendered as HTML. It creates its presenter by calling the constructor directly,
 * so no injected dependencies are involved.
 */
package com.fenlazo.breadcrumbs.presentation.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.textview.MaterialTextView
import com.fenlazo.breadcrumbs.R
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

class LocationInfoView : BaseToolbarViewFragment<LocationInfoContract.View, LocationInfoContract.Presenter>(),
        LocationInfoContract.View {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Passing false returns the inflated layout unattached, and the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.screen_location_info, container, false)
    }

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override fun onStart() {
        super.onStart()
        // If actionBar is null, the description is skipped. Because this runs in onStart, it is
        // applied again each time the screen starts.
        actionBar?.setHomeActionContentDescription(R.string.cancel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bodyOne = view.findViewById<MaterialTextView>(R.id.breadcrumbs_settings_body_one)
        // The string is parsed as HTML, so markup in the resource shows as styled text. The other
        // four blocks repeat this pattern with their own view id and string.
        bodyOne.text = HtmlCompat.fromHtml(getString(R.string.breadcrumbs_info_body_one))


        val bodyTwo = view.findViewById<MaterialTextView>(R.id.breadcrumbs_settings_body_two)
        bodyTwo.text = HtmlCompat.fromHtml(getString(R.string.breadcrumbs_info_body_two))

        val bodyThree = view.findViewById<MaterialTextView>(R.id.breadcrumbs_settings_body_three)
        bodyThree.text = HtmlCompat.fromHtml(getString(R.string.breadcrumbs_info_body_three))

        val bodyFour = view.findViewById<MaterialTextView>(R.id.breadcrumbs_settings_body_four)
        bodyFour.text = HtmlCompat.fromHtml(getString(R.string.breadcrumbs_info_body_four))

        val bodyFive = view.findViewById<MaterialTextView>(R.id.breadcrumbs_settings_body_five)
        bodyFive.text = HtmlCompat.fromHtml(getString(R.string.breadcrumbs_info_body_five))
    }

    override fun createPresenter(): LocationInfoContract.Presenter {
        return LocationInfoPresenter()
    }
}
