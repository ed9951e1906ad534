/*
 * Builds FeedbackPresenter objects from an injector Module and SdkProvisions. A Builder from
 * builder() must receive both through its null-rejecting setters before build() creates the
 * injector, and build throws if either is missing. Each getPresenter call fetches the feedback
 * service from SdkProvisions, asks the module whether settings feedback is tracked, and adds a
 * fresh SettingsEvents.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerFeedbackInjector implements FeedbackInjector {
    public final Module module;
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public Module module;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public FeedbackInjector build() {
            Preconditions.checkBuilderRequirement(this.module, Module.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFeedbackInjector(this.module, this.sdkProvisions);
        }

        public Builder setModule(Module module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerFeedbackInjector(Module module, SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
        this.module = module;
    }

    @Override // com.fenlazo.locator.presentation.feedback.FeedbackInjector
    public FeedbackPresenter getPresenter() {
        // A null feedback service from SdkProvisions throws here, so no presenter is ever built
        // without a service.
        FeedbackService feedbackService = Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeedback());
        // The module is asked on every call, so each presenter gets the flag as the module returns
        // it at that moment rather than a cached value.
        return new FeedbackPresenter(feedbackService, this.module.provideTrackSettingsFeedback(), new SettingsEvents());
    }
}
