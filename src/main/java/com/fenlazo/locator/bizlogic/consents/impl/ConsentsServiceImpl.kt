/*
 * Tracks the consent flow with local flags and server-side checks. Flags in consentStore record
 * whether the consent screen should show and whether a consent upload is pending. The screen
 * decision uses the feature flag, the app type and the user's pending ToS list. Whether DNS
 * activity consent is given comes from either the managed-devices API or the single-device API.
 * uploadConsentIfNeeded only does work after markConsentUploadNeeded has set the pending flag, and
 * calls made while an upload is running share its single result.
 */
package com.fenlazo.locator.bizlogic.consents.impl

import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.core.content.edit
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Service for handling Consents flow
 */
class ConsentsServiceImpl @Inject constructor(private val meDataManager: MeDataManager,
                                              private val tosService: TosService,
                                              private val overviewService: OverviewService,
                                              private val currentGroupAndUserService: CurrentGroupAndUserService,
                                              dnsCollectionStore: DnsCollectionOptionStore,
                                              private val consentStore: SharedPreferences,
                                              private val sessionService: SessionService,
                                              private val singleDeviceService: SingleDeviceService,
                                              private val multiDeviceService: MultiDeviceService) : ConsentsService {

    /**
     * Read once at construction, so a later change to the client flag is not seen by
     * shouldShowConsentScreen on this instance.
     */
    private val consentFeatureEnabled = ClientFlags.get().features.consentsEnabled

    override fun enableConsentScreen(): Completable {
        return Completable.fromAction {
            consentStore.edit {
                putBoolean(PREF_SHOW_CONSENT_SCREEN, true)
            }
        }
    }

    override fun acceptConsent(): Completable {
        // consentId resolves to the parent or child id, so each app type accepts its own ToS
        // entry.
        return tosService.acceptTos(consentId)
    }

    override fun shouldShowConsentScreenSafely(): Single<Boolean> {
        // The parent app never shows the screen through this path. On the child side, any failure
        // becomes false instead of an error.
        return if (AppType.isParent()) {
            Single.just(false)
        } else {
            shouldShowConsentScreen().onErrorReturnItem(false)
        }
    }

    override val consentId: String
        get() = if (AppType.isParent()) DEFAULT_CONSENT_PARENT else DEFAULT_CONSENT_CHILD

    override fun markConsentUploadNeeded(): Completable {
        return Completable.fromAction {
            consentStore.edit {
                putBoolean(PREFS_NEEDS_CONSENT_UPLOAD, true)
            }
        }
    }

    /**
     * Only triggers the consent check; its boolean and any error are discarded.
     */
    override fun ensureConsentGiven(userId: String): Completable = isConsentGiven(userId)
            .ignoreElement()
            .onErrorComplete()

    override fun reloadChildConsents(): Completable {
        // Syncing first means currentGroup reflects the latest membership before members are
        // filtered.
        return overviewService.syncAllData()
                .andThen(currentGroupAndUserService.currentGroup)
                .flatMapObservable { group ->
                    // filter out non-managed child group members
                    Observable.fromIterable(group.members.filter { it.managed == true }.toList())
                }
                .flatMapCompletable {
                    // flatMapCompletable subscribes to every member's check. The first error from
                    // any check ends the whole reload, and onErrorComplete then turns it into
                    // completion.
                    isConsentGiven(it.userId!!).ignoreElement()
                }
                // ignore exceptions if any
                .onErrorComplete()
    }

    /*
    1) if neither of the DNS collection flags is set, the user is deemed not to have given consent.
    2) otherwise, a debug override decides, if there is one.
    3) otherwise, the consent stored for the user's device decides.
    */
    override fun isConsentGiven(userId: String): Single<Boolean> {

        // The check proceeds if either flag is on; false is returned only when both are off.
        if (!ClientFlags.get().features.dnsCollection && !ClientFlags.get().features.dnsCollectionCheckEnabled) {
            return Single.just(false)
        }

        dnsCollectionDebugOverride?.let {
            return Single.just(it)
        }

        return isDeviceDnsActivityConsentGiven(userId)

    }

    /**
     * Restores the initial state: the screen is shown again and no upload is pending.
     */
    override fun resetConsentState(): Completable {

        return Completable.fromAction {
            consentStore.edit {
                putBoolean(PREF_APP_WAS_UPDATED_TO_CONSENTS, false)
                putBoolean(PREF_SHOW_CONSENT_SCREEN, true)
                putBoolean(PREFS_NEEDS_CONSENT_UPLOAD, false)
            }
        }
    }

    override fun hideConsentScreen(): Completable {
        return Completable.fromAction {
            consentStore.edit {
                putBoolean(PREF_SHOW_CONSENT_SCREEN, false)
            }
        }
    }

    private val dnsCollectionDebugOverride: Boolean?
        get() = null

    /**
     * Non-null only while an upload chain is active. It is set in doOnSubscribe and cleared in
     * doFinally.
     */
    private var uploadSubject: BehaviorSubject<Boolean>? = null

    private fun clearNeedsConsentUpload(): Completable {
        return Completable.fromAction {
            consentStore.edit {
                putBoolean(PREFS_NEEDS_CONSENT_UPLOAD, false)
            }
        }
    }

    /**
     * will emit true if the upload succeeded, false otherwise
     */
    @SuppressLint("CheckResult")
    override fun uploadConsentIfNeeded(): Single<Boolean> {

        // an upload already running is shared instead of being started again
        uploadSubject?.let { return it.firstOrError() }

        // The chain resolves to a single boolean. If no upload is pending, the Maybe is empty and
        // toSingle gives false. If consentId is not in pendingTos, it also gives false. Otherwise
        // the consent is accepted, the pending flag cleared and consents reloaded, giving true.
        // Any error gives false. The flag is cleared only after acceptConsent succeeds, so a
        // failed accept leaves the upload pending for a later call.
        val subject = BehaviorSubject.create<Boolean>()
        needsConsentUpload()
                .doOnSubscribe { uploadSubject = subject }
                .filter { needsUpload -> needsUpload }
                .flatMapSingleElement {
                    meDataManager.fetchMe().map { me -> me.pendingTos.any { it == consentId } }
                }
                .filter { isInPendingTos -> isInPendingTos }
                .flatMapSingleElement {
                    acceptConsent()
                            .andThen(clearNeedsConsentUpload())
                            .andThen(uploadConsentsForCurrentUser())
                            .toSingleDefault(true)
                }
                .doFinally { uploadSubject = null }
                .toSingle(false)
                .onErrorReturn { false }
                .subscribeBy(onSuccess = { subject.onNext(it) })
        return subject.firstOrError()
    }

    /**
     * The consent result is discarded. Only the sync and the check's side effects matter here.
     */
    fun uploadConsentsForCurrentUser(): Completable = overviewService.syncAllData()
            .andThen(currentGroupAndUserService.currentUser)
            .flatMapSingle { isConsentGiven(it.id) }
            .ignoreElement()

    private fun needsConsentUpload(): Single<Boolean> =
            Single.fromCallable { consentStore.getBoolean(PREFS_NEEDS_CONSENT_UPLOAD, false) }

    /**
     * A missing PREF_SHOW_CONSENT_SCREEN counts as true, so a fresh install passes this gate
     * whenever the feature flag is on.
     */
    override fun shouldShowConsentScreen(): Single<Boolean> = if (consentFeatureEnabled && consentStore.getBoolean(PREF_SHOW_CONSENT_SCREEN, true)) {
        if (AppType.isParent()) {
            // The parent sees the screen only while the server still lists its consent id as
            // pending ToS.
            meDataManager.me
                    .map { me -> me.pendingTos.any { it == consentId } }
        } else {
            // The child re-reads the stored flag when subscribed, so a hideConsentScreen call made
            // in between is honoured.
            Single.fromCallable {
                consentStore.getBoolean(PREF_SHOW_CONSENT_SCREEN, true)
            }
        }
    } else {
        Single.just(false)
    }


    private fun isDeviceDnsActivityConsentGiven(userId: String): Single<Boolean> {
        return if (ClientFlags.get().managedDevices.enabled) {
            // using ManagedDevices api to check if DNS consent is given
            if (AppType.isParent()) {
                // For the parent, one consenting device is enough. For example, devices A (false)
                // and B (true) give true.
                multiDeviceService.getManagedDevices(userId, null)
                        .map { devices ->
                            devices.any { it.isDnsActivityConsentGiven == true }
                        }
            } else {
                // The child only counts the device of its own session. With the same devices A
                // (false) and B (true) and session deviceId A, the result is false. If no device
                // matches the id, the result is also false.
                sessionService.getSessionOrError()
                        .flatMap { session ->
                            multiDeviceService.getManagedDevices(userId, null)
                                    .map { devices ->
                                        devices.firstOrNull { it.id == session.me.deviceId }
                                                ?.isDnsActivityConsentGiven == true
                                    }
                        }
            }
        } else {
            // using Device Rest API to check if DNS consent is given
            singleDeviceService.getDevice(userId)
                    .map { it.isDnsActivityConsentGiven == true }
                    .toSingle(false)
        }
    }

    /**
     * The first three constants are keys in consentStore; the last two are the ToS ids returned by
     * consentId.
     */
    companion object {
        private const val PREF_SHOW_CONSENT_SCREEN = "showConsentScreen"
        private const val PREFS_NEEDS_CONSENT_UPLOAD = "needsConsentUpload"
        private const val PREF_APP_WAS_UPDATED_TO_CONSENTS = "appWasUpdatedToConsents"
        private const val DEFAULT_CONSENT_PARENT = "default_consent"
        private const val DEFAULT_CONSENT_CHILD = "default_consent_child"
    }
}
