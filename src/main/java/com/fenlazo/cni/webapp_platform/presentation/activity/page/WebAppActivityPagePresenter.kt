/*
 * Loads one user's DNS domain summary for a fixed day offset, then fetches block states for its
 * weighted domains and shows both together. Block and unblock actions call the blocking service
 * and reload the summary when they succeed. Content-filter clicks first read tamper status from
 * the session, and a tampered enrollment leads to a tampered prompt instead. A non-empty
 * cfPolicyId selects the policy path. Otherwise the plain domain path is used, keyed by
 * cfDomainName. Every subscription is added to disposables. domainSummary and dayOffsetChanged are
 * shared by loads and day changes to decide when an activity view is tracked.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

class WebAppActivityPagePresenter @Inject constructor(
    @Named("USER_ID") val userId: String,
    @Named("ACTIVITY_DAY_OFFSET") val dayOffset: Int,
    private val analytics: WebAppAnalytics,
    private val dnsSummaryService: DnsSummaryService,
    sessionService: SessionService,
    private val webAppBlockingService: WebAppBlockingService
) : BasePresenter<WebAppActivityPageContract.View>(), WebAppActivityPageContract.Presenter {

    /**
     * Set by a day change and cleared by a refresh. While it is true, each successful load also
     * tracks an activity view.
     */
    private var dayOffsetChanged: Boolean = false
    /**
     * Null until the first load succeeds, so a day change before then tracks nothing.
     */
    var domainSummary: DomainSummary? = null
    /**
     * True if any enrollment state of this user is tablet-push tampered or tampered with VPN off.
     * An empty list gives false. Each click subscribes to it again.
     */
    private val tamperStatus: Single<Boolean> = sessionService.getSessionOrError().map { session ->
        val enrollmentStates = session.findUser(userId).enrollmentStates
        enrollmentStates.any { it.isTabletPushTamper() || it.isTamperedVpnOff() }
    }

    override fun onViewReady() {
        super.onViewReady()
        loadDomainSummary()
    }

    override fun onRefresh() {
        // Clearing the flag means a manual refresh does not log an activity view.
        dayOffsetChanged = false
        loadDomainSummary()
    }

    // region: Content Filter

    override fun onContentFilterUnblockClicked(domain: WeightedDomain) {
        tamperStatus.subscribeBy(
            onError = {
                Log.warn(it, "error getting tamper status for unblocking")
                view.showError()
            },
            onSuccess = { tampered ->
                if (tampered) {
                    // A tampered user gets a prompt and nothing is unblocked here.
                    view.showTamperedUnblockPrompt(domain)
                } else {
                    // Passing true means the view is told through onDomainUnblocked once the
                    // unblock completes.
                    unblockDomain(domain, true)
                }
            }
        ).addTo(disposables)
    }

    override fun onContentFilterBlockClicked(domain: WeightedDomain) {
        tamperStatus.subscribeBy(
            onError = {
                Log.warn(it, "error getting tamper status for unblocking")
                view.showError()
            },
            onSuccess = { tampered ->
                when {
                    // The order of these branches sets the priority. For example, an untampered
                    // domain with both cfPolicyId and cfDomainName set gets the policy prompt.
                    tampered -> view.showTamperedBlockPrompt(domain)
                    domain.cfPolicyId.isNotEmpty() -> view.showPolicyBlockPrompt(domain)
                    domain.cfDomainName.isNotEmpty() -> view.showDomainBlockPrompt(domain)
                    else -> view.showAddBlockPrompt(domain)
                }
            }
        ).addTo(disposables)
    }
    // endregion

    override fun onUnblockClicked(domain: WeightedDomain) {
        // There is no tamper check and no onDomainUnblocked callback, unlike the content-filter
        // path.
        unblockDomain(domain, false)
    }

    override fun onDomainBlockClicked(domain: WeightedDomain) {
        // The confirm is tracked before the request, so it is logged even if the block then fails.
        analytics.trackBlockConfirm()
        if (domain.cfPolicyId.isNotEmpty()) {
            applyPolicyBlock(domain)
        } else {
            addDomainBlock(domain)
        }
    }

    /**
     * The flag is set even when no summary is cached yet. Tracking pairs the new offset with the
     * cached summary.
     */
    override fun onDayOffsetChanged(dayOffset: Int) {
        dayOffsetChanged = true
        domainSummary?.let {
            analytics.trackActivityView(userId, dayOffset, it)
        }
    }

    override fun isParent() = AppType.isParent()

    private fun loadDomainSummary() {
        // With no connection, only the message is shown and no request is made.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNoConnection()
            return
        }
        // The block lookup runs after the summary arrives and needs its weightedDomains. If either
        // call fails, the onError handler runs.
        val domainSummarySingle = dnsSummaryService.getDomainSummary(
            userId,
            dayOffset
        ).flatMap { summary ->
            webAppBlockingService.getDomainBlocks(userId, summary.weightedDomains).map {
                Pair(summary, it)
            }
        }
        domainSummarySingle.bindWithProgress().subscribeBy(
            onSuccess = { (summary, blocks) ->
                if (dayOffsetChanged) {
                    analytics.trackActivityView(userId, dayOffset, summary)
                }
                domainSummary = summary
                view.showDomainSummary(summary, blocks)
            },
            onError = {
                view.showError()
                Log.verbose(it, "Error Getting DomainSummaries")
            }).addTo(disposables)
    }

    private fun unblockDomain(domain: WeightedDomain, notifyUnblocked: Boolean) {
        val completable = if (domain.cfPolicyId.isNotEmpty()) {
            webAppBlockingService.unblockDomain(userId, domain)
        } else {
            webAppBlockingService.removeDomainPolicy(userId, domain.cfDomainName)
        }
        // Callbacks run on the main thread because they touch the view. On completion the summary
        // is reloaded so the new block state shows.
        completable.observeOn(AndroidSchedulers.mainThread()).bindWithProgress()
            .subscribeBy(
            onComplete = {
                if (notifyUnblocked) {
                    view.onDomainUnblocked(domain)
                }
                analytics.trackUnblock()
                loadDomainSummary()
            },
            onError = {
                Log.warn(it, "Error while unblocking $domain")
                view.showError()
            }
        ).addTo(disposables)
    }

    private fun addDomainBlock(domain: WeightedDomain) {
        // Adds a BLOCK_DOMAIN policy for the domain name. A block is tracked for every successful
        // result, not only for New.
        webAppBlockingService.addDomainPolicy(
            userId,
            DomainPolicy(domain.cfDomainName, DomainPolicy.BLOCK_DOMAIN)
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    analytics.trackBlock("Website")
                    when (it) {
                        is WebAppBlockingService.DomainAddResult.New -> {
                            // Only a newly added domain triggers a reload.
                            loadDomainSummary()
                        }
                        is WebAppBlockingService.DomainAddResult.ExistOtherCategory,
                        WebAppBlockingService.DomainAddResult.ExistSameCategory -> {
                            // A domain that already exists in any category shows the
                            // already-blocked prompt without a reload.
                            view.showAlreadyBlocked(domain)
                        }
                    }
                },
                onError = {
                    Log.warn(it, "Error while blocking $domain")
                    view.showError()
                }
            ).addTo(disposables)
    }

    private fun applyPolicyBlock(domain: WeightedDomain) {
        // Ok reloads the summary, AlreadyBlocked shows the prompt and PolicyNotFound shows an
        // error. The block is tracked in all three cases.
        webAppBlockingService.blockDomain(userId, domain)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    analytics.trackBlock("ContentFilter")
                    when (it) {
                        is WebAppBlockingService.PolicyBlockResult.Ok -> {
                            loadDomainSummary()
                        }
                        is WebAppBlockingService.PolicyBlockResult.AlreadyBlocked -> {
                            view.showAlreadyBlocked(domain)
                        }
                        is WebAppBlockingService.PolicyBlockResult.PolicyNotFound -> view.showError()
                    }
                },
                onError = {
                    Log.warn(it, "Error while blocking $domain")
                    view.showError()
                }
            ).addTo(disposables)
    }
}
