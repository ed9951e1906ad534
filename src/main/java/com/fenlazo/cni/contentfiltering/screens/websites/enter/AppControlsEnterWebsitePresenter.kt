/*
 * Drives the screen where a website is entered to be blocked or trusted for the user given by
 * userId. saveWebsite first checks the stored policy count against the limit, then the device and
 * enrollment state, and only then builds a DomainPolicy and sends it through PoliciesInteractor.
 * Each outcome becomes a UiEvent, and handleUiEvent maps it to a view call: dismiss on success, or
 * a duplicate, conflict, limit or tamper dialog. confirmWebsite deletes the existing policy before
 * adding, and overrideWebsite adds without any checks; all of them share currentWebsite through
 * cacheUrl.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.enter

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.cni.util.stripProtocol
import com.fenlazo.cni.util.stripWWW
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.events.CFWebsitesEvents
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.BlockType
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.Platform
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Inject

/**
 * Presenter for the enter website screen
 *
 */
class AppControlsEnterWebsitePresenter @Inject constructor(private val userId: String,
                                                           private val displayName: String,
                                                           blockTypeIndex: Int,
                                                           private val policiesInteractor: PoliciesInteractor,
                                                           private val enrollmentStateManager: EnrollmentStateManager,
                                                           private val cfWebsitesEvents: CFWebsitesEvents,
                                                           private val homeNetworkEnrollmentService: HomeNetworkEnrollmentService,
                                                           private val singleDeviceService: SingleDeviceService,
                                                           private val feedbackService: FeedbackService) : BasePresenter<AppControlsEnterWebsiteContract.View>(), AppControlsEnterWebsiteContract.Presenter {

    /**
     * Set by addWebsiteToServer and confirmWebsite; cacheUrl and the tracking helpers read it, so
     * they always describe whichever website was set last.
     */
    private var currentWebsite = ""
    /**
     * The constructor index selects the enum entry by ordinal, so an index outside
     * BlockType.values() throws when the presenter is built. The helpers below treat BLOCKLIST_URL
     * as block and every other value as trust.
     */
    private val blockType: BlockType = BlockType.values()[blockTypeIndex]

    /**
     * Recomputed on every read from currentWebsite, so callers must set currentWebsite first.
     * Lowercasing uses the root locale, so the result is the same on every device.
     */
    private val cacheUrl: String
        get() {
            // Lowercasing runs before the protocol is stripped, and the www prefix is stripped
            // from that result.
            val updatedUrl = with(currentWebsite) {
                toLowerCase(Locale.ROOT).stripProtocol()
            }
            return updatedUrl.stripWWW()
        }

    /**
     * prevent cni add more than 100 custom policies. Get all existing the count
     */
    private fun checkExceedWebsiteLimit(): Single<Boolean> {
        // With 99 policies stored this emits false and the 100th may be added; with 100 or more it
        // emits true. Errors are logged and passed on unchanged, so saveWebsite shows them as a
        // generic error.
        return policiesInteractor.getWebsitePolicies(userId, blockType)
                .map { it.count() >= 100 }
                .doOnError {
                    Log.verbose(it, "Cannot get CustomPolicies in checkExceedWebsiteLimit")
                }
    }

    /**
     * get latest tamper state
     *
     * checking criteria:
     * - iOS with Tampered App Removed (when the tamper state flag is on) -> true
     * - paired with working vpn or home network enrolled -> true
     * - otherwise -> false
     *
     */
    private fun checkTamperState(): Single<Boolean> {
        // The device is looked up only when the tamper-state flag is on; otherwise the platform is
        // fixed to ANDROID, which rules out the iOS branch below. A device with no platform also
        // counts as ANDROID.
        val device = if (ClientFlags.get().cniTamperStateEnabled) {
            singleDeviceService.getDevice(userId, true).map { it.platform ?: Platform.ANDROID }.toSingle()
        } else {
            Single.just(Platform.ANDROID)
        }

        // The whole result fails if the device or enrollment-state lookup fails, but the
        // home-network lookup takes only its first value and turns an error into NO_HOME_NETWORK.
        // The flag is read again inside the zipper, at the moment the values combine.
        return Singles.zip(device,
                           enrollmentStateManager.getEnrollmentStates(userId),
                           homeNetworkEnrollmentService.isUserEnrolled(userId).firstOrError().onErrorReturnItem(HomeNetworkEnrollment.NO_HOME_NETWORK)) { device, states, homeNetworkEnrollment ->
            if (ClientFlags.get().cniTamperStateEnabled && device == Platform.IOS && states.all { it.isTamperedAppRemoved() }) {
                // Example: with the flag on, an IOS device and every state reporting the tampered
                // app removed, this returns true; because all() is true on an empty list, having
                // no states at all also returns true here.
                return@zip true
            } else {
                // One state paired with a working VPN, or an ENROLLED home network, is enough;
                // with no states and no enrollment the result is false.
                return@zip states.any { it.isPairedWithWorkingVpn() } || homeNetworkEnrollment == HomeNetworkEnrollment.ENROLLED
            }
        }.doOnError {
            Log.verbose(it, "Cannot get TamperState in adding website")
        }
    }

    private fun trackWebsiteOverride() {
        // Reads cacheUrl, so currentWebsite must already hold the website being reported.
        when (blockType) {
            BlockType.BLOCKLIST_URL -> cfWebsitesEvents.trackEnterBlockWebsiteOverride(cacheUrl)
            else -> cfWebsitesEvents.trackEnterTrustWebsiteOverride(cacheUrl)
        }
    }

    private fun trackWebsiteOverrideCta() {
        when (blockType) {
            BlockType.BLOCKLIST_URL -> cfWebsitesEvents.trackEnterBlockWebsiteOverrideCTA(cacheUrl)
            else -> cfWebsitesEvents.trackEnterTrustWebsiteOverrideCTA(cacheUrl)
        }
    }

    private fun updateTitleType() {
        when (blockType) {
            BlockType.BLOCKLIST_URL -> view.setTitleType(R.string.enter_websites_block_type)
            else -> view.setTitleType(R.string.enter_websites_trusted_type)
        }
    }

    /**************************************
     * interface overrides
     **************************************/

    override fun onViewReady() {
        super.onViewReady()
        // The title depends only on blockType, which is fixed at construction, so it is set once
        // when the view is ready.
        updateTitleType()
        view.showBanner(userId)
    }

    override fun saveWebsite(website: String) {
        view.hideKeyboard()

        // The steps run in order: limit check, tamper check, then the add. Throwing an
        // AddWebsiteFailure from map ends the chain early, and because addWebsiteToServer is
        // called inside flatMap it is never reached in that case.
        checkExceedWebsiteLimit().map { exceedLimit ->
            if (exceedLimit) throw AddWebsiteFailure.ExceedLimit
        }.flatMap { checkTamperState() }
                .map { isPairedAndWorkingOrTamperedWithVpnOn ->
                    if (!isPairedAndWorkingOrTamperedWithVpnOn) throw AddWebsiteFailure.TamperStateWrong
                }.flatMap {
                    // addWebsiteToServer turns interactor errors into a Failure event, so onError
                    // here only receives errors from the two checks: the typed failures get their
                    // dialogs and any lookup error goes to showError.
                    addWebsiteToServer(website)
                }
                .bindWithProgress()
                .subscribeBy(
                onSuccess = { handleUiEvent(it) },
                onError = {
                    when (it) {
                        is AddWebsiteFailure.ExceedLimit -> handleUiEvent(UiEvent.Failure(RestrictionError.EXCEED_LIMIT))
                        is AddWebsiteFailure.TamperStateWrong -> handleUiEvent(UiEvent.Failure(RestrictionError.TAMPER_STATE_WRONG), website)
                        else -> showError(it)
                    }
                }
                                  ).addTo(disposables)
    }

    /**
     * compose a DomainPolicy for its blockType and call interactor's addDomainPolicy(userId, DomainPolicy).
     */
    private fun addWebsiteToServer(website: String): Single<UiEvent> {
        // Set before anything reads cacheUrl, since both the tracking call and the policy below
        // derive from it.
        currentWebsite = website
        trackWebsiteView(cacheUrl)
        // BLOCKLIST_URL produces a block policy; any other block type produces a whitelist policy.
        val customPolicy = if (blockType == BlockType.BLOCKLIST_URL) {
            DomainPolicy(cacheUrl, DomainPolicy.BLOCK_DOMAIN)
        } else {
            DomainPolicy(cacheUrl, DomainPolicy.WHITELIST_DOMAIN)
        }
        return policiesInteractor.addDomainPolicy(userId, customPolicy)
                .map {
                    // The exhaustive when maps each AddResult to a UiEvent: a new policy is
                    // success, while an existing one becomes a same- or other-category failure
                    // that handleUiEvent turns into a dialog.
                    when (it) {
                        is PoliciesInteractor.AddResult.New -> UiEvent.Success
                        is PoliciesInteractor.AddResult.ExistSameCategory -> UiEvent.Failure(RestrictionError.EXISTS_SAME_CATEGORY)
                        is PoliciesInteractor.AddResult.ExistOtherCategory -> UiEvent.Failure(RestrictionError.EXISTS_ALTERNATE_CATEGORY)
                    }
                }.onErrorReturn { error: Throwable ->
                    Log.verbose(error, "Error while adding custom restriction.")
                    // A failed add is emitted as a Failure event rather than an error, so
                    // subscribers receive it through onSuccess.
                    UiEvent.Failure(RestrictionError.RESTRICTION_CREATE_FAILED)
                }
    }

    private fun trackWebsiteView(website: String) {
        when (blockType) {
            BlockType.BLOCKLIST_URL -> cfWebsitesEvents.trackEnterBlockWebsiteView(website)
            else -> cfWebsitesEvents.trackEnterTrustWebsiteView(website)
        }
    }

    private fun showError(error: Throwable) {
        Log.warn(error, "Error in enter website")
        // The throwable is logged at warn level before the view receives it.
        view.showGenericError(error)
    }

    override fun confirmWebsite(website: String) {
        // Set before the CTA tracking so the event carries the newly entered website.
        currentWebsite = website
        trackWebsiteOverrideCta()

        // The policy for the cleaned URL is deleted first, and the add runs only after the delete
        // completes. addWebsiteToServer is called while this chain is built, so its view tracking
        // fires at that moment, before the delete. A failed delete reaches showError.
        policiesInteractor.deleteDomainPolicy(userId, cacheUrl)
                .andThen(addWebsiteToServer(website))
                .bindWithProgress()
                .subscribeBy(
                onSuccess = { handleUiEvent(it) },
                onError = { showError(it) }
                     ).addTo(disposables)
    }

    override fun overrideWebsite(website: String) {
        // Adds directly, without the limit and tamper checks that saveWebsite runs first.
        addWebsiteToServer(website).bindWithProgress().subscribeBy(
                onSuccess = { handleUiEvent(it) },
                onError = { showError(it) }
                                                        ).addTo(disposables)
    }

    /**
     * implement a sealed class to handle SUCCESS/FAILURE(s). Here we have
     * (1) duplicate so-called RestrictionError.EXISTS_SAME_CATEGORY
     * (2) conflict so-called RestrictionError.EXISTS_ALTERNATE_CATEGORY
     * (3) failures of save
     * (4) tamper wrong
     *
     *
     */
    private fun handleUiEvent(uiEvent: UiEvent, website: String? = null) {
        Log.info("Handling UiEvent $uiEvent")
        // success is true only for UiEvent.Success, and every Failure carries a non-null error, so
        // the second branch covers every other event.
        if (uiEvent.success) {
            // WHITELIST_URL maps to the trust feedback event and every other block type maps to
            // the block event.
            val event = if (blockType == BlockType.WHITELIST_URL) FeedbackEvent.TRUST_WEBSITE else FeedbackEvent.BLOCK_WEBSITE
            feedbackService.onFeedbackEvent(context, event)
            view.dismissScreen()
        } else if (uiEvent.restrictionError != null) {
            // RESTRICTION_CREATE_FAILED is the only RestrictionError without its own branch, so it
            // falls to the else branch and shows a generic error.
            when (uiEvent.restrictionError) {
                RestrictionError.EXISTS_SAME_CATEGORY -> {
                    view.showDuplicateDialog()
                }
                RestrictionError.EXISTS_ALTERNATE_CATEGORY -> {
                    // Tracked with cacheUrl, which addWebsiteToServer set just before the add
                    // produced this result.
                    trackWebsiteOverride()
                    view.showConflictDialog(blockType, displayName)
                }
                RestrictionError.EXCEED_LIMIT -> {
                    view.showLimitExceeded(blockType)
                }
                RestrictionError.TAMPER_STATE_WRONG -> {
                    // website is non-null only when saveWebsite passes it for this failure; other
                    // callers leave the default null.
                    view.showSaveTamperAlert(displayName, website)
                }
                else -> {
                    Log.info("don't handle any other block types here")
                    view.showGenericError(Throwable("Unknown blockType"))
                }
            }
        }
    }

    /* used for showing specific errors in the view */
    private sealed class AddWebsiteFailure : Exception() {
        /**
         * Objects rather than classes, so saveWebsite's when can match them with is and every
         * throw reuses one instance.
         */
        object ExceedLimit : AddWebsiteFailure()
        object TamperStateWrong : AddWebsiteFailure()
    }

    /* used for showing specific errors in the view */
    private enum class RestrictionError {
        EXISTS_SAME_CATEGORY,
        EXISTS_ALTERNATE_CATEGORY,
        RESTRICTION_CREATE_FAILED,
        EXCEED_LIMIT,
        TAMPER_STATE_WRONG
    }

    /* used for showing specific errors in the view */
    private sealed class UiEvent(internal val success: Boolean, internal val restrictionError: RestrictionError?) {
        object Success : UiEvent(true, null)
        /**
         * Failure requires a RestrictionError, which keeps the non-null check in handleUiEvent
         * true for every failure.
         */
        class Failure(restrictionError: RestrictionError) : UiEvent(false, restrictionError)
    }
}
