/*
 * Builds the network map screen: a household icon in the centre with six surrounding slots, filled
 * by user folders, blank placeholders, an overflow icon and an unassigned-devices icon. When the
 * view shows, loadNetworkMapData combines the notification-count stream with the sorted folder
 * stream and turns each pair into a NetworkMapData slot layout. It then turns that layout into
 * GalaxyView icons and hands them to the view. Each icon's gray or green state comes from
 * per-folder error counts and scout notifications. After a connectivity error the load restarts
 * once the device is online, and two disposable fields track the running load and the pending
 * retry.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy.GalaxyView
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.folder.FilterSortFolderService
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Click handlers only forward folder ids or navigation requests to the view; all data work happens
 * in loadNetworkMapData and the private builders it calls.
 */
class NetworkMapPresenter
@Inject constructor(
        val folderService: FolderService,
        val filterSortFolderService: FilterSortFolderService,
        val resourceProvider: ResourceProvider,
        val connectivityService: ConnectivityService,
        private val userNotificationsService: UserNotificationsService)
    : BasePresenter<NetworkMapContract.View>(), NetworkMapContract.Presenter {

    // Subscription of the current combined load. It is disposed before a reconnect-triggered
    // reload so the failed chain stops before a new one starts.
    private var refreshDisposable: Disposable? = null

    // Subscription waiting for the device to come online after a connectivity error. Every load
    // disposes it first, so only one such wait exists at a time.
    private var connectivityDisposable: Disposable? = null

    // Theme attribute ids, not resolved colors; they are written into the icons' *Attr properties.
    val iconFillColorAttr = R.attr.networkMapIconFillColor
    // Resolved once, when the presenter is constructed; it becomes the bubble icon of every green
    // icon.
    val okIcon = ContextCompat.getDrawable(context, R.drawable.ic_status_ok_10)
    val greenStateColorAttr = R.attr.networkMapGreenStateColor
    val redStateColorAttr = R.attr.networkMapRedStateColor
    val grayStateColorAttr = R.attr.networkMapGrayStateColor
    val stateBubbleTextColorAttr = R.attr.networkMapStateBubbleTextColor
    val bubbleTextColorAttr = R.attr.networkMapBubbleTextColor

    // Gray carries no bubble icon and green carries okIcon; both share the bubble text color.
    // detectStateForOverflowingUsers compares against these two instances by identity.
    val grayState = IconState(grayStateColorAttr, null, stateBubbleTextColorAttr)
    val greenState = IconState(greenStateColorAttr, okIcon, stateBubbleTextColorAttr)

    private fun loadNetworkMapData() {
        // Also stops the connectivity wait that triggered this call, so further online emissions
        // cannot start more reloads.
        disposeQuietly(connectivityDisposable)

        // Fire-and-forget clear tied to the presenter's disposables; it runs on every load,
        // including reloads after reconnecting.
        userNotificationsService.clearNotifications()
                .subscribeBy(
                        onError = { error -> Log.e(error, "Error refresh user notifications count!") },
                        onComplete = { Log.info("Refreshing user notifications count.") }
                ).addTo(disposables)

        // Emits after both streams have emitted, then on every change of either. The creation-time
        // sort decides which users get visible slots and which overflow. distinctUntilChanged
        // drops a pair equal to the previous one, so no icons are rebuilt for it. switchMap
        // cancels the icon build of an older pair when a newer one arrives.
        refreshDisposable = Flowable.combineLatest(userNotificationsService.getUserNotificationsCountForCurrentUserStream(),
                folderService.getFoldersStream(true).compose(filterSortFolderService.sortByCreatedTimeFlowable),
                BiFunction<UserNotificationsCount, List<Folder>, Pair<NetworkMapData, UserNotificationsCount>> { notificationsCount, folders ->
                    Pair(createNetworkMapData(folders), notificationsCount)
                })
                .distinctUntilChanged()
                .observeOn(Rx2Schedulers.computation())
                .switchMap { (data, notificationsCount) ->
                    createNetworkMapIcons(data, notificationsCount)
                }
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = { error ->
                            Log.e(error, "Error loading Network Map state!")
                            if (!isConnectivityError(error)) {
                                // A failure other than a connectivity error ends loading with the
                                // error view and is never retried.
                                view.showError()
                            } else {
                                // Reload once the device is back online
                                connectivityService.isConnected()
                                        .filter { isOnline -> isOnline }
                                        .subscribe {
                                            // The failed chain is disposed before the new load
                                            // starts; loadNetworkMapData then disposes this
                                            // connectivity subscription itself.
                                            disposeQuietly(refreshDisposable)
                                            loadNetworkMapData()
                                        }
                                        .addTo(disposables)
                                        .let { connectivityDisposable = it }
                            }
                        },
                        onNext = { (householdIcon, userIcons, tooManyUsersIcon, unassignedDevicesIcon) ->
                            Log.info("Refreshing Network Map state.")
                            view.showNetworkMap(householdIcon, userIcons, tooManyUsersIcon, unassignedDevicesIcon)
                        }
                ).addTo(disposables)
    }

    override fun onFolderClicked(folderId: String) {
        view.openFolderDetail(folderId)
    }

    override fun onSecondExtraIconClicked() {
        view.openNewDevices()
    }

    override fun onFirstExtraIconClicked() {
        view.openPeople()
    }

    // Sums device counts over the default folders, counting null devices as zero; reduce needs at
    // least one default folder in the list.
    private fun countDefaultFolderDevices(folders: List<Folder>): Int {
        return folders.filter { folder -> folder.isDefault }
                .map { folder -> folder.devices?.size ?: 0 }
                .reduce { a, b -> a + b }
    }

    // Requires a folder with isHome set, since first has no fallback.
    private fun createNetworkMapData(folders: List<Folder>): NetworkMapData {
        val householdFolder = folders.first { folder -> folder.isHome }
        // Displayed users, placeholders, the unassigned slot and the overflow slot always add up
        // to these six slots.
        val householdMaxUsers = 6
        val firstExtraIconDelta = 1
        val unassignedDevicesCount = countDefaultFolderDevices(folders)
        val firstExtraIcons = if (unassignedDevicesCount > 0) firstExtraIconDelta else 0
        val folderUsers = folders.filter { folder -> folder.user != null }
        // Example: 3 unassigned devices and 8 user folders give firstExtraIcons 1. Since 8 > 5,
        // overflowDelta is 1, so 4 users are displayed, 4 overflow and there are 0 placeholders.
        // With no unassigned devices and 3 users: 3 displayed, 0 overflowing, 3 placeholders.
        val overflowDelta = if (folderUsers.size > householdMaxUsers - firstExtraIcons) 1 else 0
        val displayedUsers = folderUsers.take(householdMaxUsers - overflowDelta - firstExtraIcons)
        val overflowingUsers = folderUsers.drop(householdMaxUsers - overflowDelta - firstExtraIcons)
        // Never negative: without overflow, all users fit into 6 - firstExtraIcons. With overflow,
        // the displayed users fill exactly 5 - firstExtraIcons.
        val placeholderCount = householdMaxUsers - displayedUsers.size - firstExtraIcons - overflowDelta

        return NetworkMapData(householdFolder, displayedUsers, placeholderCount, overflowingUsers, unassignedDevicesCount)
    }

     override fun onCenterFolderClicked(householdFolderId: String) {
        view.openFolderDetail(householdFolderId)
    }

    // Back navigation on progress cancel is enabled before the first load starts.
    override fun onViewShowing() {
        super.onViewShowing()
        view.setNavigateBackOnProgressCancel(true)
        loadNetworkMapData()
    }

    // Returns only the shared grayState or greenState instance, never a new IconState.
    private fun detectFolderState(folder: Folder, notificationsCount: UserNotificationsCount): IconState {
        val errorNotificationsCount = notificationsCount.getFolderErrorCount(folder.folderId)
        Log.info("User with folder id ${folder.folderId} has $errorNotificationsCount notifications.")
        // Any scout notification turns every folder gray, even a folder with no errors of its own.
        val state = grayState.takeIf { errorNotificationsCount > 0 || notificationsCount.scoutNotifications > 0 }
                ?: greenState
        return state
    }

    // Gray if any overflowing folder is gray, otherwise green. It is only called with a non-empty
    // list, because createTooManyUsersIcon returns null first, so reduce never sees empty input.
    private fun detectStateForOverflowingUsers(overflowingUsers: List<Folder>, notificationsCount: UserNotificationsCount): IconState {
        return overflowingUsers
                .map { detectFolderState(it, notificationsCount) }
                .reduce { a, b -> a.takeIf { it === grayState } ?: b.takeIf { it === grayState } ?: greenState }
    }

    private fun createUnassignedDevicesIcon(unassignedDevicesCount: Int): GalaxyView.Icon? {
        // No unassigned devices means no icon; createNetworkMapData reserves no slot in that case
        // either.
        if (unassignedDevicesCount == 0) {
            return null
        }

        val icon = GalaxyView.Icon().apply {
            vectorIcon = resourceProvider.getDrawable(R.drawable.ic_unassigned_devices)
            count = unassignedDevicesCount
            bubbleTextColorAttr = this@NetworkMapPresenter.bubbleTextColorAttr
            // The bubble is always red and the ring always gray here, regardless of notifications.
            bubbleBackgroundColorAttr = redStateColorAttr
            circleAroundColorAttr = grayStateColorAttr
            circleFillColorAttr = iconFillColorAttr
        }

        return icon
    }

    // Only the user list is wrapped in a stream; the household, overflow and unassigned icons are
    // built eagerly from the same snapshot.
    private fun createNetworkMapIcons(networkMapData: NetworkMapData, notificationsCount: UserNotificationsCount): Flowable<Icons> {
        val householdIcon = createHouseholdIcon(networkMapData.householdFolder, notificationsCount)
        // Blank icons appended after the user icons, so the list holds displayed users plus
        // placeholders.
        val placeholderLists: Array<GalaxyView.Icon> = Array(networkMapData.placeholderCount) { GalaxyView.Icon() }
        val userIcons = createUserIcons(networkMapData.displayedUsers, notificationsCount)
        val tooManyUserIcon = createTooManyUsersIcon(networkMapData.overflowingUsers, notificationsCount)
        val unassignedDevicesIcon = createUnassignedDevicesIcon(networkMapData.unassignedDevicesCount)

        // createUserIcons emits once, so this emits a single Icons value; toFlowable is needed
        // because switchMap upstream works on Flowable.
        return userIcons
                .map { userIcoList -> userIcoList.toMutableList() + placeholderLists }
                .doOnNext { Log.info("Emitting List of Users' GalaxyView.Icon.") }
                .map { Icons(householdIcon, it, tooManyUserIcon, unassignedDevicesIcon) }
                .toFlowable(BackpressureStrategy.LATEST)
    }

    private fun createUserIcons(displayedUsers: List<Folder>, notificationsCount: UserNotificationsCount): Observable<List<GalaxyView.Icon>> {
        val userIcons = displayedUsers.map { folder ->
            GalaxyView.Icon().apply {
                // The count and red or green bubble background depend only on this folder's
                // errors. The ring comes from detectFolderState, which also counts scout
                // notifications, so a green bubble can sit inside a gray ring.
                val errorCount = notificationsCount.getFolderErrorCount(folder.folderId)
                photoIcon = folder.icon
                count = errorCount
                bubbleBackgroundColorAttr = if (errorCount > 0) redStateColorAttr else greenStateColorAttr
                // Keeps the folder with its icon.
                tag = folder

                applyIconState(this, detectFolderState(folder, notificationsCount))
            }
        }
        return Observable.just(userIcons)
    }

    private fun createHouseholdIcon(householdFolder: Folder, notificationsCount: UserNotificationsCount): GalaxyView.Icon {
        val icon = GalaxyView.Icon().apply {
            vectorIcon = resourceProvider.getDrawable(R.drawable.ic_household)
            circleFillColorAttr = iconFillColorAttr
            tag = householdFolder
        }

        // No count or bubble background is set for the household; only its ring, bubble text color
        // and bubble icon follow its state.
        applyIconState(icon, detectFolderState(householdFolder, notificationsCount))

        return icon
    }

    private fun createTooManyUsersIcon(overflowingUsers: List<Folder>, notificationsCount: UserNotificationsCount): GalaxyView.Icon? {

        if (overflowingUsers.isEmpty()) {
            return null
        }

        return GalaxyView.Icon().apply {
            vectorIcon = resourceProvider.getDrawable(R.drawable.ic_too_many_users)
            // Number of user folders that did not fit into the displayed slots.
            count = overflowingUsers.size
            circleFillColorAttr = iconFillColorAttr

            applyIconState(this, detectStateForOverflowingUsers(overflowingUsers, notificationsCount))
        }
    }

    data class Icons(
            val householdIcon: GalaxyView.Icon,
            val userIcons: List<GalaxyView.Icon>,
            val tooManyUsersIcon: GalaxyView.Icon? = null,
            val unassignedDevicesIcon: GalaxyView.Icon? = null
    )

    // Slot layout for one emission; its equality, together with the notifications count, drives
    // distinctUntilChanged in loadNetworkMapData.
    data class NetworkMapData(
            val householdFolder: Folder,
            val displayedUsers: List<Folder>,
            val placeholderCount: Int,
            val overflowingUsers: List<Folder>,
            val unassignedDevicesCount: Int
    )

    // Filled with theme attribute ids from the presenter's *Attr fields.
    data class IconState(
            @ColorInt val borderColor: Int,
            val iconDrawable: Drawable?,
            @ColorInt val bubbleTextOrIconColor: Int
    )

    // Writes ring color, bubble text color and bubble icon; it returns the same icon, which
    // callers ignore.
    private fun applyIconState(icon: GalaxyView.Icon, state: IconState) = icon.apply {
        circleAroundColorAttr = state.borderColor
        bubbleTextColorAttr = state.bubbleTextOrIconColor
        iconInBubble = state.iconDrawable
    }
}
