/*
 * Defines the two sides of the floating action button menu. The presenter receives FAB clicks,
 * satellite clicks and breadcrumbs tooltip updates. The view exposes FAB visibility, menu collapse
 * and tooltip visibility, and it also receives viewport changes.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab;

import com.fenlazo.locator.events.OnFabClickEvent;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.ui.MovingViewPortBehavior;

/**
 * Contract which describes the Fab (Floating Action Button).
 */
public interface FabContract {

    interface View extends ConductorContract.View, MovingViewPortBehavior.ViewPortChangeListener {
        void setFabVisible(boolean visible);

        void collapseFabMenu();

        void setTooltipVisibility(boolean visible);

    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void onFabClick(OnFabClickEvent.FabType fabType);

        void onSatelliteClick();

        /**
         * The argument says whether the breadcrumbs item is visible; the presenter combines it
         * with its own stored state.
         */
        void updateTooltipVisibility(boolean breadcrumbsVisible);
    }
}
