/*
 * Backs the personal-privacy screen. When the view is ready, it tracks the screen and mirrors the
 * third-party analytics setting into the toggle. Only when the export-delete client flag is on and
 * the app is the parent type does it show the export row, refresh the export status and follow
 * status updates to choose the row's state. User actions write the toggle back to the settings
 * service or fire a personal-data request, with the result reported as a toast. Every subscription
 * is added to disposables.
 */
package com.fenlazo.locator.presentation.settings.about

import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Connectivity
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class PersonalPrivacyPresenter @Inject constructor(
        private val personalPrivacySettingsService: PersonalPrivacySettingsService,
        private val exportDeletePersonalDataService: ExportDeletePersonalDataService,
        private val settingsEvents: MoreSettingsEvents) : BasePresenter<PersonalPrivacyContract.View>(), PersonalPrivacyContract.Presenter {

    override fun onViewReady() {
        settingsEvents.trackPersonalPrivacyView()
        super.onViewReady()
        loadPrivacyState()
    }

    /**
     * Runs the request through the connectivity and default transformers with a progress binding.
     * A failure shows the failure toast and logs it, and completion shows the fired toast.
     */
    override fun requestDataExport() {
        settingsEvents.trackRequestDataExport()
        exportDeletePersonalDataService.deletePersonalData()
                .compose(Rx2Connectivity.completableConnectivity(context))
                .compose(defaultCompletableTransformer())
                .bindWithProgress()
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(onError = { throwable -> view.showRequestFailedToast(); Log.warn("ERROR requestExport: $throwable") },
                        onComplete = { view.showRequestFiredToast() }
                ).addTo(disposables)
    }

    /**
     * The toggle is set again on each value the setting stream emits, not just the first.
     */
    private fun loadPrivacyState() {
        personalPrivacySettingsService.observe3rdPartyUsageAnalytics()
                .subscribe { isAllowed -> view.setupToggle(isAllowed) }
                .addTo(disposables)
        if (ClientFlags.get().isExportDeleteEnabled && AppType.isParent()) setupExportDeleteFeature()
    }

    /**
     * The refresh only starts the status fetch, and its errors are only logged. The checking state
     * set just after it stays until the first status update or a stream error replaces it.
     */
    private fun setupExportDeleteFeature() {
        view.showExportRow()
        exportDeletePersonalDataService.refreshExportStatus()
                .subscribeBy(onError = { throwable -> Log.warn("ERROR refreshExportStatus: $throwable") })
                .addTo(disposables)
        view.showExportChecking()
        // An empty Optional and a stream error both fall back to the not-loaded state.
        exportDeletePersonalDataService.exportStatusUpdates
                .compose(Rx2Connectivity.observableConnectivity<Optional<DataExportStateModel>>(context))
                .compose(flowableTransformer<Optional<DataExportStateModel>>())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(
                        onError = { throwable -> view.showExportNotLoaded(); Log.warn("onError getExportStatusUpdates: $throwable") },
                        onNext = { optional -> if (optional.isPresent) handleExportState(optional.get()) else view.showExportNotLoaded() })
                .addTo(disposables)
    }

    /**
     * SUCCESS needs both url and expireAt, and the early return skips the fallback. A success with
     * a url but a null expireAt therefore logs and shows not-loaded. ERROR, CANCELED and NONE let
     * the user request again. A null status or any other value shows not-loaded.
     */
    private fun handleExportState(status: DataExportStateModel) {
        status.status?.let {
            when (it) {
                DataExportStateModel.StatusEnum.SUCCESS -> {
                    status.url?.let { url ->
                        status.expireAt?.let { expireOn ->
                            return view.showExportReady(url, expireOn)
                        }
                    }
                    Log.warn("ERROR handleStatusUpdate: status.url == null || status.expireAt == null")
                    view.showExportNotLoaded()
                }
                DataExportStateModel.StatusEnum.EXPORTING -> view.showExporting()
                DataExportStateModel.StatusEnum.ERROR,
                DataExportStateModel.StatusEnum.CANCELED,
                DataExportStateModel.StatusEnum.NONE -> view.showRequestAvailable()
                else -> view.showExportNotLoaded()
            }
        } ?: view.showExportNotLoaded()
    }

    override fun onLearnMoreClicked() {
        settingsEvents.trackLearnMoreClicked()
    }

    /**
     * The new value is written to the settings service before the toggle event is tracked.
     */
    override fun setThirdPartyUsageEnabled(isChecked: Boolean) {
        personalPrivacySettingsService.set3rdPartyUsageAnalytics(isChecked)
        settingsEvents.trackThirdPartyUsageToggled()
    }

}
