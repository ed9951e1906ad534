/*
 * Pairs a contact-permission presenter, which adds no methods of its own, with a view that shows
 * either the permission rationale or the granted state.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.contactselection;

import com.fenlazo.ring.commons.base.ConductorContract;

public interface ContactPermissionContract {

    interface Presenter extends ConductorContract.Presenter<View> {

    }

    interface View extends ConductorContract.View {

        void showPermissionRationale();

        void showPermissionGranted();

    }
}
