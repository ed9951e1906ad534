/*
 * Builds MigrationBannerPresenter objects from an SdkProvisions source plus a flag and a message
 * supplied at build time. A caller sets the provisions, the flag and the message on Builder, then
 * calls build, which refuses to proceed if any of the three is missing. After that, presenter can
 * be called any number of times. Each presenter call fetches the current-group-and-user and me
 * services from provisions again and creates a new presenter, so nothing is cached between calls.
 */
package com.fenlazo.locator.presentation.split.banner;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class DaggerMigrationBannerInjector implements MigrationBannerInjector {
  public final SdkProvisions provisions;

  public final Boolean enabled;

  public final String message;

  private DaggerMigrationBannerInjector(SdkProvisions provisionsParam, Boolean enabledParam,
      String messageParam) {
    this.enabled = enabledParam;
    this.message = messageParam;
    this.provisions = provisionsParam;
  }

  public static MigrationBannerInjector.Builder builder() {
    return new DaggerMigrationBannerInjector.Builder();
  }

  @Override
  public MigrationBannerPresenter presenter() {
    // Unboxes enabled; build has already rejected a null value, so this line cannot throw.
    boolean enabledValue = enabled;
    String messageValue = message;
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    // Throws NullPointerException if provisions returns null, so a presenter never receives a null
    // service.
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    CurrentGroupAndUserService checkedCurrentGroupAndUserService = currentGroupAndUserService;
    MeService meService = provisions.getMe();
    Preconditions.checkNotNullFromComponent(meService);
    MeService checkedMeService = meService;
    return new MigrationBannerPresenter(enabledValue, messageValue, checkedCurrentGroupAndUserService,
        checkedMeService);
  }

  public static final class Builder implements MigrationBannerInjector.Builder {
    public SdkProvisions provisions;

    public Boolean enabled;

    public String message;

    private Builder() {
    }

    @Override
    public MigrationBannerInjector.Builder setSdkProvisions(SdkProvisions provisions) {
      // The interface setter delegates to the null-checking setter, so setSdkProvisions(null)
      // fails at once rather than at build.
      setProvisions(provisions);
      return this;
    }

    @Override
    public MigrationBannerInjector.Builder setSource(String message) {
      setMessage(message);
      return this;
    }

    public DaggerMigrationBannerInjector.Builder setMessage(String message) {
      Preconditions.checkNotNull(message);
      this.message = message;
      return this;
    }

    public DaggerMigrationBannerInjector.Builder setProvisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    @Override
    public MigrationBannerInjector.Builder setFromDashboard(boolean enabled) {
      setEnabled(enabled);
      return this;
    }

    public DaggerMigrationBannerInjector.Builder setEnabled(boolean enabled) {
      Preconditions.checkNotNull(enabled);
      this.enabled = enabled;
      return this;
    }

    @Override
    public MigrationBannerInjector build() {
      // Each missing requirement throws IllegalStateException naming the class; the checks run in
      // this order, so provisions is reported first when several are unset.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(enabled, Boolean.class);
      Preconditions.checkBuilderRequirement(message, String.class);
      return new DaggerMigrationBannerInjector(provisions, enabled, message);
    }
  }
}
