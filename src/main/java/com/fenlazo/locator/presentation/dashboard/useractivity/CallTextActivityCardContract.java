/*
 * Declares the call-and-text activity card pieces: a view that toggles the card, a presenter that
 * also accepts a swapped user ID, an injector that hands out the presenter, and a module that
 * binds the concrete presenter to the interface.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;

public interface CallTextActivityCardContract {
    @ActivityScope
    interface Injector {
        Presenter getPresenter();
    }

    interface View extends ConductorContract.View {

        void setCallTextVisible(boolean show);
    }

    interface Presenter extends ConductorContract.Presenter<View>, SwappableUserId {
    }

    class Module {
        public Presenter bindPresenter(CallTextActivityCardPresenter presenter) {
            return presenter;
        }
    }

}
