package com.fenlazo.locator.presentation.maintabs.places.search;

import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.commons.base.ConductorContract;

import java.util.List;

/**
 * Contract for Search Address MVP
 *
 */
public interface SearchAddressContract {

    /**
     * Declares no methods. The view implements SearchResultAdapter's listener of the same name
     * instead.
     */
    interface OnAddressClickListener {
    }

    /**
     * Contract for view. All possible view operations should be declared here
     */
    interface View extends ConductorContract.View {
        /**
         * Receives the full result list for the latest query.
         */
        void showAddresses(List<GeocodeAddress> addresses);
    }

    /**
     * Contract for presenter. All possible view interaction operation shall be declared here
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        void search(String query);
    }
}
