/*
 * Loads router protection settings for the injected shield ids, shows them as toggles and writes
 * each toggle back to the router. onViewReady rebuilds the list and subscribes to the protection
 * stream, and each emission narrows the list and recomputes enabled and checked states in place.
 * Each toggle saves the whole list, and currentProtection keeps the last emission so that a
 * confirmed error dialog can restore the toggles.
 */
package com.fenlazo.homenetwork.ui.securityshields

import io.realm.RealmList
import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.utils.isProtect
import com.fenlazo.homenetwork.utils.toSecurityShieldsItemList
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.ProtectionSettings
import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SecurityShieldsPresenter @Inject constructor(
    private val shieldKeys: List<String>?,
    private val routerProtectionService: RouterProtectionService,
    private val protectionEvents: HomeNetworkProtectionEvents
) : BasePresenter<SecurityShieldsContract.View>(), SecurityShieldsContract.Presenter {

    private val shields: ArrayList<SecurityShieldsItem> = arrayListOf()
    /**
     * Null until the first emission, and until then onErrorConfirmed restores nothing.
     */
    private var currentProtection: RouterProtection? = null

    private fun loadProtectionState() {
        routerProtectionService.getRouterProtectionStream()
            .bindWithProgressFlowable()
            .subscribeBy(
                onError = {
                    Log.e(it, "Error while loading protection status")
                    if (!ConnectivityHelper.isConnected(context)) {
                        view.showNoNetworkError()
                    } else {
                        view.showError()
                    }
                },
                onNext = {
                    currentProtection = it
                    shields.filter { securityShield ->
                        it.routerProtectionSettings.any { proSettings -> proSettings.key == securityShield.id }
                    }.let { securityShieldList ->
                        shields.clear()
                        // Keeps only shields whose id has a matching setting key, so shields a, b
                        // and c with keys a and c leave a and c; dropped shields stay gone until
                        // onViewReady rebuilds the list.
                        shields.addAll(securityShieldList)
                    }
                    updateEnabledStates(it)
                    updateCheckedStates(it)
                }
            )
            .addTo(disposables)
    }

    /**
     * Sends only the current shields, each with isEnabled and isUserNotified both taken from
     * isChecked; a successful save has no handler.
     */
    private fun saveProtectionSettings() {
        routerProtectionService.updateRouterProtection(
            RouterProtection().apply {
                routerProtectionSettings =
                    RealmList<ProtectionSettings>().apply {
                        addAll(
                            shields.map {
                                ProtectionSettings().apply {
                                    key = it.id
                                    isEnabled = it.isChecked
                                    isUserNotified = it.isChecked
                                }
                            }
                        )
                    }
            }
        )
            .bindWithProgressCompletable()
            .subscribeBy(
                onError = {
                    Log.e(it, "Error while updating router protection settings.")
                    if (!ConnectivityHelper.isConnected(context)) {
                        view.showNoNetworkError()
                    } else {
                        view.showRetryableError()
                    }
                }
            )
            .addTo(disposables)
    }

    override fun onErrorConfirmed() {
        Log.info("error confirmed - revert toggle")
        currentProtection?.let { updateCheckedStates(it) }
    }

    override fun onViewReady() {
        super.onViewReady()
        shields.clear()
        // If the keys are null or the mapping returns null, the list stays empty and the stream
        // still loads.
        shieldKeys?.let {
            it.toSecurityShieldsItemList()?.let {
                    securityShieldsItems -> shields.addAll(securityShieldsItems)
            }
        }
        loadProtectionState()
    }

    private fun updateEnabledStates(protection: RouterProtection) {
        shields.forEach { shield ->
            protection.routerProtectionSettings.firstOrNull {
                it.key == shield.id
            }?.let { proSettings ->
                val parentId = proSettings.parentFeatureId
                // A shield with a parent feature is enabled only if the parent's setting exists
                // and is enabled; a shield without one keeps its current isEnabled, which is true
                // by default.
                if (!parentId.isNullOrEmpty()) {
                    shield.isEnabled = protection.routerProtectionSettings.firstOrNull { parentSettings ->
                        parentSettings.key == proSettings.parentFeatureId
                    }?.isEnabled == true
                }
            }
        }

        // The list is pushed here and again in updateCheckedStates, so each emission sends it to
        // the view twice.
        view.showShields(shields)
    }

    override fun onItemChecked(shield: SecurityShieldsItem, isChecked: Boolean) {
        shield.analyticsEventContext?.let {
            protectionEvents.trackNamedEvent(it)
        }

        // Looks the shield up by id in the presenter's own list rather than using the passed
        // object, then saves the whole list.
        shields.firstOrNull { it.id == shield.id }?.isChecked = isChecked

        saveProtectionSettings()
    }

    private fun updateCheckedStates(protection: RouterProtection) {
        // Each shield is checked from isProtect on the isEnabled and isUserNotified of its
        // matching setting, or unchecked if no setting matches; this also reverts toggles after a
        // failed save.
        shields.forEach { shield ->
            shield.isChecked = protection.routerProtectionSettings.firstOrNull { it.key == shield.id }?.let {
                shield.isProtect(it.isEnabled, it.isUserNotified)
            } ?: false
        }

        view.showShields(shields)
    }
}
