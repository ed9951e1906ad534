/*
 * Decides whether the dashboard card offering protection on the go is shown for the current user,
 * and handles its button and close actions. setNewUserId stores the id and calls reloadCard, which
 * drops earlier subscriptions and then, unless the store marks the card closed, combines the
 * feature stream, the user's folder stream and the helper's device data. Each result is delivered
 * on the UI scheduler and either shows the card through showDevices or clears the cached devices
 * and hides it. onProtectClicked acts only on that cache.
 */
package com.fenlazo.multidevice.ui.protectonthego.card

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevices
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper
import com.fenlazo.multidevice.ui.protectonthego.store.ProtectionOnTheGoStore
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.toOptional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Flowable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for protect on the go card on dashboard
 */
class ProtectOnTheGoCardPresenter @Inject constructor(private val protectOnTheGoDevicesHelper: ProtectOnTheGoDevicesHelper,
                                                      private val featuresService: FeaturesService,
                                                      private val folderService: FolderService,
                                                      private val store: ProtectionOnTheGoStore,
                                                      private val parentPairingEvents: MultiDeviceParentPairingEvents
) : BasePresenter<ProtectOnTheGoCardContract.View>(), ProtectOnTheGoCardContract.Presenter {

    /**
     * Set only by setNewUserId; reloadCard checks isInitialized, but onCloseCard reads it without
     * that check, so it needs setNewUserId first.
     */
    private lateinit var userId: String

    /**
     * Non-null only while the card is shown: set in showDevices and nulled by
     * clearDevicesAndHideCard.
     */
    private var devices: ProtectOnTheGoDevices? = null

    override fun setNewUserId(userId: String) {
        this.userId = userId
        reloadCard()
    }

    override fun onProtectClicked() {
        // Null means the card is hidden or not yet loaded, so the click is ignored.
        devices?.let {
            parentPairingEvents.trackProtectOnTheGo(it.folder.id!!, it.folder.userId)
            when {
                // One eligible device goes straight to editing it and several open device
                // selection; an empty list never gets here because showDevices caches only
                // non-empty lists.
                it.eligibleDevices.size == 1 -> navigateToEditDevice(it)
                it.eligibleDevices.size > 1 -> navigateToSelectDevice(it)
            }
        }

    }

    override fun onCloseCard() {
        // Saves the close for this user, so later reloadCard calls hide the card without
        // subscribing.
        store.closeCardForUser(userId)
        clearDevicesAndHideCard()
    }

    private fun reloadCard() {
        // A reload before any user id has arrived only logs.
        if (!this::userId.isInitialized) {
            Log.verbose("ProtectOnTheGoCardPresenter.userId in not initialized!")
        } else {
            Log.info("ProtectOnTheGoCardPresenter.userId in initialized.")
            if (store.isCardClosedForUser(userId)) {
                Log.info("User `$userId` closed the POTG card.")
                // Disposes any live stream so a late emission cannot show the card again.
                clearDisposables()
                clearDevicesAndHideCard()
            } else {
                clearDisposables()
                // Each feature-flag emission maps to an inner stream, and flatMap merges their
                // results into one subscription.
                featuresService.isOnTheGoProtectionEnabledStream()
                        .flatMap {
                            if (it) {
                                // Errors from the folder or helper streams are logged and turned
                                // into an empty value, which hides the card instead of reaching
                                // onError.
                                folderService.getFolderStreamByUserId(userId)
                                        .flatMap { protectOnTheGoDevicesHelper.loadProtectOnTheGoDevices(it.id!!).toOptional() }
                                        .onErrorReturnLogged("ProtectOnTheGoCard.loadDevices") { Optional.empty<ProtectOnTheGoDevices>() }
                            } else {
                                // With the feature off, a single empty value hides the card.
                                Flowable.just(Optional.empty<ProtectOnTheGoDevices>())
                            }
                        }
                        .observeOn(Rx2Schedulers.ui())
                        .subscribeBy(onError = {
                            Log.verbose("Failed to show protect on the go link on dashboard")
                            clearDevicesAndHideCard()
                        }, onNext = { devicesOptional ->
                            if (devicesOptional.isPresent) {
                                // Showing still depends on the checks in showDevices.
                                showDevices(devicesOptional.get())
                            } else {
                                clearDevicesAndHideCard()
                            }
                        })
                        .addTo(disposables)
            }
        }
    }

    private fun navigateToEditDevice(devices: ProtectOnTheGoDevices) {
        view.navigateToEditDevice(devices.folder.id!!, devices.eligibleDevices.single().deviceId)
    }

    private fun navigateToSelectDevice(devices: ProtectOnTheGoDevices) {
        view.navigateToSelectDevice(devices.folder.id!!, devices.folder.displayName)
    }

    private fun showDevices(devices: ProtectOnTheGoDevices) {
        // The card shows only when no device is protected, at least one installable unprotected
        // device exists and the folder is not admin; for example, one paired device plus one
        // installable device hides it.
        if (!devices.hasAtLeastOnePairedAndWorkingOrTamperedDevice && devices.eligibleDevices.isNotEmpty() && (!devices.folder.isAdmin)) {
            this.devices = devices
            view.showTitleAndSubtitle(formatString(R.string.device_detail_protection_otg_text, devices.folder.displayName),
                    when {
                        // The subtitle text depends on whether the home network client flag is
                        // enabled; both variants insert the folder display name.
                        ClientFlags.get().homeNetwork.isEnabled -> formatString(R.string.device_detail_protection_otg_subtext, devices.folder.displayName)
                        else -> formatString(R.string.device_detail_protection_otg_no_router_subtext, devices.folder.displayName)
                    })
            view.showCard()
        } else {
            clearDevicesAndHideCard()
        }
    }

    private fun clearDevicesAndHideCard() {
        // Clearing the cache together with hiding keeps clicks on a hidden card from navigating.
        this.devices = null
        view.hideCard()
    }
}
