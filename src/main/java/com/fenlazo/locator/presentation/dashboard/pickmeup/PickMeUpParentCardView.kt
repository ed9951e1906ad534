/*
 * Fragment view for the parent's pick-me-up card. After onViewCreated it holds the Card widget,
 * which the presenter fills through showRequest or showPickUpCard; the card's buttons call back
 * into the presenter. Snackbars report cancelled or finished requests and the permission hint. Two
 * dialogs are tagged with request codes, and showInfoRes and showErrorRes route their positive and
 * negative answers to the presenter. Dialer and map intents start only while an activity is
 * attached, and a new user id is forwarded to the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.pickmeup

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.card.Card
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPermissionSettingsPrimerAction
import com.fenlazo.ring.common.extensions.IntentUtil
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.mapIntent
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

class PickMeUpParentCardView : BaseViewFragment<PickMeUpParentCardContract.View, PickMeUpParentCardContract.Presenter>(),
        PickMeUpParentCardContract.View,
        SwappableUserId {

    /**
     * Set in onViewCreated and cleared in onDestroyView; the null-safe calls on it mean show calls
     * outside that window leave the card untouched.
     */
    private var card: Card? = null

    /**
     * Joins the place line and the detail line into the first subtitle. A non-empty line1 is
     * wrapped in the pickmeup_at_address_or_place string, and a non-empty line2 is then appended
     * after the platform line separator. With line1 null and line2 "Gate B", the result is the
     * separator followed by "Gate B", so it starts with a line break. If both are null or empty,
     * the result is empty.
     */
    fun formatSubtitle(line1: String?, line2: String?): String =
            if (null != line1 && line1.isNotEmpty()) {
                getString(R.string.pickmeup_at_address_or_place, line1)
            } else {
                ""
            }.let { acc ->
                if (null != line2 && line2.isNotEmpty()) {
                    acc + System.getProperty("line.separator") + line2
                } else {
                    acc
                }
            }

    override fun openDialer(mdn: String) {
        // If no activity is attached, the dial intent is not started and the call is dropped.
        activity?.let { startActivity(IntentUtil.dialIntent(mdn)) }
    }

    override fun openMap(latLon: LatLon) {
        activity?.let { startActivity(mapIntent(latLon)) }
    }

    override fun showRequest(title: String, line1: String?, line2: String?, timestamp: String) {
        // Makes the card's root visible before it is filled; if the view is gone, nothing is
        // shown.
        view?.apply { setVisible(true) }

        card?.setTitle(title)
        card?.setFirstSubtitle(formatSubtitle(line1, line2))
        card?.setSecondSubtitle(timestamp)
        card?.setPrimaryButton(getString(R.string.pickmeup_accept_request)) { presenter.acceptRequest() }
        card?.setSecondaryButton(getString(R.string.pickmeup_decline_request)) { presenter.declineRequest() }
    }

    override fun showRequestCancelled(childName: String, showCallAction: Boolean) {
        val snackbar = Snackbar.make(rootView, getString(R.string.pickmeup_request_cancelled, childName), Snackbar.LENGTH_LONG)
        // The call action is added only when showCallAction is true; otherwise the snackbar shows
        // text only.
        if (showCallAction)
            snackbar.setAction(getString(R.string.pickmeup_call_button)) { presenter.callChild() }
        snackbar.show()
    }

    override fun showRequestFinished(childName: String) {
        Snackbar.make(rootView, getString(R.string.pickmeup_request_finished, childName), Snackbar.LENGTH_LONG).show()
    }

    override fun showNavigateDialog(childName: String) {
        // Tagged with PICKMEUP_NAVIGATE_DIALOG_REQUEST_CODE so its two buttons come back through
        // showInfoRes and showErrorRes.
        newDialogBuilder()
                .setRequestCode(PICKMEUP_NAVIGATE_DIALOG_REQUEST_CODE)
                .setTitle(getString(R.string.pickmeup_navigate_dialog_title, childName))
                .setPositiveButton(R.string.navigate)
                .setNegativeButton(R.string.not_now)
                .show()
    }

    override fun showError() {
        newDialogBuilder()
                .setMessage(getString(R.string.generic_exception))
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .show()
    }

    override fun getHostActivity(): Activity? = activity

    /**
     * Permission results reach the presenter, which is the listener.
     */
    override fun requestLocationPermission() {
        requestLocationPermissions(presenter)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // Looks up the card once per view lifetime, and every show method reuses this reference.
        card = view.findViewById(R.id.pickmeup_card)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference once the view is destroyed keeps later show calls from touching a
        // detached widget.
        card = null
    }

    override fun showLocationSharingDialog(childName: String) {
        // Tagged with PICKMEUP_LOC_SHARING_DIALOG_REQUEST_CODE; the child's name fills both
        // placeholders in the body string.
        newDialogBuilder()
                .setRequestCode(PICKMEUP_LOC_SHARING_DIALOG_REQUEST_CODE)
                .setTitle(getString(R.string.pickmeup_loc_sharing_title, childName))
                .setMessage(getString(R.string.pickmeup_loc_sharing_body, childName, childName))
                .setPositiveButton(R.string.pickmeup_loc_sharing_agree)
                .setNegativeButton(R.string.not_now)
                .show()
    }

    override fun showLocationPermissionSettings() {
        navigateTo(LocationPermissionSettingsPrimerAction())
    }

    /**
     * The dialogs' positive answers: the navigate dialog's goes to declineNavigation, which opens the
     * map, and the location-sharing dialog's to acceptLocationSharing. Any other request code goes to
     * the base handling.
     */
    override fun showInfoRes(requestCode: Int) = when (requestCode) {
        PICKMEUP_NAVIGATE_DIALOG_REQUEST_CODE -> presenter.declineNavigation()
        PICKMEUP_LOC_SHARING_DIALOG_REQUEST_CODE -> presenter.acceptLocationSharing()
        else -> super.showInfoRes(requestCode)
    }

    /**
     * The dialogs' negative answers: the navigate dialog's goes to acceptNavigation, which shows the
     * permission hint and tracks the dismissal, and the location-sharing dialog's to
     * declineLocationSharing.
     */
    override fun showErrorRes(requestCode: Int) = when (requestCode) {
        PICKMEUP_NAVIGATE_DIALOG_REQUEST_CODE -> presenter.acceptNavigation()
        PICKMEUP_LOC_SHARING_DIALOG_REQUEST_CODE -> presenter.declineLocationSharing()
        else -> super.showErrorRes(requestCode)
    }

    override fun showPermissionHint() {
        Snackbar.make(rootView, getString(R.string.pickmeup_permission_hint), Snackbar.LENGTH_LONG).show()
    }

    override fun setNewUserId(userId: String) {
        // Forwards the id to the presenter, which also implements SwappableUserId.
        presenter.setNewUserId(userId)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(
            R.layout.view_pickmeup_parent_card, container, false)

    override fun createPresenter(): PickMeUpParentCardContract.Presenter {
        // Builds a new component on each call, supplying SdkProvisions.get() as its dependency,
        // and takes the presenter from it.
        return DaggerPickMeUpParentCardContract_Injector.newBuilder()
                .sdkProvisions(SdkProvisions.get())
                .build()
                .presenter()
    }

    override fun showPickUpCard(title: String,
                                line1: String?,
                                line2: String?,
                                timestamp: String,
                                hasNavigateAction: Boolean,
                                isAccepted: Boolean) {
        view?.apply { setVisible(true) }

        card?.setTitle(title)
        card?.setFirstSubtitle(formatSubtitle(line1, line2))
        card?.setSecondSubtitle(timestamp)
        // An accepted pickup shows call and complete-trip buttons. Otherwise complete-trip becomes
        // the primary button and the secondary button is set with null text and action, which
        // replaces the decline button that showRequest may have left on the reused card.
        if (isAccepted) {
            card?.setPrimaryButton(getString(R.string.pickmeup_call_button)) { presenter.callChild() }
            card?.setSecondaryButton(getString(R.string.pickmeup_complete_trip)) { presenter.completeTrip() }
        } else {
            card?.setPrimaryButton(getString(R.string.pickmeup_complete_trip)) { presenter.completeTrip() }
            card?.setSecondaryButton(null, null)
        }
    }
}
