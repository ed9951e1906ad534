/*
 * Builds AdminInviteEmailPresenter by fetching three services from SdkProvisions and creating a
 * new ProfileEvents for each presenter. The Builder must receive the provisions through
 * setSdkProvisions or setProvisionsDirect before build; otherwise build throws. The services are
 * fetched again on every getPresenter call, so the injector keeps only the provisions reference.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserImageService;

public final class DaggerAdminInviteEmailContract_AdminInviteEmailInjector implements AdminInviteEmailContract.AdminInviteEmailInjector {
  public final SdkProvisions provisions;

  private DaggerAdminInviteEmailContract_AdminInviteEmailInjector(SdkProvisions provisions) {
    this.provisions = provisions;

  }

  public static AdminInviteEmailContract.AdminInviteEmailInjector.Builder builder() {
    return new Builder();
  }

  @Override
  public AdminInviteEmailPresenter getPresenter() {
    // Each service is null-checked as it is fetched, so a missing one throws before the
    // presenter's constructor runs.
    return new AdminInviteEmailPresenter(preconditionUserCreationService(), preconditionCurrentGroupAndUserService(), preconditionUserImageService(), new ProfileEvents());
  }

  private UserCreationService preconditionUserCreationService() {
    return Preconditions.checkNotNullFromComponent(provisions.getUserCreation());
  }

  private CurrentGroupAndUserService preconditionCurrentGroupAndUserService() {
    return Preconditions.checkNotNullFromComponent(provisions.getCurrentGroupAndUser());
  }

  private UserImageService preconditionUserImageService() {
    return Preconditions.checkNotNullFromComponent(provisions.getUserImage());
  }

  public static final class Builder implements AdminInviteEmailContract.AdminInviteEmailInjector.Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    @Override
    public AdminInviteEmailContract.AdminInviteEmailInjector.Builder setSdkProvisions(SdkProvisions provisions) {
      // The interface setter forwards to setProvisionsDirect so the null check lives in one place;
      // it returns the builder as the interface type.
      setProvisionsDirect(provisions);
      return this;
    }

    public Builder setProvisionsDirect(SdkProvisions provisions) {
      this.provisions = Preconditions.checkNotNull(provisions);
      return this;
    }

    @Override
    public AdminInviteEmailContract.AdminInviteEmailInjector build() {
      // Throws IllegalStateException when no provisions were set.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerAdminInviteEmailContract_AdminInviteEmailInjector(provisions);
    }
  }
}
