/*
 * Dagger component implementing ContactsWidgetView.Injector, whose only input is an SdkProvisions
 * instance. The Builder has to receive setSdkProvisions before build, otherwise build fails. Each
 * providePresenter call reads three services from the provisions and returns a new presenter built
 * from them.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contacts;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerContactsWidgetView_Injector implements ContactsWidgetView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerContactsWidgetView_Injector(SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {}

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // A null argument is rejected here, at set time, rather than later inside build.
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public ContactsWidgetView.Injector build() {
      // Fails with an error naming SdkProvisions if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      return new DaggerContactsWidgetView_Injector(sdkProvisions);
    }
  }

  @Override
  public ContactsWidgetPresenter providePresenter() {
    UserFinderService userFinderService = sdkProvisions.getUserFinder();
    // Each service coming back from the provisions is checked for null before construction, so a
    // missing service fails here instead of inside the presenter.
    Preconditions.checkNotNullFromComponent(userFinderService);
    CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    ResourceProvider resourceProvider = sdkProvisions.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new ContactsWidgetPresenter(
        userFinderService,
        currentGroupAndUserService,
        resourceProvider
    );
  }
}
