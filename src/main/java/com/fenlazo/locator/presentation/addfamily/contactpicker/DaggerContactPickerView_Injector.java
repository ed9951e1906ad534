/*
 * Builds the contact picker presenter from two required inputs, the SDK provisions and the
 * AddFamilyModule. Each builder setter rejects a null argument, and build will not finish unless
 * both were set. createPresenter takes the permission state from the provisions, creates a fresh
 * onboarding events object and passes the module's source and user id, so every call returns a new
 * presenter.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.presentation.addfamily.AddFamilyModule;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerContactPickerView_Injector implements ContactPickerView.Injector {
  public final SdkProvisions sdkProvisions;

  public final AddFamilyModule addFamilyModule;

  private DaggerContactPickerView_Injector(AddFamilyModule addFamilyModuleParam, SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
    this.addFamilyModule = addFamilyModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ContactPickerPresenter createPresenter() {
    // checkNotNullFromComponent throws if the provisions return no permission state.
    PermissionStateProvider permissionsStateProvider = Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState());
    CFOnboardingEvents cFOnboardingEvents = new CFOnboardingEvents();
    String source = addFamilyModule.getSource();
    String userId = addFamilyModule.getUserId();
    return new ContactPickerPresenter(permissionsStateProvider, cFOnboardingEvents, source, userId);
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    public AddFamilyModule addFamilyModule;

    private Builder(){}

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    public Builder setAddFamilyModule(AddFamilyModule addFamilyModuleParam) {
      this.addFamilyModule = Preconditions.checkNotNull(addFamilyModuleParam);
      return this;
    }

    public ContactPickerView.Injector build() {
      // Throws IllegalStateException naming the missing type if its setter was never called.
      Preconditions.checkBuilderRequirement(addFamilyModule, AddFamilyModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerContactPickerView_Injector(addFamilyModule, sdkProvisions);
    }
  }
}
