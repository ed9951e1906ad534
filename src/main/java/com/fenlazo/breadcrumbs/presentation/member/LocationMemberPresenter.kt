/*
 * Bridges the member list screen and the event bus: item clicks go out as detail requests, and
 * loaded location data comes back in and is handed to the view unchanged.
 */
package com.fenlazo.breadcrumbs.presentation.member

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationDataLoadedEvent
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter for [LocationMemberView]
 */
@Suppress("UnusedPrivateMember")
class LocationMemberPresenter @Inject constructor() : BasePresenter<LocationMemberContract.View>(),
                                                      LocationMemberContract.Presenter {

    /**
     * Returning true opts this presenter into event use, which the subscriber below needs to
     * receive LocationDataLoadedEvent.
     */
    override fun isUsingEvents(): Boolean {
        return true
    }

    override fun openItemDetail(item: LocationItem) {
        // Items without a location post nothing, so clicking them has no effect.
        if (item.hasLocation()) {
            EventBus.getDefault().post(LocationItemDetailRequestEvent(item))
        }
    }

    /**
     * Runs on the main thread so setData can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationDataLoadedEvent) {
        view.setData(event.items)
    }
}
