/*
 * Loads a child's domain policies and shows how many are blocked and how many are trusted, as two
 * entries the view can open. When the view is ready, the presenter records view events, then
 * fetches policies off the main thread. It counts them into two AddWebsiteData items and hands
 * them to the view on the main thread. A tap on either entry opens the matching website list for
 * the same userId and displayName.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.add

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.cni.contentfiltering.screens.websites.list.WebsitesViewEnum
import com.fenlazo.locator.events.CFWebsitesEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Concrete AddWebsite Screen Presenter.
 */
class AppControlsAddWebsitePresenter @Inject constructor(private val userId: String,
                                                         private val displayName: String,
                                                         private val policiesInteractor: PoliciesInteractor,
                                                         private val feedbackService: FeedbackService,
                                                         private val cfWebsitesEvents: CFWebsitesEvents) :
    BasePresenter<AppControlsAddWebsiteContract.View>(), AppControlsAddWebsiteContract.Presenter {

    /**
     * The base setup runs first, then the view events are reported, and only then does the policy
     * fetch start, so the view is already attached when results arrive.
     */
    override fun onViewReady() {
        super.onViewReady()

        cfWebsitesEvents.trackFamilyWebsiteFiltersView()

        feedbackService.onFeedbackEvent(context, FeedbackEvent.ADD_WEBSITE_VIEWED)

        getDomainRestrictions()
    }

    /**
     * Each type maps to the WebsitesViewEnum of the same name, which the list screen later turns
     * back into a block type.
     */
    override fun onWebsiteTypeClicked(type: AddWebsiteData.Type) {
        when (type) {
            AddWebsiteData.Type.BLOCKED ->
                view.openWebsiteList(userId, displayName, WebsitesViewEnum.BLOCKED)
            AddWebsiteData.Type.TRUSTED ->
                view.openWebsiteList(userId, displayName, WebsitesViewEnum.TRUSTED)
        }
    }

    /**
     * Retrieve [DomainPolicy] data.
     */
    private fun getDomainRestrictions() {
        // Counting runs on the io scheduler because map sits before observeOn, and only the view
        // calls run on the main thread; the subscription is added to disposables so the base
        // presenter can dispose of it.
        policiesInteractor.getDomainPolicies(userId)
            .subscribeOn(Rx2Schedulers.io())
            .map(::toAddWebsiteData)
            .observeOn(Rx2Schedulers.mainThread())
            .toObservable()
            .subscribe(::showWebsites, ::showError)
            .addTo(disposables)
    }

    private fun showWebsites(domains: List<AddWebsiteData>) {
        view.setData(domains)
    }

    /**
     * Only the error path hides loading here; showWebsites just sets the data.
     */
    private fun showError(e: Throwable) {
        view.hideLoading()
        view.showError(e)
    }

    /**
     * Map List<DomainPolicy> to List<AddWebsiteData>
     */
    private fun toAddWebsiteData(domainList: List<DomainPolicy>):
            List<AddWebsiteData> {
        // Both entries are created up front, so the result always has two items, even when
        // domainList is empty, in which case both keep their starting count.
        val blockedWebsiteData = AddWebsiteData(AddWebsiteData.Type.BLOCKED)
        val trustedWebsiteData = AddWebsiteData(AddWebsiteData.Type.TRUSTED)
        for (domain: DomainPolicy in domainList) {
            // Domain types other than the two constants match no branch and are ignored; for
            // example, three BLOCK_DOMAIN and one WHITELIST_DOMAIN call incrementRestrictions
            // three times on the blocked entry and once on the trusted one.
            when (domain.domainType) {
                DomainPolicy.BLOCK_DOMAIN -> blockedWebsiteData.incrementRestrictions()
                DomainPolicy.WHITELIST_DOMAIN -> trustedWebsiteData.incrementRestrictions()
            }
        }
        // The order is fixed, blocked first, then trusted.
        return listOf(blockedWebsiteData, trustedWebsiteData)
    }
}
