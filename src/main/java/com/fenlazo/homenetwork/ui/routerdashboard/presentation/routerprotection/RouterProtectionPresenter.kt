/*
 * Loads the router protection model when the view is ready and keeps it in memory. Each toggle
 * edits that one model in place and saves the whole model. The shield info dialogs and the toggles
 * both need the model to be loaded; until then, the view shows the unavailable state. All
 * subscriptions are added to disposables, so they share the presenter's lifecycle. A successful
 * save shows a success dialog and closes it two seconds later.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.homenetwork.utils.SecurityShieldsUtil
import com.fenlazo.homenetwork.utils.isProtect
import com.fenlazo.homenetwork.utils.toSecurityShieldsItemList
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.ProtectionSettings
import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Router protection Presenter
 *
 */
class RouterProtectionPresenter @Inject constructor(private val routerProtectionService: RouterProtectionService,
                                                    private val smartHomeEvents: HomeNetworkEvents) : BasePresenter<RouterProtectionContract.View>(),
        RouterProtectionContract.Presenter {

    companion object {
        /**
         * Unit for the success-dialog timer in onSavedSuccess, so timer(2, …) means two seconds.
         */
        private val dialogTimeUnit = TimeUnit.SECONDS
    }

    /**
     * Set only by a successful load. If every load attempt fails, it stays uninitialized, which is
     * why the click handlers check isInitialized.
     */
    private lateinit var routerProtection: RouterProtection

    /**
     * Get router setting on view ready
     */
    override fun onViewReady() {
        super.onViewReady()
        getRouterProtection()
    }

    /**
     * Initiate service call to load router protection settings
     */
    private fun getRouterProtection() {
        // retry(3) resubscribes after each error, so there are at most four attempts. A final
        // error is only logged: the view is not refreshed and no error is shown.
        routerProtectionService.getRouterProtection().observeOn(Rx2Schedulers.ui())
            .retry(3)
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading router protection!")
                        },
                        onSuccess = {
                            routerProtection = it
                            // show or hide options based on model
                            applyProtectionSettings(routerProtection)
                            // report analytics
                            smartHomeEvents.reportRouterDashboard(routerProtection)

                            view.refreshView()
                        }

                ).addTo(disposables)
    }

    /**
     * Initiate service call to save router settings
     *
     * @param routerProtection
     */
    fun save(routerProtection: RouterProtection) {
        // On success, progress is hidden and the timed success dialog follows. On failure, the
        // save error message is shown and the model keeps its edited values.
        routerProtectionService.updateRouterProtection(routerProtection).bindWithProgressCompletable()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error saving router protection!")
                            showSaveError()
                        },
                        onComplete = {
                            view.hideProgress()
                            onSavedSuccess()
                        }
                ).addTo(disposables)
    }

    fun onSavedSuccess() {
        view.showSuccessDialog()
        // Runs on the UI scheduler, so dismissSuccessDialog is called on the main thread.
        // Disposing disposables cancels a pending dismissal.
        Completable.timer(2, dialogTimeUnit, Rx2Schedulers.ui()).subscribeBy(
            onError = {
                showSaveError()
            },
            onComplete = {
                view.dismissSuccessDialog()
            }
        ).addTo(disposables)
    }

    fun showSaveError() {
        view.showErrorMessage(R.string.router_protection_error_saving)
    }

    fun applyProtectionSettings(routerProtection: RouterProtection) {
        // Builds the item list from SecurityShieldsUtil.routerProtectionShields. Each item is
        // matched to the first setting whose key equals its id.
        SecurityShieldsUtil.routerProtectionShields.toSecurityShieldsItemList().forEach { item ->
            val settings = routerProtection.routerProtectionSettings.firstOrNull { it.key == item.id }
            // An item with no matching setting is unchecked. Otherwise isProtect decides, using
            // the setting's enabled and notified flags.
            item.isChecked = settings != null && item.isProtect(settings.isEnabled, settings.isUserNotified)
        }
    }

    override fun onShieldClicked(shieldsItem: SecurityShieldsItem) {
        // Ids other than the three listed open no dialog.
        if (::routerProtection.isInitialized) {
            when(shieldsItem.id) {
                "iot" -> view.showIotDialog()
                "mlbox" -> view.showMlboxDialog()
                "urlInfo" -> view.showUrlInfoDialog()
            }
        } else {
            view.showRouterProtectionUnavailable()
        }
    }

    override fun onShieldActionClicked(shieldsItem: SecurityShieldsItem, checked: Boolean) {
        // The item's state changes before the load check, so it takes the new value even when the
        // unavailable message is shown.
        shieldsItem.isChecked = checked
        if(::routerProtection.isInitialized) {
            // getProtectionSettingsById may return null, which updateSettings ignores; the
            // unchanged model is still saved.
            updateSettings(routerProtection.getProtectionSettingsById(shieldsItem.id), checked)
            save(routerProtection)
        } else {
            view.showRouterProtectionUnavailable()
        }
    }

    fun updateSettings(settings: ProtectionSettings?, checked: Boolean) {
        if (settings != null) {
            // Each key uses its own flags. For example, "iot" with checked=false sets isEnabled
            // and isUserNotified both to false, while "mlbox" changes only isUserNotified. Any
            // other key is left untouched.
            when (settings.key) {
                "urlInfo" -> {
                    settings.isEnabled = checked
                }
                "iot" -> {
                    settings.isEnabled = checked
                    settings.isUserNotified = checked
                }
                "mlbox" -> {
                    settings.isUserNotified = checked
                }
            }
        }
    }
}
