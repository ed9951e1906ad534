/*
 * Collects the values a time-limits edit screen needs through a fluent builder, then turns them
 * into a ready presenter. Each setter rejects null, and build refuses to create the injector until
 * every one of the nine builder values has been supplied. The injector keeps those values in final
 * fields, along with the SdkProvisions. Each createPresenter call builds a new
 * TimeLimitsEditPresenter from those fields, the limits and feedback services taken from the
 * provisions, and new analytics objects.
 */
package com.fenlazo.locator.presentation.limits.timelimitsedit;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.limits.analytics.TimeLimitsAnalytics;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

public final class DaggerTimeLimitsEditContract_Injector implements TimeLimitsEditContract.Injector {

    public final String accountId;

    public final String deviceId;

    public final String restrictionId;

    /**
     * Passed to the presenter, which uses it as an index into RestrictionType.values(), so it must
     * be a valid ordinal of that enum.
     */
    public final Integer restrictionType;

    public final Boolean newRestrictionFlag;

    public final String displayName;

    public final Source source;

    public final SdkProvisions sdkProvisions;

    /**
     * Parameters come in the builder's own order, not the order of the fields above, so build must
     * pass its arguments in exactly this sequence.
     */
    private DaggerTimeLimitsEditContract_Injector(SdkProvisions sdkProvisionsParam, String deviceId,
            String displayName, String accountId, String restrictionId, Integer restrictionType,
            Boolean newRestrictionFlag, Boolean ignored, Source source) {
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.restrictionId = restrictionId;
        this.restrictionType = restrictionType;
        this.newRestrictionFlag = newRestrictionFlag;
        this.displayName = displayName;
        this.source = source;
        this.sdkProvisions = sdkProvisionsParam;
    }

    public static TimeLimitsEditContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public TimeLimitsEditPresenter createPresenter() {
        return new TimeLimitsEditPresenter(this.accountId, this.deviceId, this.restrictionId,
                this.restrictionType, this.newRestrictionFlag, this.displayName, this.source,
                Preconditions.checkNotNullFromComponent(sdkProvisions.getLimits()),
                new TimeLimitsAnalytics(),
                Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()),
                new NoteworthyEventsAnalytics());
    }

    public static final class Builder implements TimeLimitsEditContract.Injector.Builder {

        public SdkProvisions sdkProvisions;

        public String deviceId;

        public String displayName;

        public String accountId;

        public String restrictionId;

        public Integer restrictionType;

        public Boolean newRestrictionFlag;

        public Boolean ignored;

        public Source source;

        private Builder() {
        }

        @Override
        public Builder setGroupId(String accountIdParam) {
            this.accountId = Preconditions.checkNotNull(accountIdParam);
            return this;
        }

        @Override
        public Builder setUserId(String deviceIdParam) {
            this.deviceId = Preconditions.checkNotNull(deviceIdParam);
            return this;
        }

        @Override
        public Builder setDisplayName(String displayNameParam) {
            this.displayName = Preconditions.checkNotNull(displayNameParam);
            return this;
        }

        @Override
        public Builder setRestrictionId(
                String restrictionIdParam) {
            this.restrictionId = Preconditions.checkNotNull(restrictionIdParam);
            return this;
        }

        @Override
        public Builder setRestrictionType(int restrictionTypeParam) {
            this.restrictionType = Preconditions.checkNotNull(restrictionTypeParam);
            return this;
        }

        @Override
        public Builder setKidsPlan(
                boolean newRestrictionFlagParam) {
            this.newRestrictionFlag = Preconditions.checkNotNull(newRestrictionFlagParam);
            return this;
        }

        @Override
        public Builder setSdkProvisions(
                SdkProvisions sdkProvisionsParam) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
            return this;
        }

        @Override
        public Builder setShowConfirmationSnacks(boolean ignoredParam) {
            this.ignored = Preconditions.checkNotNull(ignoredParam);
            return this;
        }

        @Override
        public Builder setSource(Source sourceParam) {
            this.source = Preconditions.checkNotNull(sourceParam);
            return this;
        }

        @Override
        public TimeLimitsEditContract.Injector build() {
            // Checks run in this order and the first unset value throws, naming its type. With two
            // String values unset, the message names String and does not say which one is missing.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(deviceId, String.class);
            Preconditions.checkBuilderRequirement(displayName, String.class);
            Preconditions.checkBuilderRequirement(accountId, String.class);
            Preconditions.checkBuilderRequirement(restrictionId, String.class);
            Preconditions.checkBuilderRequirement(restrictionType, Integer.class);
            Preconditions.checkBuilderRequirement(newRestrictionFlag, Boolean.class);
            Preconditions.checkBuilderRequirement(ignored, Boolean.class);
            Preconditions.checkBuilderRequirement(source, Source.class);
            return new DaggerTimeLimitsEditContract_Injector(this.sdkProvisions, this.deviceId,
                    this.displayName, this.accountId, this.restrictionId, this.restrictionType,
                    this.newRestrictionFlag, this.ignored, this.source);
        }
    }
}
