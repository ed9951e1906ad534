/*
 * Pairs a presenter type and a view type that add nothing beyond the base ConductorContract types,
 * with the presenter bound to this View.
 */
package com.fenlazo.cni.contentfiltering.screens.survey;

import com.fenlazo.ring.commons.base.ConductorContract;

public interface AppControlsSurveyMonkeyContract {

    /**
     * Presenter specific methods.
     */
    interface Presenter extends ConductorContract.Presenter<View> {

    }

    /**
     * View specific methods.
     */
    interface View extends ConductorContract.View {

    }
}
