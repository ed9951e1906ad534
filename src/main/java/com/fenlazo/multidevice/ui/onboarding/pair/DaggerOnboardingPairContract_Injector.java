/*
 * Assembles OnboardingPairPresenter objects from a MultiDeviceComponent and a string id that the
 * Builder collects. Both values must be set, and must be non-null, before build() will create the
 * injector. Each presenter() call then reads FolderService and MultiDeviceService from the
 * component and checks each for null. It passes them, with the stored id and a new
 * MultiDeviceParentPairingEvents, to a new presenter.
 */
package com.fenlazo.multidevice.ui.onboarding.pair;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.di.MultiDeviceComponent;

public final class DaggerOnboardingPairContract_Injector implements OnboardingPairContract.Injector {
  public final MultiDeviceComponent component;

  public final String pairingId;

  /**
   * The value the Builder collected as the user id is kept as pairingId, and presenter() hands it
   * to the presenter unchanged.
   */
  private DaggerOnboardingPairContract_Injector(MultiDeviceComponent componentParam, String userId) {

    this.pairingId = userId;
    this.component = componentParam;
  }

  public static OnboardingPairContract.Injector.Builder builder() {
    return new Builder();
  }

  /**
   * No members of the view are assigned here, so calling it has no effect on the view.
   */
  @Override
  public void inject(OnboardingPairView view) {
  }

  /**
   * Builds a new presenter on each call and caches nothing, so a caller that needs one shared
   * presenter must keep the returned object.
   */
  @Override
  public OnboardingPairPresenter presenter() {
    String pairingId = this.pairingId;
    FolderService folderService = component.getFolderService();
    // Throws NullPointerException when the component supplies null, so a badly set-up component
    // fails here rather than later inside the presenter.
    Preconditions.checkNotNullFromComponent(folderService);
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    MultiDeviceParentPairingEvents events = new MultiDeviceParentPairingEvents();
    return new OnboardingPairPresenter(pairingId, folderService, multiDeviceService, events);
  }

  public static final class Builder implements OnboardingPairContract.Injector.Builder {
    public MultiDeviceComponent component;

    public String pairingId;

    private Builder() {
    }

    @Override
    public OnboardingPairContract.Injector.Builder setComponent(MultiDeviceComponent component) {
      withComponent(component);
      return this;
    }

    @Override
    public OnboardingPairContract.Injector.Builder setUserId(String userId) {
      withUserId(userId);
      return this;
    }

    public DaggerOnboardingPairContract_Injector.Builder withComponent(MultiDeviceComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public DaggerOnboardingPairContract_Injector.Builder withUserId(String userId) {
      Preconditions.checkNotNull(userId);
      this.pairingId = userId;
      return this;
    }

    @Override
    public OnboardingPairContract.Injector build() {
      Preconditions.checkBuilderRequirement(component, MultiDeviceComponent.class);
      Preconditions.checkBuilderRequirement(pairingId, String.class);
      return new DaggerOnboardingPairContract_Injector(component, pairingId);
    }
  }
}
