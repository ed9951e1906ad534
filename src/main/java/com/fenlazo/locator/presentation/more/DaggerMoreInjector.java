/*
 * Creates MorePresenter objects for the More screen from a single SdkProvisions source, which the
 * Builder must be given before build succeeds. On each call, providePresenter reads the current
 * group-and-user service, the profile image getter and the resource provider from it, and adds a
 * new MoreSettingsEvents.
 */
package com.fenlazo.locator.presentation.more;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

public final class DaggerMoreInjector implements MoreInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerMoreInjector(SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MoreView view) {
  }

  @Override
  public MorePresenter providePresenter() {
    // If any of the three provisions returns null, this throws NullPointerException before the
    // presenter is built.
    return new MorePresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImage()), Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), new MoreSettingsEvents());
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Null is refused immediately with NullPointerException.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public MoreInjector build() {
      // Throws IllegalStateException if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerMoreInjector(sdkProvisions);
    }
  }
}
