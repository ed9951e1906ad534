/*
 * Watches the user's devices that need migration. When the number of devices that should migrate
 * falls below its previous value, it loads the user from the current session and asks the view to
 * show the app list. Any error sends the view back. Analytics are tracked as soon as the presenter
 * is built, and the subscription is held in the base class disposables.
 */
package com.fenlazo.locator.presentation.mdm

import com.fenlazo.locator.analytics.MDMAnalytics
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.mdm.MDMSupportedDevice
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * The presenter that the [MDMInstallationView] uses to run it's logic
 */
class MDMInstallationPresenter @Inject constructor(private val userId: String,
                                                   private val mdmService: MDMService,
                                                   private val sessionService: SessionService,
                                                   private val mdmAnalytics: MDMAnalytics)
    : BasePresenter<MDMInstallationContract.View>(), MDMInstallationContract.Presenter {

    init {
        mdmAnalytics.trackMdmInstallView()

        mdmService.getDevicesForMigrationStream(userId)
                // a list passes only when the number of devices to migrate drops
                .distinctUntilChanged { previous: List<MDMSupportedDevice>, current: List<MDMSupportedDevice> ->
                    val previousNumberOfDevices = previous.countDevicesToMigrate()
                    val currentNumberOfDevices = current.countDevicesToMigrate()
                    Log.info("MDM devices count - previous=$previousNumberOfDevices current=$currentNumberOfDevices")
                    // Returning true marks the two lists as equal and drops the new one. With
                    // counts 3, 3, 2, the second 3 is dropped and 2 passes; a rise such as 2 to 3
                    // is also dropped.
                    currentNumberOfDevices >= previousNumberOfDevices
                }
                .skip(1) // skips the initial device list
                .switchMapSingle {
                    // switchMapSingle drops a pending lookup whenever a newer device list arrives.
                    sessionService.getSessionOrError()
                            .map { session -> session.findUser(userId).user }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = {
                            view.goBack()
                        },
                        onNext = {
                            view.showAppList(it)
                        }
                )
                .addTo(disposables)
    }

    private fun List<MDMSupportedDevice>.countDevicesToMigrate() = count { it.shouldMigrate }

}
