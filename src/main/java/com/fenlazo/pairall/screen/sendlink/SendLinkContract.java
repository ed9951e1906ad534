/*
 * Groups the pieces of the send-link screen. The View is driven by the presenter, and the
 * Presenter receives the view's clicks. The Subcomponent hands out the presenter and injects the
 * view. The Module turns its constructor arguments into the screen's bindings. SendLinkView builds
 * the Module from its arguments, asks for a Subcomponent for it and injects itself, then takes its
 * presenter from that Subcomponent.
 */
package com.fenlazo.pairall.screen.sendlink;

import com.fenlazo.pairall.PairAllSource;
import com.fenlazo.ring.common.dagger.Primitive;
import com.fenlazo.ring.common.dagger.ScreenScope;
import com.fenlazo.ring.commons.base.ConductorContract;

public interface SendLinkContract {
    @ScreenScope
    interface Subcomponent {

        /**
         * Get the send link presenter.
         */
        Presenter getPresenter();

        /**
         * Inject this subcomponent's dependencies into the given view.
         */
        void inject(SendLinkView view);
    }

    interface View extends ConductorContract.View {

        void showPremiumContent();

        void showBasicContent();

        void showImageVariant();

        void showInviteDevices();

        void setSubtitle(String subtitle);

        String getTitle();
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void onSendLinkClicked();
    }

    /**
     * Holds the two per-screen values that the factories in this package read through
     * getShowPremium and getPairAllSource, once for each binding request.
     */
    class Module {

        public PairAllSource pairAllSource;
        public boolean showPremium;

        public Module(PairAllSource pairAllSource, boolean showPremium) {
            this.pairAllSource = pairAllSource;
            this.showPremium = showPremium;
        }

        @Primitive
        public boolean getShowPremium() {
            return showPremium;
        }

        public PairAllSource getPairAllSource() {
            return pairAllSource;
        }

        /**
         * Binds the Presenter interface to SendLinkPresenter by returning the given instance
         * unchanged.
         */
        public Presenter providePresenter(SendLinkPresenter sendLinkPresenter) {
            return sendLinkPresenter;
        }


    }
}
