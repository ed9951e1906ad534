/*
 * Contracts that pair a view, a Mosby MvpView that also handles state and connectivity errors,
 * with a presenter driven by ready, background and hidden lifecycle callbacks.
 */
package com.fenlazo.ring.commons.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.fenlazo.ring.common.locator.rx2.IConnectivityErrorHandler;
import com.fenlazo.ring.common.locator.rx2.Stateful;

public interface ConductorContract {


    interface View extends MvpView, Stateful, IConnectivityErrorHandler {
        @Deprecated
        void setNavigateBackOnProgressCancel(boolean navigateBackOnProgressCancel);
    }

    interface Presenter<T extends View> extends MvpPresenter<T> {
        void onViewReady();

        void onBackground();

        @Deprecated
        void onViewHidden();
    }

}
