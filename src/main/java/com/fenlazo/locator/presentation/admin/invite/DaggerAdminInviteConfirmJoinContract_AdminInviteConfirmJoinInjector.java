/*
 * Builds AdminInviteConfirmJoinPresenter objects from a single SdkProvisions source. The builder
 * must receive a non-null SdkProvisions before build succeeds. The resulting injector keeps it and
 * reads the presenter's four dependencies from it each time createPresenter runs.
 */
package com.fenlazo.locator.presentation.admin.invite;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector implements AdminInviteConfirmJoinContract.AdminInviteConfirmJoinInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector(
      SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector.Builder builder(
      ) {
    return new DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector.Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector.Builder setSdkProvisions(
        SdkProvisions sdkProvisions) {
      // Null is rejected here, when the value is set, rather than later at build time.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public AdminInviteConfirmJoinContract.AdminInviteConfirmJoinInjector build() {
      // Throws if setSdkProvisions was never called, so an injector cannot exist without its
      // provisions.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector(sdkProvisions);
    }
  }

  @Override
  public AdminInviteConfirmJoinPresenter createPresenter() {
    // Every call queries sdkProvisions afresh for admin, logout handler, tokens and sign-in
    // handler. If any of them returns null, checkNotNullFromComponent throws instead of building a
    // half-initialized presenter.
    return new AdminInviteConfirmJoinPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLogoutHandler()), Preconditions.checkNotNullFromComponent(sdkProvisions.getTokens()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSignInHandler()));
  }
}
