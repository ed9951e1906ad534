/*
 * Provides the web-app introduction screen's presenter, built around the WebAppUpdatedService that
 * SdkProvisions returns. inject leaves the view unchanged, so the presenter from providePresenter
 * is the one thing this injector hands out.
 */
package com.fenlazo.locator.presentation.webandapp;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerWebAppIntroductionContract_Injector implements WebAppIntroductionContract.Injector {
    public final SdkProvisions sdkProvisions;

    private DaggerWebAppIntroductionContract_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    @Override
    public void inject(WebAppIntroductionView view) {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public WebAppIntroductionPresenter providePresenter() {
        return new WebAppIntroductionPresenter(Preconditions.checkNotNullFromProvides(sdkProvisions.getWebAppUpdatedService()));
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public WebAppIntroductionContract.Injector build() {
            // Throws IllegalStateException if the builder never got sdkProvisions.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerWebAppIntroductionContract_Injector(sdkProvisions);
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }
}
