/*
 * Drives the screen where one family member's location sharing setting is viewed and changed. Each
 * time the view attaches, it loads that member's setting, name and walk-with-me availability from
 * the group services. The user's choice is held in sharingSetting until checkPermissionForSharing
 * decides whether an OS location prompt is needed; saveSetting then writes the choice to the group
 * and closes the view. The fields sharingSetting, isAdmin and awaitingPermission keep state across
 * view re-attachment, so a save interrupted by a permission request resumes in onViewReady through
 * handleSaveResult. Admins with the adminLocationSharing flag enabled see a notice, and a stored
 * SHARE_WITH_ADMINS is shown to them as DO_NOT_SHARE.
 */
package com.fenlazo.locator.presentation.settings.managefamily.locsettings

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.LocationSharingSetting.DO_NOT_SHARE
import com.fenlazo.ring.commons.entities.LocationSharingSetting.SHARE_WITH_ADMINS
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * userId names the member being edited; it is matched against group members, the current user and
 * the walk-with-me info.
 */
class FamilyMemberLocationSettingsPresenter @Inject constructor(private val userId: String,
                                                                 private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                                 private val userFinderService: UserFinderService,
                                                                 private val groupService: GroupService,
                                                                 private val settingsEvents: SettingsEvents,
                                                                 private val permissionEvents: PermissionEvents,
                                                                 private val permissionStateProvider: PermissionStateProvider,
                                                                 private val walkWithMeService: WalkWithMeService,
                                                                 private val meService: MeService)
    : BasePresenter<FamilyMemberLocationSettingsContract.View>(),
    FamilyMemberLocationSettingsContract.Presenter {

    /**
     * Null until the member loads or the user picks a value; saveSetting sends whatever it holds
     * at that moment.
     */
    private var sharingSetting: LocationSharingSetting? = null
    private var isAdmin = false
    private var awaitingPermission = false

    /**
     * Emits true only when the signed-in user is the edited member, and false when there is no
     * current user; cache shares one lookup between the name display and
     * checkPermissionForSharing.
     */
    private val isMyself = currentGroupAndUserService.getCurrentUser().map {it.id == userId }.defaultIfEmpty(false).cache()


    override fun onViewReady() {
        super.onViewReady()
        // Skipping the reload here keeps the user's pending choice in sharingSetting from being
        // replaced by the stored value.
        if(awaitingPermission) {
            // We are returning from the permission request,
            // so check the permission before saving.
            handleSaveResult()
        } else {
            // Track and show the member's current sharing setting
            currentGroupAndUserService.currentGroup
                .flattenAsObservable { it.members }
                .filter { member -> member.userId == userId }
                .observeOn(Rx2Schedulers.mainThread())
                .doOnNext { member -> settingsEvents
                    .trackLocationSharing("settings_profileLocationSharingView", member.locationSharingSetting ?: LocationSharingSetting.SHARE_WITH_ADMINS)
                }
                .subscribe { member ->
                    val setting = member.locationSharingSetting ?: LocationSharingSetting.SHARE_WITH_ADMINS
                    // Must be set before applyAdminAwareSetting, which reads it; a missing admin
                    // value counts as non-admin.
                    isAdmin = member.admin ?: false
                    applyAdminAwareSetting(setting)
                }
                .addTo(disposables)
        }
        // Display the selected user's name
        userFinderService.findCurrentGroupUserById(userId)
            .map { it.displayName }
            .defaultIfEmpty("the member")
            .zipWith(isMyself)
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe { (name, isMe) ->
                view.showMemberName(name, isMe)
            }
            .addTo(disposables)

        // The banner is hidden on subscribe and shown only if the feature is enabled and
        // walk-with-me info for this member emits; a false flag ends the chain with the banner
        // still hidden.
        meService.isWalkWithMeFeatureEnabled()
            .filter { it }
            .flatMap { walkWithMeService.getWalkWithMeInfo(userId) }
            .observeOn(Rx2Schedulers.mainThread())
            .doOnSubscribe { view.setWalkWithMeBannerVisible(false) }
            .subscribe { view.setWalkWithMeBannerVisible(true) }
            .addTo(disposables)
    }

    private fun saveSetting() {
        // When offline, nothing is sent and the view stays open.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showConnectivityError()
            return
        }

        // Looks up the current group and writes sharingSetting for userId on the io scheduler;
        // success and failure are each tracked for analytics before the subscriber reacts.
        currentGroupAndUserService.currentGroup
            .observeOn(Rx2Schedulers.io())
            .flatMapCompletable { group ->
                groupService.setSharingSetting(group, userId, sharingSetting)
            }
            .bindWithProgress()
            .doOnComplete {
                settingsEvents
                    .trackLocationSharing("settings_profileLocationSharingEdit", sharingSetting)
            }
            .doOnError { e ->
                settingsEvents.trackErrorEvent("settings_profileLocationSharingEdit", e)
            }
            .subscribe({
                // The view closes only after a successful save; a failure goes to logSaveError and
                // leaves the view open.
                closeView()
            }, { e ->
                logSaveError(e)
            })
            .addTo(disposables)
    }

    override fun onLocationPermissionGranted() {
        // Clearing the flag makes the next onViewReady reload the member instead of handling a
        // permission result.
        awaitingPermission = false
        // Granting the permission resumes the save that checkPermissionForSharing deferred.
        permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.APPROVED)
        saveSetting()
    }

    override fun onLocationPermissionDenied() {
        awaitingPermission = false
        permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.DENIED)
        // Denial falls back to not sharing and updates the switch, but nothing is saved.
        applySharingSetting(DO_NOT_SHARE)
    }

    override fun trackPermissionPrompt() {
        permissionEvents.trackOsPromptView(PermissionType.LOCATION)
    }

    private fun closeView() {
        view.finish()
    }

    private fun logSaveError(e: Throwable) {
        Log.e("Error updating location sharing preferences %s", e)
        Log.e(e, "This is the stack trace")
        view.showSaveError()
    }

    private fun applySharingSetting(setting: LocationSharingSetting) {
        sharingSetting = setting
        view.setPermissionChecked(setting)
    }

    override fun checkPermissionForSharing() {
        isMyself
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe { option ->
                // Do not check permission if
                // 1) This isn't mine location
                // 2) DO_NOT_SHARE option is selected by the user
                if (!option || (sharingSetting == DO_NOT_SHARE)) {
                    // reset the permission primer flag
                    permissionStateProvider.setParentLocationPermissionPrimerPrompted(false)
                    // Editing someone else's setting, or choosing not to share, needs no device
                    // permission, so the save goes ahead directly.
                    saveSetting()
                    return@subscribe
                }
                // With location services on, no prompt is needed. Otherwise awaitingPermission
                // makes onViewReady resume the save on return.
                if (PermissionUtil.isLocationServiceEnabledCompat(context)) {
                    saveSetting()
                    return@subscribe
                }
                // Record to awaitingPermission so that saving is
                // attempted on return if permission is granted.
                awaitingPermission = true
                // The result comes back through onLocationPermissionGranted or
                // onLocationPermissionDenied, or through onViewReady when the view re-attaches
                // with awaitingPermission set.
                view.requestLocationPermission()
            }
            .addTo(disposables)
    }

    /**
     * Only records the choice and syncs the switch; nothing is saved until
     * checkPermissionForSharing runs.
     */
    override fun selectSharingSetting(setting: LocationSharingSetting) = applySharingSetting(setting)

    private fun applyAdminAwareSetting(selectedSetting: LocationSharingSetting) {

        if(isAdmin && ClientFlags.adminLocationSharing.get().enabled) {
            view.showAdminSharingNotice()
        }

        // Example: an admin with the flag on whose stored value is SHARE_WITH_ADMINS is shown and
        // held as DO_NOT_SHARE; any other value, or a non-admin, passes through unchanged.
        if (isAdmin && ClientFlags.adminLocationSharing.get().enabled && selectedSetting == SHARE_WITH_ADMINS) {
            sharingSetting = DO_NOT_SHARE
            view.showSharingSetting(DO_NOT_SHARE)
        } else {
            sharingSetting = selectedSetting
            view.showSharingSetting(selectedSetting)
        }

    }
    /**
     * Re-checks the permission after returning from the prompt. With permission, a null choice
     * defaults to DO_NOT_SHARE, passes through the admin rule, and is then saved via
     * onLocationPermissionGranted. Without permission, the setting becomes DO_NOT_SHARE and
     * nothing is saved.
     */
    private fun handleSaveResult() {
        Log.info("return from saving")
        awaitingPermission = false
        if (permissionStateProvider.hasDefaultPermission()) {
            applyAdminAwareSetting(sharingSetting ?: DO_NOT_SHARE)
            onLocationPermissionGranted()
        }
        else {
            applyAdminAwareSetting(DO_NOT_SHARE)
            onLocationPermissionDenied()
        }
    }
}
