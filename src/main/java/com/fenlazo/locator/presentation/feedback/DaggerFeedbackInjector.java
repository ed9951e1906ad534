package com.fenlazo.locator.presentation.feedback;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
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

        /**
         * Fails fast if either the module or the SDK provisions was never set.
         */
        public FeedbackInjector build() {
            DaggerPreconditions.checkBuilderRequirement(this.module, Module.class);
            DaggerPreconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFeedbackInjector(this.module, this.sdkProvisions);
        }

        public Builder setModule(Module module) {
            this.module = DaggerPreconditions.checkNotNull(module);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = DaggerPreconditions.checkNotNull(sdkProvisions);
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
        // The feedback service must be non-null. The check throws here rather than passing null
        // into the presenter.
        FeedbackService feedbackService = DaggerPreconditions.checkNonNull(this.sdkProvisions.getFeedback());
        // The tracking flag is read from the module on every call, so each presenter gets the
        // value current at its creation. Each presenter also gets its own SettingsEvents.
        return new FeedbackPresenter(feedbackService, this.module.isTrackSettingsFeedback(), new SettingsEvents());
    }
}
