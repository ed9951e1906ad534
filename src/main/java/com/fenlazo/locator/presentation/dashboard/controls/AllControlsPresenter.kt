/*
 * Decides which dashboard controls to show for a selected user. Setting a user id, or the view
 * becoming ready, triggers reload. Reload first replays any ModelWrapper cached for that id, then
 * zips four fresh lookups into a new wrapper and caches it. Each emitted wrapper is turned into
 * role, ownership and device facts, which updateControls combines with client flags to set the
 * section title, section visibility and per-control visibility.
 */
package com.fenlazo.locator.presentation.dashboard.controls

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.UserRole.CHILD
import com.fenlazo.ring.commons.entities.UserRole.PRIMARY_PARENT
import com.fenlazo.ring.commons.entities.UserRole.SECONDARY_PARENT
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class AllControlsPresenter @Inject constructor(private val groupAndUserService: CurrentGroupAndUserService,
                                               private val homeNetworkEnrollmentService: HomeNetworkEnrollmentService,
                                               private val userFinderService: UserFinderService,
                                               private val appListEnablingService: AppListEnablingService): BasePresenter<AllControlsContract.View>(),
        AllControlsContract.Presenter {

    /**
     * Stays null until setNewUserId is called, and reload does nothing before then.
     */
    private var userId: String? = null
    /**
     * Holds the last loaded data per user id; entries are written on the main thread after
     * observeOn.
     */
    private val modelWrappers: MutableMap<String, ModelWrapper> = hashMapOf()

    override fun setNewUserId(userId: String) {
        this.userId = userId
        reload()
    }

    override fun onViewReady() {
        super.onViewReady()

        reload()
    }

    private fun reload() {
        userId?.let {
            // Disposes the previous subscription, so a slower load for an earlier user cannot
            // update the view after a switch.
            clearDisposables()
            // Deferred so the cache is read at subscription time, not when this Maybe is built.
            val cachedValueMaybe: Maybe<ModelWrapper> = Maybe.defer{
                if (modelWrappers[it] == null) {
                    Maybe.empty<ModelWrapper>()
                } else {
                    Maybe.just(modelWrappers[it]) }
            }

            // toSingle fails with NoSuchElementException if a Maybe is empty; the zipped Single
            // then errors, and onError only logs it.
            val loadedValueSingle: Single<ModelWrapper> =
                    Single.zip(groupAndUserService.currentGroupAndUser.toSingle(),
                            homeNetworkEnrollmentService.hasUserSourceForLocation(it).first(true),
                            userFinderService.findCurrentGroupUserById(it).toSingle(),
                            appListEnablingService.isEnabledForUserAsync(it),
                            Function4<GroupAndUser, Boolean, User, Boolean, ModelWrapper>
                            {
                                currentGroupUser, canForUpdateLocation, user, appListEnabled  ->
                                ModelWrapper(currentGroupUser, canForUpdateLocation, user, appListEnabled)
                            })
                            .observeOn(Rx2Schedulers.mainThread())
                            .doOnSuccess { modelWrapper -> modelWrappers[it] = modelWrapper }


            // Because of the concatenation, onNext can run twice: once with the cached wrapper, if
            // there is one, and again with fresh data.
            cachedValueMaybe.toFlowable().concatWith(loadedValueSingle)
                    .subscribeBy(onError = {Log.e(it, "error getting data") },
                        onNext = { modelWrapper ->
                            val groupAndUser = modelWrapper.groupAndUser
                            val hasSourceForLocation = modelWrapper.hasSourceForLocation
                            val user = modelWrapper.user
                            val appListEnabled = modelWrapper.appListEnabled

                            val dashboardUserTitle = user.displayName
                            val dashboardUserRole = GroupUtil.getUserRole(groupAndUser.group, it)
                            val isCurrentUserDashboard = groupAndUser.user.id == it
                            val isDashboardUserTablet = GroupUtil.isUserDeviceTablet(groupAndUser.group, user.id)

                            updateControls(dashboardUserTitle, dashboardUserRole,
                                    isCurrentUserDashboard, hasSourceForLocation, isDashboardUserTablet, appListEnabled)
                        }).addTo(disposables)
        }
    }

    private fun updateControls(title: String, role: UserRole, isCurrentUserDashboard: Boolean,
                               hasSourceForLocation: Boolean, isDeviceTablet: Boolean, appListEnabled: Boolean) {

        val flags = ClientFlags.Companion

        view.setSectionTitle(title)

        // Parent roles depend on client flags, and every other role always shows time limits.
        val showTimeLimits = when(role) {
            PRIMARY_PARENT -> flags.get().controls.SHOW_LIMITS_CONTROL_ON_PRIMARY_PARENT
            SECONDARY_PARENT -> flags.get().controls.SHOW_LIMITS_CONTROL_ON_SECONDARY_PARENT
            else -> true
        }
        val showContactsApprovals = role == CHILD
        // show location alerts to Admin only when SHOW_LOCATION_ALERTS_ON_ADMIN_DASHBOARD feature flag is on
        val showLocationAlerts = (role == CHILD || !isCurrentUserDashboard || flags.get().SHOW_LOCATION_ALERTS_ON_ADMIN_DASHBOARD)
                && hasSourceForLocation // hide location alerts without a valid location source
        // contact blocking is not shown for tablets
        val showContactBlocking = flags.get().SHOW_CONTACT_BLOCKING_DASHBOARD && !isDeviceTablet
        // Section visibility counts appListEnabled for any role, while showApprovedApps below also
        // requires a child.
        val showControls = showTimeLimits || showContactsApprovals || showLocationAlerts || showContactBlocking || appListEnabled

        view.setSectionVisible(showControls)

        val showApprovedApps = appListEnabled && role == CHILD

        view.setControlsVisible(showTimeLimits, showContactsApprovals, showLocationAlerts, showContactBlocking, showApprovedApps)
    }


}
