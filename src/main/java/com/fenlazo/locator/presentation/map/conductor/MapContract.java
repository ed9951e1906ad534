package com.fenlazo.locator.presentation.map.conductor;

import com.fenlazo.ring.commons.ui.MovingViewPortBehavior;

/**
 * MapContract defines the presenter and view of the map screen.
 */
public interface MapContract {

    /**
     * Presenter of the map screen.
     */
    interface Presenter extends BaseMapViewContract.Presenter<View> {
    }

    /**
     * View of the map screen, notified of view port changes.
     */
    interface View extends BaseMapViewContract.View,
            MovingViewPortBehavior.ViewPortChangeListener {

        /**
         * MapViewController implements this by applying the one flag to both touch handling and
         * the map's enabled state.
         */
        @Override
        void setMapEnabled(boolean enabled);
    }
}
