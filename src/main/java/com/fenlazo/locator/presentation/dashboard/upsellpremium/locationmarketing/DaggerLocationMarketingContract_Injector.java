/*
 * Builds LocationMarketingPresenter instances from two required inputs, a
 * LocationMarketingContract.Module and an SdkProvisions object, both set through the nested
 * Builder. The module supplies the user id, the upsell source and two flags. The provisions supply
 * the premium, pair-all, user finder, enrollment state and onboarding services. Each
 * getPresenter() call gathers all of them anew and creates a new CFOnboardingEvents.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;

public final class DaggerLocationMarketingContract_Injector implements LocationMarketingContract.Injector {
  public final LocationMarketingContract.Module module;

  public final SdkProvisions provisions;

  private DaggerLocationMarketingContract_Injector(LocationMarketingContract.Module moduleParam,
      SdkProvisions sdkProvisionsParam) {
    this.module = moduleParam;
    this.provisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LocationMarketingView locationMarketingView) {

  }

  @Override
  public LocationMarketingPresenter getPresenter() {
    // User id and source go through the module factories, which fail on null. providePremiumActive
    // fills the isUpgradeStarted slot and provideUpgradeEnabled fills isUpgradeCompleted. These
    // two slots are adjacent and share a type, so swapping them would still compile.
    return new LocationMarketingPresenter(LocationMarketingContract_Module_UserIdFactory.provideUserId(module), new CFOnboardingEvents(), LocationMarketingContract_Module_UpsellSourceFactory.provideUpsellSource(module), Preconditions.checkNotNullFromComponent(provisions.resolvePremiumService()), Preconditions.checkNotNullFromComponent(provisions.getPairAll()), Preconditions.checkNotNullFromComponent(provisions.getUserFinder()), Preconditions.checkNotNullFromComponent(provisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(provisions.getOnboardingHelper()), module.providePremiumActive(), module.provideUpgradeEnabled());
  }

  public static final class Builder {
    public LocationMarketingContract.Module module;

    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setModule(LocationMarketingContract.Module moduleParam) {
      this.module = Preconditions.checkNotNull(moduleParam);
      return this;
    }

    public Builder setProvisions(SdkProvisions sdkProvisionsParam) {
      this.provisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    public LocationMarketingContract.Injector build() {
      // Both inputs are checked, module first, and a missing one throws IllegalStateException
      // naming its class.
      Preconditions.checkBuilderRequirement(module, LocationMarketingContract.Module.class);
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerLocationMarketingContract_Injector(module, provisions);
    }
  }

}
