/*
 * Shows the invite state of one family member by combining the user record, that member's admin
 * invite info from the current group and a sized profile image, then pushing the result to the
 * view. A pending invite whose expiry has passed is shown as expired. Otherwise a timer reruns the
 * same load at expiry, so the screen changes without user action. Each OverviewDataChanged event
 * also reruns the load. Resend and remove call the admin and deletion services, and a completed
 * removal posts refresh events on the bus.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin

import android.content.Context
import android.graphics.Bitmap
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent
import com.fenlazo.locator.events.OverviewDataChanged
import com.fenlazo.locator.events.RefreshDashboardNavigationUsers
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.filterAndMapPresent
import com.fenlazo.ring.common.locator.rx2.toOptionalObservable
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.AdminInviteInfo.InviteStatus
import com.fenlazo.ring.commons.entities.GroupMember
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * userId picks the member to load and whose reminders are cancelled; admin only decides whether
 * removal hides progress when it completes.
 */
class DashboardAdminInviteStatusPresenter @Inject constructor(
        private val userId: String,
        private val admin: Boolean,
        private val profileImageGetter: ProfileImageGetter,
        private val userDeletionService: UserDeletionService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val groupService: GroupService,
        private val userService: UserService,
        private val adminService: AdminService,
        private val profileEvents: ProfileEvents
) : BasePresenter<DashboardAdminInviteStatusContract.View>(), DashboardAdminInviteStatusContract.Presenter {

    /**
     * Built anew on each access: resolves the current group, looks up the member with userId in it
     * and extracts that member's inviteInfo.
     */
    private val inviteInfo: Observable<Optional<AdminInviteInfo>>
        get() = currentGroupAndUserService.currentGroup.flatMap { currentGroup ->
                groupService.getMember(currentGroup.id, userId)
            }
                    .filterAndMapPresent(GroupMember::inviteInfo)
                    .toObservable()

    override fun isUsingEvents(): Boolean = true

    /**
     * Called only from the removal completion handler; posts both events on the default bus,
     * navigation refresh first.
     */
    private fun postRefreshEvents() {
        EventBus.getDefault().post(RefreshDashboardNavigationUsers())
        EventBus.getDefault().post(FamilyMembersUpdatedEvent())
    }

    private fun updateInfo() {
        // combineLatest emits only after both the invite stream and the image stream have emitted,
        // which is why loadProfileImage supplies an empty Optional when no image arrives; every
        // emission reuses the user loaded once at the start.
        val action = userService.getUser(userId)
                .flatMapObservable { user ->
                    Observable.combineLatest(
                            inviteInfo,
                            loadProfileImage(user),
                            BiFunction { t1, t2 ->
                                Triple(user, t1, t2)
                            })
                }
                .bindWithProgress()

        action.subscribeBy(
                onError = { Log.e(it, "Can't load data to show invite info") },
                onNext = { (user, inviteInfoOptional, bitmapOptional) ->
                    if (inviteInfoOptional.isPresent) {
                        val inviteInfo = inviteInfoOptional.get()
                        // Only pending invites are checked against the clock; the status is
                        // overwritten on the received object, so an invite 0 seconds or less from
                        // expiry is shown as expired although its stored value read pending.
                        if (inviteInfo.status == InviteStatus.INVITE_STATUS_PENDING) {
                            val remainingSeconds = computeRemainingSeconds(inviteInfo)
                            if (remainingSeconds <= 0) {
                                inviteInfo.status = InviteStatus.INVITE_STATUS_EXPIRED
                            } else {
                                // Example: with an invite 90 seconds from expiry, the timer fires
                                // after 90 seconds and updateInfo runs again. The remaining time
                                // is then 0 or less, so the status becomes expired.
                                scheduleExpiration(remainingSeconds)
                            }
                        }
                        view.showInviteStatus(user, inviteInfo.status, inviteInfo.expiryTimeMillis)
                    }
                    if (bitmapOptional.isPresent) {
                        view.setProfileImage(bitmapOptional.get())
                    }
                }
        )
                .addTo(disposables)
    }

    override fun onViewReady() {
        profileEvents.trackScreenView()
        super.onViewReady()
        updateInfo()
    }

    /**
     * Each OverviewDataChanged event reruns the full load, including a fresh expiry check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(overviewDataChanged: OverviewDataChanged) {
        updateInfo()
    }

    /**
     * Shows a progress message keyed by a new random string and sends the invite on the io
     * scheduler; nothing here reloads the invite status afterwards.
     */
    override fun resendInvite(user: User) {
        profileEvents.trackResendInvite()
        view.showProgressMessage(UUID.randomUUID().toString())
        // The result is observed only to log failures; the subscription is not added to
        // disposables.
        adminService.inviteAdmin(user.id)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(onError = { Log.e(it, "Can't resend invite") })
    }

    /**
     * The size is the dashboard photo dimension in pixels; defaultIfEmpty turns a source that
     * completes without a bitmap into one empty Optional, so updateInfo can still show the status.
     */
    private fun loadProfileImage(user: User): Observable<Optional<Bitmap>> {
        val context: Context = getContext()
        val size = context.resources.getDimensionPixelSize(R.dimen.dashboard_profile_photo_size)
        return profileImageGetter.getRequestBuilder(user).setSize(size).getProfileImage()
                .toOptionalObservable()
                .defaultIfEmpty(Optional.empty())
                .observeOn(Rx2Schedulers.mainThread())
    }

    override fun onProfileBack() {
        profileEvents.trackProfileBack()
    }

    /**
     * standardSeconds truncates toward zero and is negative once expiry has passed: an expiry 1.8
     * seconds ahead gives 1, and 0.6 seconds ahead gives 0, which counts as expired.
     */
    private fun computeRemainingSeconds(inviteInfo: AdminInviteInfo): Long {
        val now = DateTime.now(DateTimeZone.UTC)
        val inviteExpired = DateTime(inviteInfo.expiryTimeMillis, DateTimeZone.UTC)
        val inviteDuration = Duration(now, inviteExpired)
        return inviteDuration.standardSeconds
    }

    /**
     * Added to disposables so the timer goes away with the presenter's other subscriptions.
     */
    private fun scheduleExpiration(inviteRemainingSeconds: Long) {
        Single.timer(inviteRemainingSeconds, TimeUnit.SECONDS)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { updateInfo() }
                )
                .addTo(disposables)
    }

    /**
     * On completion, progress is hidden only when admin is true, and the refresh events are posted
     * only after the deletion completes.
     */
    override fun removeFamilyMember(user: User) {
        userDeletionService.deleteUser(user.id)
                .bindWithProgress()
                .subscribeBy(
                        onComplete = {
                            if (admin) view.hideProgress()
                            postRefreshEvents()
                        }
                )
                .addTo(disposables)
        // Pairing reminders for userId are cancelled right after the delete is subscribed, without
        // waiting for it to finish.
        ReminderNotificationScheduler.cancelPairingReminders(userId, context)
    }
}
