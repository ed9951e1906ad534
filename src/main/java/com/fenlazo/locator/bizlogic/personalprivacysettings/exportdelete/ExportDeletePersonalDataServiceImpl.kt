package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete

import android.app.NotificationManager
import android.content.Context
import androidx.annotation.CheckResult
import androidx.core.app.NotificationCompat
import com.fenlazo.locator.R
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.locator.presentation.settings.navigation.SettingsPersonalPrivacyAction
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.dataexport.DataExportReadyEvent
import com.fenlazo.ring.gateway.model.DataExportStateModel
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import io.reactivex.Observable
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Service which takes care about export a personal data specific for the user.
 */
@Singleton
class ExportDeletePersonalDataServiceImpl @Inject constructor(
        val dataManager: ExportDeletePersonalDataDataManager,
        val context: Context,
        val notificationManager: NotificationManager,
        val notificationChannels: NotificationChannels
): ExportDeletePersonalDataService {

    /**
     * @return the updates of the data export status.
     */
    @get:CheckResult
    override val exportStatusUpdates: Observable<Optional<DataExportStateModel>>
        get() = dataManager.getExportStatusUpdates()

    /**
     * Sends a request for deleting a personal data for the current user.
     */
    @CheckResult
    override fun deletePersonalData(): Completable {
        // The returned completable must be subscribed for the request to run.
        return dataManager.requestExport()
    }

    /**
     * Initiates the refresh of the data export status.
     */
    @CheckResult
    override fun refreshExportStatus(): Completable {
        return dataManager.refreshExportStatus()
    }

    /**
     * Handles the event when the Exported data is ready for download
     *
     * @param event is a data export ready event.
     */
    override fun onDataExportReady(event: DataExportReadyEvent) {
        // Refresh the export status.
        refreshExportStatus().subscribe({}, {})
        // Show Notification
        showExportReadyNotification()
    }

    /**
     * Tapping the notification opens the personal privacy settings screen, and it dismisses itself
     * once tapped.
     */
    private fun showExportReadyNotification() {
        val title = context.getString(R.string.settings_export_family_data_export_ready_notification_title)
        val text = context.getString(R.string.settings_export_family_data_export_ready_notification_text)
        val action = SettingsPersonalPrivacyAction()

        // A fixed request code of 0 makes every call target the same pending intent slot.
        val pendingIntent = NavigatorIntentHelper.createPendingIntent(context, action, 0)
        val notification = RingNotifications.createDismissibleBuilder(context, notificationChannels.getAccountAndPrivacyChannelId())
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setTicker(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(pendingIntent)
                .build()

        // The ID comes from this singleton's hash code, so it stays the same within a process and
        // a repeated ready event replaces the earlier notification instead of stacking.
        notificationManager.notify(hashCode(), notification)
    }
}
