/*
 * Creates the edit-family-member presenter and its interactor from two inputs: a UserEditModule
 * carrying the edited user's id and role, and SdkProvisions supplying services. createPresenter
 * reads the role from the module, builds a new EditUserInteractor through createInteractor, and
 * adds a resource provider and a fresh SettingsEvents. Each service is fetched and null-checked at
 * call time, so every call yields new presenter and interactor objects. The builder needs both
 * inputs set before build().
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule_ProvideRoleFactory;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule_ProvideUserIdFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class DaggerEditFamilyMemberView_Injector implements EditFamilyMemberView.Injector {
  /**
   * Holds the values for one edit screen: the role for the presenter and the user id for the
   * interactor.
   */
  public final UserEditModule editModule;

  public final SdkProvisions provisions;

  private DaggerEditFamilyMemberView_Injector(UserEditModule editModule, SdkProvisions provisions) {
    this.editModule = editModule;
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public EditFamilyMemberPresenter createPresenter() {
    // The role comes from the module, not from provisions, so it is whatever the view put into the
    // module when it built this injector.
    String role = UserEditModule_ProvideRoleFactory.proxyProvideRole(editModule);
    EditUserInteractor interactor = createInteractor();
    ResourceProvider resourceProvider = provisions.getResourceProvider();
    // Throws if the provisions return null, so the presenter never receives a missing resource
    // provider.
    Preconditions.checkNotNullFromComponent(resourceProvider);
    return new EditFamilyMemberPresenter(role, interactor, resourceProvider, new SettingsEvents());
  }

  /**
   * Collects six services from provisions, each checked for null, and then appends the user id
   * from the module; the arguments are passed in the order EditUserInteractor's constructor
   * declares them.
   */
  public final EditUserInteractor createInteractor() {
    UserFinderService userFinderService = provisions.getUserFinder();
    Preconditions.checkNotNullFromComponent(userFinderService);
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    ProfileImageGetter profileImageGetter = provisions.getProfileImage();
    Preconditions.checkNotNullFromComponent(profileImageGetter);
    EditUserService editUserService = provisions.getEditUser();
    Preconditions.checkNotNullFromComponent(editUserService);
    AdminService adminService = provisions.getAdmin();
    Preconditions.checkNotNullFromComponent(adminService);
    UserImageService userImageService = provisions.getUserImage();
    Preconditions.checkNotNullFromComponent(userImageService);
    // Only the user id comes from the module, which ties the interactor to the one member being
    // edited.
    String userId = UserEditModule_ProvideUserIdFactory.proxyProvideUserId(editModule);
    return new EditUserInteractor(userFinderService, currentGroupAndUserService, profileImageGetter, editUserService, adminService, userImageService, userId);
  }

  public static final class Builder {
    public UserEditModule editModule;

    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder editModule(UserEditModule editModule) {
      // Null is rejected at the setter, so the failure points to this call instead of to build().
      Preconditions.checkNotNull(editModule);
      this.editModule = editModule;
      return this;
    }

    public Builder provisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public EditFamilyMemberView.Injector build() {
      // The module is checked first, so when both inputs are missing the error names
      // UserEditModule.
      Preconditions.checkBuilderRequirement(editModule, UserEditModule.class);
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerEditFamilyMemberView_Injector(editModule, provisions);
    }
  }
}
