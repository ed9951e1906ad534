/*
 * Shows the multi-device more-info screen and trims its feature list to the features that have
 * strings defined. After the base view is created, onViewCreated calls hideUnsupportedFeatures,
 * which checks one string per feature. Features fall into two independent groups, primary-device
 * features and all-devices features, and each group has its own flag. The presenter is built
 * directly, with no injector.
 */
package com.fenlazo.multidevice.ui.moreinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.screen_multi_device_more_info.view.*

/**
 * Implementation of the Multi Device More Info screen.
 */
class MoreInfoView : BaseToolbarViewFragment<MoreInfoContract.View, MoreInfoContract.Presenter>(),
        MoreInfoContract.View {

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.screen_multi_device_more_info, parent, false)

    /**
     * Hides features whose description string is blank, and hides a whole section when none of its features remain.
     */
    fun hideUnsupportedFeatures(view: android.view.View) {
        // Stays false only if all five primary-device strings are blank; if just the call text is
        // present, the title and body still stay.
        var shouldDisplayPrimary = false
        // isBlank also treats whitespace-only text as missing, so a translation made of a single
        // space hides the row.
        if (getString(R.string.multi_device_more_info_feature_location_tracking).isBlank()) {
            view.multi_device_more_info_feature_location_tracking.setVisibleOrGone(false)
        } else {
            shouldDisplayPrimary = true
        }
        if (getString(R.string.multi_device_more_info_feature_location_alerts).isBlank()) {
            view.multi_device_more_info_feature_location_alerts.setVisibleOrGone(false)
        } else {
            shouldDisplayPrimary = true
        }
        if (getString(R.string.multi_device_more_info_feature_notification_alerts).isBlank()) {
            view.multi_device_more_info_feature_notification_alerts.setVisibleOrGone(false)
        } else {
            shouldDisplayPrimary = true
        }
        if (getString(R.string.multi_device_more_info_feature_check_in).isBlank()) {
            view.multi_device_more_info_feature_check_in.setVisibleOrGone(false)
        } else {
            shouldDisplayPrimary = true
        }
        if (getString(R.string.multi_device_more_info_feature_call).isBlank()) {
            view.multi_device_more_info_feature_call.setVisibleOrGone(false)
        } else {
            shouldDisplayPrimary = true
        }

        // The code only hides views and never shows them, so rows that have text keep whatever
        // visibility the layout gives them.
        if (!shouldDisplayPrimary) {
            view.multi_device_more_info_primary_device_title.setVisibleOrGone(false)
            view.multi_device_more_info_primary_device_body.setVisibleOrGone(false)
        }

        // The same rule applies to the four all-devices features, separately from the primary
        // result. If all five primary strings are blank but the web string is not, the primary
        // section is hidden and the all-devices section is kept.
        var shouldDisplayAll = false
        if (getString(R.string.multi_device_more_info_feature_content_filters).isBlank()) {
            view.multi_device_more_info_feature_content_filters.setVisibleOrGone(false)
        } else {
            shouldDisplayAll = true
        }
        if (getString(R.string.multi_device_more_info_feature_pause_internet).isBlank()) {
            view.multi_device_more_info_feature_pause_internet.setVisibleOrGone(false)
        } else {
            shouldDisplayAll = true
        }
        if (getString(R.string.multi_device_more_info_feature_web).isBlank()) {
            view.multi_device_more_info_feature_web.setVisibleOrGone(false)
        } else {
            shouldDisplayAll = true
        }
        if (getString(R.string.multi_device_more_info_feature_downtime).isBlank()) {
            view.multi_device_more_info_feature_downtime.setVisibleOrGone(false)
        } else {
            shouldDisplayAll = true
        }

        if (!shouldDisplayAll) {
            view.multi_device_more_info_all_devices_title.setVisibleOrGone(false)
            view.multi_device_more_info_all_devices_body.setVisibleOrGone(false)
        }
    }

    override fun getTitle() = getString(R.string.multi_device_more_info_toolbar_title)

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // Runs on each view creation, so a recreated view is trimmed again.
        hideUnsupportedFeatures(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Built directly rather than through an injector.
    override fun createPresenter(): MoreInfoContract.Presenter = MoreInfoPresenter()
}
