/*
 * Builds the settings screen's presenter from one SdkProvisions object, which must be set on the
 * builder before build. Each getPresenter call takes the current-group-and-user service, the
 * logout handler and the feedback service from provisions. It also creates a new SettingsEvents
 * and asks createItemsProvider for a new items provider built from the admin, login-state and
 * features services. Every value read from provisions passes through checkNotNullFromComponent, so
 * a null there throws NullPointerException while the presenter is being built, not later inside
 * it.
 */
package com.fenlazo.locator.presentation.settings.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.presentation.settings.SettingsItemsProvider;
import com.fenlazo.locator.presentation.settings.SettingsPresenter;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerSettingsInjector implements SettingsInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerSettingsInjector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Null is rejected here, so build can only fail when this setter was never called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public SettingsInjector build() {
      // Throws IllegalStateException naming SdkProvisions if setSdkProvisions was skipped.
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      return new DaggerSettingsInjector(this.sdkProvisions);
    }
  }

  @Override
  public SettingsPresenter getPresenter() {
    // Nothing is cached: every call yields a new presenter with its own events object and items
    // provider.
    return new SettingsPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), new SettingsEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getLogoutHandler()), createItemsProvider(), Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()));
  }

  public final SettingsItemsProvider createItemsProvider() {
    return new SettingsItemsProvider(Preconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLoginState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()));
  }
}
