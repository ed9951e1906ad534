/*
 * Turns FAB clicks into OnFabClickEvent posts on the shared event bus and drives the breadcrumbs
 * tooltip from LocationHistoryStore. A breadcrumbs click clears the stored tooltip flag and hides
 * the tooltip before the event is posted. The tooltip is shown only when breadcrumbs are visible
 * and the store allows it. Two main-thread subscriptions forward visibility requests and
 * outside-FAB clicks to the view.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab;

import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.events.OnFabClickEvent;
import com.fenlazo.locator.events.RequestFabVisibilityEvent;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.events.ClickedOutOfFabEvent;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for the floating action button menu.
 */
public class FabPresenter extends BasePresenter<FabContract.View> implements FabContract.Presenter {

    public LocationHistoryStore locationHistoryStore;

    @Inject
    public FabPresenter(LocationHistoryStore locationHistoryStore) {
        Log.info("creating new FabPresenter");
        this.locationHistoryStore = locationHistoryStore;
    }

    @Override
    public void onFabClick(OnFabClickEvent.FabType fabType) {
        Log.error("onFabClick %s", fabType);

        // Only breadcrumbs clicks touch the tooltip; every click type is still posted below.
        if (OnFabClickEvent.FabType.BREADCRUMBS == fabType) {
            locationHistoryStore.clearBreadcrumbTooltip();
            getView().setTooltipVisibility(false);
        }

        EventBus.getDefault().post(new OnFabClickEvent(fabType));
    }

    @Override
    public void onSatelliteClick() {
        // A satellite click posts the SATELLITE type directly and leaves tooltip state untouched.
        EventBus.getDefault().post(new OnFabClickEvent(OnFabClickEvent.FabType.SATELLITE));
    }

    @Override
    public void updateTooltipVisibility(boolean breadcrumbsVisible) {
        // Because of the short-circuit, the store is not queried when breadcrumbs are hidden; both
        // conditions must hold for the tooltip to show.
        boolean shouldShow = breadcrumbsVisible && locationHistoryStore.shouldShowBreadcrumbTooltip();
        getView().setTooltipVisibility(shouldShow);
    }

    /**
     * Runs on the main thread because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestFabVisibilityEvent event) {
        getView().setFabVisible(event.fabVisible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickedOutOfFabEvent event) {
        getView().collapseFabMenu();
    }

    @Override
    public boolean isUsingEvents() {
        // Returning true marks this presenter as one that uses the event bus, which the two
        // subscriber methods above depend on.
        return true;
    }
}
