/*
 * Loads a child's notification settings from two services, merges them into one cached view model
 * and writes user edits back through one of those services. onViewReady starts the load; zipWith
 * waits for both results before create builds cacheViewModel and the subclass's refreshView draws
 * it. updateSetting edits a deep copy of the cache and sends it to the legacy service or the
 * per-type user service, chosen by typeEnum.isUnmapped. The cache is replaced only when the save
 * completes, so on failure refreshView redraws the last saved state. Every subscription is added
 * to disposables.
 */
package com.fenlazo.locator.presentation.settings.notifications.child

import androidx.core.app.NotificationManagerCompat
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfoWithId
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.create
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.toNotificationSettingsEntity
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.toUserNotificationsSettings
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith

/**
 * Generic over the view type so a subclass picks its view; drawing settings is left to
 * refreshView.
 */
abstract class ChildNotificationSettingsBasePresenter <V : ChildNotificationSettingsContract.BaseView> (
        val groupId: String,
        val userId: String,
        private val settingsEvents: SettingsEvents,
        val settingsService: NotificationSettingsService,
        val userNotificationsService: UserNotificationsService) :
        BasePresenter<V>(),
        ChildNotificationSettingsContract.BasePresenter<V> {

    /**
     * Used only to check whether the system lets this app post notifications when deciding on the
     * success message.
     */
    private val notificationManager = NotificationManagerCompat.from(context)

    /**
     * Set only by a successful load or update; reading it before the first load succeeds throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cacheViewModel: MergedNotificationSettingViewModel

    override fun onViewReady() {
        super.onViewReady()

        loadMergedNotificationSettings()
    }

    open fun loadMergedNotificationSettings() {
        // Both requests must succeed; if either fails, onError runs and nothing is cached.
        settingsService.getNotificationSettings(groupId, userId)
                .zipWith(userNotificationsService.getNotificationsSettings(groupId, userId))
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = { viewModels ->
                            val (entity, settings) = viewModels
                            cacheViewModel = create(entity, settings)
                            Log.info("onNext: $entity $settings")
                            refreshView()
                        },
                        onError = this::handleErrorAndNavigateBack
                )
                .addTo(disposables)
    }

    /**
     * Update the settings that should be visible in UI.
     */
    protected abstract fun refreshView()

    fun handleErrorAndNavigateBack(throwable: Throwable) {
        // Leaves cacheViewModel unset and does not call refreshView.
        Log.verbose(throwable, "error getting notification settings")
        view.showLoadError()
    }

    fun updateSetting(typeEnum: MergedNotificationSettingTypeEnum,
                      info: NotificationSettingInfo,
                      areAllSettingsSilent: Boolean) {

        Log.info("Type: %s", typeEnum)
        Log.info("Data %s", info)

        // Rejected before anything is copied; refreshView redraws the cached values so the control
        // returns to its saved state.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoConnectionError()
            refreshView()
            return
        }

        // The copy keeps edits out of the cache until the server confirms them.
        val viewModel = cacheViewModel.deepCopy()

        // Daily is checked first, so a type in both maps only updates daily; a type in neither
        // leaves the copy unchanged but is still sent. The stored id is kept and only the info is
        // replaced.
        if (viewModel.hasDailySetting(typeEnum)) {
            viewModel.daily[typeEnum] = NotificationSettingInfoWithId(viewModel.daily[typeEnum]!!.id, info)
        } else if (viewModel.hasWeeklySetting(typeEnum)) {
            viewModel.weekly[typeEnum] = NotificationSettingInfoWithId(viewModel.weekly[typeEnum]!!.id, info)
        }

        // True only if not all settings are silent, this setting turns mobile on, and the app's
        // system notifications are off, e.g. enabling mobile alerts while they are blocked in
        // system settings.
        val showUpdateSuccess = !areAllSettingsSilent && info.isMobileEnabled &&
                !notificationManager.areNotificationsEnabled()

        if (typeEnum.isUnmapped) {
            updateLegacyNotificationSettings(viewModel, typeEnum, showUpdateSuccess)
        } else {
            updateNotificationUserSettings(viewModel, typeEnum, info, showUpdateSuccess)
        }
    }

    private fun updateLegacyNotificationSettings(viewModel: MergedNotificationSettingViewModel,
                                                 typeEnum: MergedNotificationSettingTypeEnum,
                                                 showUpdateSuccess: Boolean) {
        // The whole copied view model is converted, so every legacy setting is sent, not only the
        // changed one.
        val entity = viewModel.toNotificationSettingsEntity()
        settingsService
                .updateNotificationSettings(groupId, userId, entity)
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .doOnComplete { settingsEvents.trackNotificationSetting(entity, typeEnum, userId) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onComplete = {
                            Log.info("New entity %s", entity)
                            cacheViewModel = viewModel
                            onUpdateSuccess(showUpdateSuccess)
                        },

                        onError = this::handleError
                )
                .addTo(disposables)
    }

    private fun updateNotificationUserSettings(viewModel: MergedNotificationSettingViewModel,
                                               typeEnum: MergedNotificationSettingTypeEnum,
                                               data: NotificationSettingInfo,
                                               showUpdateSuccess: Boolean) {
        // Only the changed type's data is sent, yet on success the whole copy becomes the cache;
        // this path records no analytics event.
        userNotificationsService
                .updateNotificationsSettings(groupId, userId, toUserNotificationsSettings(typeEnum, data))
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(
                        onComplete = {
                            cacheViewModel = viewModel
                            onUpdateSuccess(showUpdateSuccess)
                        },

                        onError = this::handleError)
                .addTo(disposables)
    }

    /**
     * The view is always redrawn; the message appears only when the flag is set.
     */
    private fun onUpdateSuccess(showUpdateSuccess: Boolean) {
        Log.info("Update notification settings successfully")
        if (showUpdateSuccess) {
            view.showUpdateSuccess()
        }
        refreshView()
    }

    fun handleError(throwable: Throwable) {
        // The cache was not replaced, so refreshView shows the settings as they were before the
        // failed edit.
        Log.verbose(throwable, "error updating notification settings")
        view.showUpdateError()
        refreshView()
    }
}
