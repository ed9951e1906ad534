/*
 * Shows one child's blocked or trusted websites as a sorted list, picking the list from a view
 * index given at construction. That index selects a WebsitesViewEnum, which in turn fixes the
 * BlockType used both to filter policies and to pick which tracking events are sent. Loading
 * flattens the policy list, keeps matching domains, turns them into CustomRestriction items sorted
 * by name and wraps the result in UiEvent states for the view. Deleting a restriction removes its
 * domain policy and, once that completes, reloads the whole list.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list

import androidx.annotation.VisibleForTesting
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.cni.rx.UiEvent
import com.fenlazo.locator.events.CFWebsitesEvents
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.BlockType
import com.fenlazo.ring.commons.cni.models.CustomRestriction
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * A Concrete Presenter for Website List Screen.
 */
class AppControlsListWebsitesPresenter @Inject constructor(private val userId: String,
                                                           private val displayName: String,
                                                           private val websiteViewIndex: Int,
                                                           private val policiesInteractor: PoliciesInteractor,
                                                           private val cfWebsitesEvents: CFWebsitesEvents) :
    BasePresenter<AppControlsListWebsitesContract.View>(), AppControlsListWebsitesContract.Presenter {

    /**
     * The index is the enum's declaration order, 0 for BLOCKED and 1 for TRUSTED; any other value
     * throws when the presenter is constructed.
     */
    private val viewEnum = WebsitesViewEnum.values()[websiteViewIndex]
    /**
     * Every value that is not BLOCKED falls to WHITELIST_URL.
     */
    private val blockType = if (viewEnum == WebsitesViewEnum.BLOCKED) {
        BlockType.BLOCKLIST_URL
    } else {
        BlockType.WHITELIST_URL
    }

    /**
     * Retrieve Domain Restrictions and display them.
     */
    private fun getDomainRestrictions() {
        // Errors are turned into UiEvent.error before the subscriber, so a failed fetch arrives
        // through handleEvent rather than onError, and startWith makes the in-progress event come
        // before any result.
        policiesInteractor.getDomainPolicies(userId)
            // Filter out whatever we don't care about.
            .flatMapObservable { Observable.fromIterable(it) }
            .filter { d -> policiesInteractor.matchesBlockType(d, blockType) }
            .map { d ->
                val r = CustomRestriction()
                // The restriction keeps the policy id, but its name is the domain text, which
                // deleteRestriction later passes as the domain to delete.
                r.id = d.id
                r.name = d.domain
                r
            }
            .toSortedList(compareBy { it.name })
            .toObservable()
            // Wrap in UiEvent.
            .map { d -> UiEvent.value(d) }
            .onErrorReturn { e -> UiEvent.error(e) }
            .startWith(UiEvent.inProgress())
            .bindWithProgress()

            // Subscribe.
            .subscribeBy(onError = ::logError, onNext = ::handleEvent)
            .addTo(disposables)
    }

    /**
     * Each refresh starts a new subscription, which is added to disposables next to the earlier
     * ones.
     */
    private fun refreshRestrictions() {
        getDomainRestrictions()
    }

    /**
     * Add website button clicked event
     */
    private fun trackCtaClick() {
        // The reported event depends only on blockType, not on the clicked item.
        if (blockType == BlockType.BLOCKLIST_URL)
            cfWebsitesEvents.trackBlockWebsiteCTA()
        else
            cfWebsitesEvents.trackTrustWebsiteCTA()
    }

    /**
     * Website view event
     */
    private fun trackViewEvent() {
        if (blockType == BlockType.BLOCKLIST_URL) {
            cfWebsitesEvents.trackBlockWebsiteView()
        } else {
            cfWebsitesEvents.trackTrustWebsiteView()
        }
    }

    /**
     * Removed website
     */
    override fun removeWebsite(url: String) {
        // Only a delete event carrying the url is reported here; the policy itself is removed in
        // deleteRestriction.
        if (blockType == BlockType.BLOCKLIST_URL) {
            cfWebsitesEvents.trackDeleteBlockWebsite(url)
        } else
            cfWebsitesEvents.trackDeleteTrustWebsite(url)
    }

    /**
     * Sends the confirm event for the list type, using the rule name, before the delete request
     * starts.
     */
    private fun trackDeleteConfirm(rule : String) {
        if (blockType == BlockType.BLOCKLIST_URL) {
            cfWebsitesEvents.trackDeleteBlockWebsiteConfirm(rule)
        } else {
            cfWebsitesEvents.trackDeleteTrustWebsiteConfirm(rule)
        }
    }

    /**
     * The view receives blockType, so the entry screen knows which kind of website it is adding.
     */
    override fun onAddWebsiteClicked() {
        trackCtaClick()
        view.showEnterWebsite(userId, displayName, blockType)
    }

    /**
     * Returns displayName unchanged.
     */
    @VisibleForTesting
    override fun getChildName(): String {
        return displayName
    }

    /**
     * The view event is tracked before loading begins.
     */
    override fun onViewReady() {
        super.onViewReady()

        trackViewEvent()
        getDomainRestrictions()
    }

    /**
     * Used both as the stream's onError and for UiEvent errors, so logging, the error display and
     * hiding loading stay in one place.
     */
    private fun logError(e: Throwable) {
        Log.warn(e, "Error in website list")
        view.showError(e)
        view.hideLoading()
    }

    /**
     * Used for delete failures, which only show the error and leave the list as it is.
     */
    private fun showError(e: Throwable) {
        view.showError(e)
    }


    /**
     * Success shows the list with hasSubscriptionExpired set to false, and an error goes to
     * logError; an event with neither a value nor an error, such as the in-progress one, does
     * nothing here.
     */
    private fun handleEvent(event: UiEvent<List<CustomRestriction>>) {
        // Successfully retrieved restrictions?
        event.successValue?.let { restrictions ->
            view.showWebsites(restrictions, viewEnum, false)
        } ?: event.error?.let {
            // An error?
            logError(it)
        }
    }

    /**
     * The delete is keyed by the restriction's name, which is the domain, not by its id.
     */
    override fun deleteRestriction(restriction: CustomRestriction) {
        trackDeleteConfirm(restriction.name)
        // When the request succeeds, the list is fetched again instead of removing the item
        // locally, so the view reflects the server state.
        policiesInteractor.deleteDomainPolicy(userId, restriction.name)
            // Kick off a progress indicator.
            .bindWithProgress()
            // Subscribe.
            .subscribeBy(::showError, { refreshRestrictions() })
            .addTo(disposables)
    }
}
