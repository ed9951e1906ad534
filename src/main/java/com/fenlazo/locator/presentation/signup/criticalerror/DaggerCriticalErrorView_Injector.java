package com.fenlazo.locator.presentation.signup.criticalerror;

import com.fenlazo.ring.common.analytics.SignInEvents;

/**
 * Injector for the CriticalError view.
 *
 */
public final class DaggerCriticalErrorView_Injector implements CriticalErrorView.Injector {

    /**
     * @return new builder for the class.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public CriticalErrorPresenter providePresenter() {
        // The presenter never gets an injected SignInEvents; each call builds a new presenter with
        // its own new SignInEvents.
        return new CriticalErrorPresenter(new SignInEvents());
    }

    /**
     * Private, so instances come only from Builder.build().
     */
    private DaggerCriticalErrorView_Injector() {

    }

    /**
     * Builder class.
     */
    public static final class Builder {
        private Builder() {
            super();
        }

        /**
         * Builds the injector.
         *
         * @return instance of {@link CriticalErrorView.Injector}
         */
        public CriticalErrorView.Injector build() {
            // The builder holds no required inputs, so build() cannot fail.
            return new DaggerCriticalErrorView_Injector();
        }

    }
}
