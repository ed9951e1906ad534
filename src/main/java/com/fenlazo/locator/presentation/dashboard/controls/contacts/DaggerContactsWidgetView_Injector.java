package com.fenlazo.locator.presentation.dashboard.controls.contacts;

import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

/**
 * Supplies ContactsWidgetPresenter with services all taken from a single SdkProvisions instance.
 */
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
      ra2.a(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    /**
     * setSdkProvisions must be called before build(); all three presenter dependencies are read
     * from that object.
     */
    public ContactsWidgetView.Injector build() {
      ra2.a(this.sdkProvisions, SdkProvisions.class);
      return new DaggerContactsWidgetView_Injector(sdkProvisions);
    }
  }

  /**
   * A new presenter on every call; the services are fetched from sdkProvisions each time rather
   * than held by the injector.
   */
  @Override
  public ContactsWidgetPresenter providePresenter() {
    UserFinderService userFinderService = sdkProvisions.userFinderService();
    ra2.b(userFinderService);
    CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.currentGroupAndUserService();
    ra2.b(currentGroupAndUserService);
    ResourceProvider resourceProvider = sdkProvisions.resourceProvider();
    ra2.b(resourceProvider);
    return new ContactsWidgetPresenter(
        userFinderService,
        currentGroupAndUserService,
        resourceProvider
    );
  }
}
