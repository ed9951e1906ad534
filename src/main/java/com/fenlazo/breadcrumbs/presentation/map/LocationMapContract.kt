package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.MovingViewPortBehavior

/**
 * Map view contract.
 */
interface LocationMapContract {

    /**
     * Map view contract.
     */
    interface View : BaseMapViewContract.View, MovingViewPortBehavior.ViewPortChangeListener {

        /**
         * Position the slider to specified position.
         *
         * @param position Position to set the slider to.
         */
        fun setSliderPosition(position: Int)

        /**
         * Enable/disable map.
         *
         * @param enabled True to enable, false to disable.
         */
        override fun setMapEnabled(enabled: Boolean)

        /**
         * Sets path data.
         */
        fun setPathData(items: List<LocationItem>) : Unit
    }

    /**
     * Map presenter contract.
     */
    interface Presenter : BaseMapViewContract.Presenter<View> {

        /**
         * Reports a location selection to analytics.
         */
        fun selectLocation(position: Int, place: Place?, locateId: String, source: SelectSource) : Unit
    }

    /**
     * A injector for this feature.
     */
    @ActivityScope
    interface Injector
}
