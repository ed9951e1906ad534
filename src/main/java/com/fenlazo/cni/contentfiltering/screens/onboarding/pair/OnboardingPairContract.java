package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * CF onboarding pair communications protocol.
 */

public interface OnboardingPairContract {

    /**
     * The Onboarding Pair View
     */
    interface View extends ConductorContract.View {

        /**
         * Called to show the display name.
         *
         * @param name The display name
         */
        void showDisplayName(String name);

        /**
         * Called to navigate to given action when pair is clicked
         *
         * @param action The Action
         */
        void navigateTo(Action<?> action);
    }

    /**
     * The Onboarding Pair Presenter
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        /**
         * Invoked from the pair button's click listener in OnboardingPairView.
         */
        void onPairClicked();
    }

    /**
     * Module to provide whether the initial pair is incomplete.
     */
    class IncompleteModule {

        /**
         * Public and mutable. It is only read when a presenter is built, so a change afterwards
         * does not affect existing presenters.
         */
        public boolean incomplete;

        public IncompleteModule(boolean incomplete) {
            this.incomplete = incomplete;
        }

        public boolean getIncomplete() {
            return incomplete;
        }

    }
}
