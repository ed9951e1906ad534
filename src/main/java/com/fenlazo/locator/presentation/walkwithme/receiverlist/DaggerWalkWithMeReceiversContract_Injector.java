/*
 * Supplies a WalkWithMeReceiversPresenter bound to one user id, and fills the ProfileImageGetter
 * field of a WalkWithMeReceiversView. The Builder must receive both the provisions and the id
 * before build(). Both values are fixed for the injector's lifetime. Each getPresenter call still
 * reads the services again and creates a new presenter.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerWalkWithMeReceiversContract_Injector implements WalkWithMeReceiversContract.Injector {
  public final SdkProvisions provisions;

  public final String presenterId;

  /**
   * The builder's user id is kept as presenterId and passed as the first presenter argument.
   */
  private DaggerWalkWithMeReceiversContract_Injector(SdkProvisions provisions, String userId) {
    this.presenterId = userId;
    this.provisions = provisions;
  }

  public static WalkWithMeReceiversContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WalkWithMeReceiversView member) {
    // Delegates to injectView so that both entry points fill the view's members the same way.
    injectView(member);
  }

  @Override
  public WalkWithMeReceiversPresenter getPresenter() {
    String id = this.presenterId;
    SessionService sessionService = provisions.getSession();
    Preconditions.checkNotNullFromComponent(sessionService);
    WalkWithMeService walkWithMeService = provisions.getWalkWithMeService();
    Preconditions.checkNotNullFromComponent(walkWithMeService);
    ResourceProvider resourceProvider = provisions.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    // The argument order matters: the id comes first, then the session, the walk-with-me service
    // and the resource provider.
    return new WalkWithMeReceiversPresenter(id, sessionService, walkWithMeService, resourceProvider);
  }

  /**
   * Reads ProfileImageGetter from the provisions on each call and assigns it to the view. It
   * returns the same instance so calls can be chained.
   */
  public final WalkWithMeReceiversView injectView(WalkWithMeReceiversView instance) {
    ProfileImageGetter profileImageGetter = provisions.getProfileImage();
    Preconditions.checkNotNullFromComponent(profileImageGetter);
    WalkWithMeReceiversView_MembersInjector.injectProfileImageGetter(instance, profileImageGetter);
    return instance;
  }

  public static final class Builder implements WalkWithMeReceiversContract.Injector.Builder {
    public SdkProvisions provisions;

    public String presenterId;

    private Builder() {
    }

    /**
     * The interface methods delegate to the chained setters. Those setters return the concrete
     * Builder type for callers that hold it directly.
     */
    @Override
    public WalkWithMeReceiversContract.Injector.Builder sdkProvisions(SdkProvisions provisions) {
      setProvisionsChained(provisions);
      return this;
    }

    @Override
    public WalkWithMeReceiversContract.Injector.Builder userId(String presenterId) {
      setPresenterIdChained(presenterId);
      return this;
    }

    public Builder setProvisionsChained(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public Builder setPresenterIdChained(String presenterId) {
      // A null id throws NullPointerException here.
      Preconditions.checkNotNull(presenterId);
      this.presenterId = presenterId;
      return this;
    }

    @Override
    public WalkWithMeReceiversContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      // Both values are required. If either setter was skipped, build() throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(presenterId, String.class);
      return new DaggerWalkWithMeReceiversContract_Injector(provisions, presenterId);
    }
  }
}
