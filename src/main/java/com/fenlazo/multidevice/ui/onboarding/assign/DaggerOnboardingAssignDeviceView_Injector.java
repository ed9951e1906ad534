/*
 * Assembles OnboardingAssignDevicePresenter objects from two strings and a MultiDeviceComponent.
 * The Builder collects the component, user id and display name, rejecting null in each setter, and
 * build() fails if any of the three was never set. The injector keeps the two strings and the
 * component. Every presenter() call passes the strings, a freshly fetched folder service and a new
 * MultiDeviceParentPairingEvents to a new presenter.
 */
package com.fenlazo.multidevice.ui.onboarding.assign;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerOnboardingAssignDeviceView_Injector implements OnboardingAssignDeviceView.Injector {
  public final String parentName;

  public final String deviceName;

  public final MultiDeviceComponent multiDeviceComponent;

  private DaggerOnboardingAssignDeviceView_Injector(MultiDeviceComponent multiDeviceComponentParam,
      String userIdParam, String displayNameParam) {
    // The builder's user id is stored as parentName and its display name as deviceName. For
    // example, setUserId("u1") and setDisplayName("Tablet") give a presenter built with parentName
    // "u1" and deviceName "Tablet".
    this.parentName = userIdParam;
    this.deviceName = displayNameParam;
    this.multiDeviceComponent = multiDeviceComponentParam;
  }

  public static OnboardingAssignDeviceView.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public OnboardingAssignDevicePresenter presenter() {
    // Each presenter gets its own new events object. A null folder service from the component
    // throws before the presenter is built.
    return new OnboardingAssignDevicePresenter(parentName, deviceName, Preconditions.checkNotNullFromComponent(multiDeviceComponent.getFolderService()), new MultiDeviceParentPairingEvents());
  }

  public static final class Builder implements OnboardingAssignDeviceView.Injector.Builder {
    public MultiDeviceComponent component;

    public String userId;

    public String displayName;

    private Builder() {
    }

    @Override
    public Builder setComponent(MultiDeviceComponent multiDeviceComponent) {
      this.component = Preconditions.checkNotNull(multiDeviceComponent);
      return this;
    }

    @Override
    public Builder setDisplayName(String string) {
      this.displayName = Preconditions.checkNotNull(string);
      return this;
    }

    @Override
    public Builder setUserId(String string) {
      this.userId = Preconditions.checkNotNull(string);
      return this;
    }

    @Override
    public OnboardingAssignDeviceView.Injector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      // The checks run in the order component, userId, displayName, so when several are missing
      // the exception names the component first.
      Preconditions.checkBuilderRequirement(userId, String.class);
      Preconditions.checkBuilderRequirement(displayName, String.class);
      return new DaggerOnboardingAssignDeviceView_Injector(component, userId, displayName);
    }
  }
}
