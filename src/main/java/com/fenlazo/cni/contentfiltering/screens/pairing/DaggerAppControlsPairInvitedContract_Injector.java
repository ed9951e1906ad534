/*
 * Builds presenters for the invited pairing screen from the source, user id, display name and
 * tamper-fix flag, plus services from SdkProvisions. The Builder rejects null values at each
 * setter, and build() will not proceed until all five are present, so getPresenter always has its
 * inputs. Each getPresenter call makes a new presenter, checking every SdkProvisions service for
 * null first.
 */
package com.fenlazo.cni.contentfiltering.screens.pairing;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerAppControlsPairInvitedContract_Injector implements AppControlsPairInvitedContract.Injector {
  public final String source;

  public final String userId;

  public final String displayName;

  /**
   * Boxed, so the Builder can tell an unset flag (null) from false.
   */
  public final Boolean tamperFix;

  public final SdkProvisions sdkProvisions;

  private DaggerAppControlsPairInvitedContract_Injector(SdkProvisions sdkProvisions,
      String source, String userId, String displayName, Boolean tamperFix) {
    this.source = source;
    this.userId = userId;
    this.displayName = displayName;
    this.tamperFix = tamperFix;
    this.sdkProvisions = sdkProvisions;
  }

  public static AppControlsPairInvitedContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsPairInvitedPresenter getPresenter() {
    // The four argument values go to the presenter unchanged. Any SdkProvisions getter that
    // returns null makes this throw NullPointerException before the presenter exists, and each
    // presenter gets a new CFOnboardingEvents.
    return new AppControlsPairInvitedPresenter(
        userId,
        displayName,
        source,
        tamperFix,
        Preconditions.checkNotNullFromProvides(sdkProvisions.getActivationFlags()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getEnrollmentState()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getSingleDevice()),
        new CFOnboardingEvents(),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getOnboardingHelper()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.resolvePremiumService()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getResourceProvider())
        );
  }

  @Override
  public void inject(AppControlsPairInvitedView appControlsPairInvitedView) {
  }

  public static final class Builder implements AppControlsPairInvitedContract.Injector.Builder {
    public SdkProvisions sdkProvisions;

    public String source;

    public String userId;

    public String displayName;

    public Boolean tamperFix;

    /**
     * Private, so instances start from builder().
     */
    private Builder() {
    }

    @Override
    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    @Override
    public Builder setSource(String source) {
      this.source = Preconditions.checkNotNull(source);
      return this;
    }

    @Override
    public Builder setUserId(String userId) {
      this.userId = Preconditions.checkNotNull(userId);
      return this;
    }

    @Override
    public Builder setDisplayName(String displayName) {
      this.displayName = Preconditions.checkNotNull(displayName);
      return this;
    }

    @Override
    public Builder setTamperFix(boolean flag) {
      // The boolean is boxed, so this check never fails; its effect is to mark the flag as set for
      // build().
      this.tamperFix = Preconditions.checkNotNull(flag);
      return this;
    }

    @Override
    public AppControlsPairInvitedContract.Injector build() {
      // Each check throws IllegalStateException naming the missing type. For example, a caller
      // that never calls setTamperFix fails here even if the other four are set.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(displayName, String.class);
      Preconditions.checkBuilderRequirement(source, String.class);
      Preconditions.checkBuilderRequirement(userId, String.class);
      Preconditions.checkBuilderRequirement(tamperFix, Boolean.class);
      return new DaggerAppControlsPairInvitedContract_Injector(
          sdkProvisions, source, userId, displayName, tamperFix);
    }
  }
}
