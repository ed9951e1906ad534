/*
 * Drives the adult-or-child screen. Each tap is tracked and becomes a navigation to member details
 * with hasOtherParent false. When the view is ready, it tracks the shown event and starts two
 * independent lookups on the current group. Both lookups deliver on the UI thread and are held in
 * the presenter's disposables. One checks whether the user is the group's primary parent; a
 * failure there shows an error and closes the screen. The other picks the subtitle from the
 * group's member count.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect

import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.isPrimaryParent

/**
 * Presenter for AdultChildSelectView
 */
class AdultChildSelectPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val profileEvents: ProfileEvents)
    : BasePresenter<AdultChildSelectContract.View>(), AdultChildSelectContract.Presenter {

    override fun onAdultSelected() {
        profileEvents.trackAdultSelected()
        view.openMemberDetails(AdultOrChildOption.ADULT, false)
    }

    override fun onChildSelected() {
        profileEvents.trackChildSelected()
        view.openMemberDetails(AdultOrChildOption.CHILD, false)
    }

    override fun onBack() {
        profileEvents.trackProfileBack()
    }

    override fun onViewReady() {
        profileEvents.trackAdultChildSelectShown()
        super.onViewReady()
        checkPermissions()
        setupSubtitle()
    }

    private fun checkPermissions() {
        // toSingle turns an empty result into an error, so a missing group or user also shows the
        // error and closes.
        currentGroupAndUserService.currentGroupAndUser
                .toSingle()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            Log.warn(it, "failed to check user role")
                            view.showGenericError()
                            view.close()
                        },
                        onSuccess = {
                            val primaryParent = it.group.isPrimaryParent(it.user.id)
                            if (!primaryParent) {
                                // A user who is not the primary parent skips the choice. They are
                                // sent straight to child details with hasOtherParent true.
                                view.openMemberDetails(AdultOrChildOption.CHILD, true)
                            }
                        }
                )
                .addTo(disposables)
    }

    /**
     * Shows the first-member subtitle when the group has exactly one member,
     * otherwise the next-member subtitle.
     */
    private fun setupSubtitle() {
        // Example: a group with one member maps to true and gets the first-member subtitle. Two or
        // more members give false. An empty result or an error also falls back to the next-member
        // subtitle.
        currentGroupAndUserService.currentGroup
                .map { it.members.size == 1 }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = {
                            view.setSubtitle(it)
                        },
                        onError = {
                            Log.verbose(it, "error loading subtitle: ${it.message}")
                            view.setSubtitle(false)
                        },
                        onComplete = {
                            view.setSubtitle(false)
                        }
                )
                .addTo(disposables)
    }
}
