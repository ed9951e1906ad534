/*
 * Loads the timezone list and the preselected id into the view, then saves a chosen timezone to
 * the current group. Saving fetches the group on the IO scheduler, updates it, and shows progress
 * while it runs. On success it records analytics and closes the screen. Failures other than
 * connectivity errors are logged and shown as an error dialog.
 */
package com.fenlazo.locator.presentation.settings.account.timezone

import dagger.Lazy
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService
import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.Timezone
import com.fenlazo.ring.common.locator.rx2.Rx2Connectivity
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

open class TimezonePresenter @Inject constructor(
        private val timezonesListService: TimezonesListService,
        @Named(value = TIMEZONE_ID) private val cachedTimezoneId: Lazy<String>,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val settingsEvents: SettingsEvents,
        private val groupService: GroupService) : BasePresenter<TimezoneContract.View>(), TimezoneContract.Presenter {

    /**
     * Read once when the presenter is constructed, so later changes to the service's list are not
     * reflected.
     */
    private val timezoneList = timezonesListService.uiTimeZoneList

    override fun onViewReady() {
        super.onViewReady()
        // The Lazy id is resolved here rather than at construction.
        view.showTimezones(timezoneList, cachedTimezoneId.get())
    }

    private fun closeScreen() {
        view.close()
    }

    override fun updateTimezone(timezone: Timezone) {

        var timezoneId = timezone.timezoneId
        // For example an id such as "GMT+02:00" is sent as "Europe/London", while the analytics
        // call below still records the unmodified id.
        if (timezoneId.contains("GMT")) {
            // Replace GMT based timezone strings with a valid timezone id
            timezoneId = "Europe/London"
        }

        // The group update runs only after the current group emits; if fetching the group errors,
        // flatMapCompletable never runs and the error goes straight to onError.
        currentGroupAndUserService.currentGroup
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable { group -> groupService.updateTimezone(group, timezoneId) }
                .compose(Rx2Connectivity.completableConnectivity(context))
                .compose(defaultCompletableTransformer())
                .bindWithProgress()
                .doOnComplete {
                    //Analytics Event
                    settingsEvents.trackTimeZoneEdit(timezone.timezoneId)
                }
                .subscribeBy(
                        onError = { error ->
                            if (!isConnectivityError(error)) {
                                // Connectivity errors are skipped here, so only other failures
                                // reach the dialog.
                                handleUpdateError(error)
                            }
                        }, onComplete = {
                    closeScreen()
                }
                )
                .addTo(disposables)
    }

    private fun handleUpdateError(e: Throwable) {
        Log.e(e, "error updating group timezone")
        view.showError()
    }

    companion object {
        const val TIMEZONE_ID = "timezone_id"
    }
}
