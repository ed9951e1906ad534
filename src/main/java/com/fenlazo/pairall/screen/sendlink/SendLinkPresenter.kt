/*
 * Drives the send-link landing screen. When the view is ready, it picks basic, premium or image
 * content, fills the subtitle with the names of the current group's child users, and logs the
 * landing-view event. Tapping send link only asks the view to show the invite screen.
 */
package com.fenlazo.pairall.screen.sendlink

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.pairall.PairAllSource
import com.fenlazo.pairall.analytics.FamilyPairEvent
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class SendLinkPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val filterSortUserService: FilterSortUserService,
        private val pairAllSource: PairAllSource,
        private val premium: Boolean,
        private val familyPairEvent: FamilyPairEvent): BasePresenter<SendLinkContract.View>(), SendLinkContract.Presenter {

    /**
     * Recomputed on each read, so the client flag is checked when onViewReady runs. The image
     * variant needs both premium and the flag; premium alone gives PREMIUM.
     */
    private val contentType
        get() = when {
            (premium && ClientFlags.Companion.get().PAIR_ALL_PREMIUM_IMAGE) -> ContentType.PREMIUM_IMAGE
            (premium) -> ContentType.PREMIUM
            else -> ContentType.BASIC
        }

    override fun onSendLinkClicked() {
        view.showInviteDevices()
    }

    private fun setChildrenListNames() {
        // Every emission of the current group reloads its child users, filters and sorts them for
        // that group, and joins their display names with ", ". For example, two children give "A,
        // B". The subscription is added to disposables.
        currentGroupAndUserService.currentGroup
                .flatMapSingle { currentGroupAndUserService.getChildUsers(it).compose(filterSortUserService.filterAndSort(it)) }
                .map { it.joinToString(", ") { it.displayName } }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { names -> view.setSubtitle(names) }
                .addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()

        when(contentType) {
            ContentType.BASIC -> view.showBasicContent()
            ContentType.PREMIUM -> view.showPremiumContent()
            ContentType.PREMIUM_IMAGE -> view.showImageVariant()
        }

        setChildrenListNames()

        // The title is read from the view after the content variant has been shown, and it may be
        // null.
        familyPairEvent.trackNewLandingView(pairAllSource, view.title)
    }

    private enum class ContentType { BASIC, PREMIUM, PREMIUM_IMAGE }
}
