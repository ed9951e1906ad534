/*
 * Dagger component for the more-info presenter. Its builder collects a required primary string and
 * an optional secondary string, and setMoreInfoContentName and setUserName forward to withPrimary
 * and withSecondary. The built injector then creates a new MoreInfoPresenter, with these strings
 * and a new MoreInfoEvents, on every getPresenter call.
 */
package com.fenlazo.ring.commons.base.moreinfo;

import dagger.internal.Preconditions;
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents;

public final class DaggerMoreInfoContract_Injector implements MoreInfoContract.Injector {
  public final String primary;

  public final String secondary;

  private DaggerMoreInfoContract_Injector(String primary, String secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  public static MoreInfoContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public MoreInfoPresenter getPresenter() {
    return new MoreInfoPresenter(primary, secondary, new MoreInfoEvents());
  }

  public static final class Builder implements MoreInfoContract.Injector.Builder {
    public String primary;

    public String secondary;

    private Builder() {
    }

    @Override
    public MoreInfoContract.Injector.Builder setMoreInfoContentName(String primary) {
      this.withPrimary(primary);
      return this;
    }

    public Builder withPrimary(String primary) {
      // Rejects null as soon as it is passed in; secondary has no such check and may stay null.
      this.primary = Preconditions.checkNotNull(primary);
      return this;
    }

    @Override
    public MoreInfoContract.Injector.Builder setUserName(String secondary) {
      this.withSecondary(secondary);
      return this;
    }

    public Builder withSecondary(String secondary) {
      this.secondary = secondary;
      return this;
    }

    @Override
    public MoreInfoContract.Injector build() {
      // Fails if primary was never set, so builder().build() throws before any injector exists.
      Preconditions.checkBuilderRequirement(primary, String.class);
      return new DaggerMoreInfoContract_Injector(primary, secondary);
    }
  }
}
