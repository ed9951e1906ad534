/*
 * Dagger component that fills a ProhibitedCountriesBlockWorker's service field from an
 * SdkProvisions object. The object is supplied once through the Builder. inject() delegates to
 * injectWorker, which asks SdkProvisions for the service and hands it to the members injector.
 */
package com.fenlazo.locator.bizlogic.pcb;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerProhibitedCountriesBlockWorker_Injector implements ProhibitedCountriesBlockWorker.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerProhibitedCountriesBlockWorker_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ProhibitedCountriesBlockWorker prohibitedCountriesBlockWorker) {
    injectWorker(prohibitedCountriesBlockWorker);
  }

  public final ProhibitedCountriesBlockWorker injectWorker(ProhibitedCountriesBlockWorker instance) {
    ProhibitedCountriesBlockService input = sdkProvisions.getProhibitedCountriesBlockService();
    // Fails fast with an exception if the provisions object returns null, so the worker is never
    // given a null service.
    Preconditions.checkNotNullFromComponent(input);
    ProhibitedCountriesBlockWorker_MembersInjector.injectService(instance, input);
    return instance;
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public ProhibitedCountriesBlockWorker.Injector build() {
      // Throws if setSdkProvisions was never called, so setSdkProvisions must come before build().
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerProhibitedCountriesBlockWorker_Injector(sdkProvisions);
    }
  }
}
