package com.fenlazo.ring.commons.base;

import com.fenlazo.familyshield.wind.realm.MvpPresenter;
import com.fenlazo.familyshield.wind.realm.MvpView;
import com.fenlazo.ring.common.locator.rx2.IConnectivityErrorHandler;
import com.fenlazo.ring.common.locator.rx2.Stateful;

public interface ConductorContract {


    /**
     * Views are passed to RxConnectivityTransformers, so they must also be Stateful and an
     * IConnectivityErrorHandler.
     */
    interface View extends MvpView, Stateful, IConnectivityErrorHandler {
        @Deprecated
        void setNavigateBackOnProgressCancel(boolean navigateBackOnProgressCancel);
    }

    interface Presenter<T extends View> extends MvpPresenter<T> {
        /**
         * Paired with onBackground. BasePresenter registers with the event bus here and
         * unregisters there.
         */
        void onViewReady();

        void onBackground();

        @Deprecated
        void onViewHidden();
    }

}
