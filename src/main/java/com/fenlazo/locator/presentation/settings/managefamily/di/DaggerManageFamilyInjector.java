/*
 * Builds an injector for the family-management screen from a single SdkProvisions object. The
 * builder stores that object, and build() refuses to create an injector until it has been set.
 * Each injector call then pulls the services it needs from the provisions at call time and checks
 * each one for null. getPresenter assembles a new ManageFamilyPresenter on every call, and inject
 * fills the view's profile image getter.
 */
package com.fenlazo.locator.presentation.settings.managefamily.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyPresenter;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView_MembersInjector;

public final class DaggerManageFamilyInjector implements ManageFamilyInjector {
  /**
   * Source of every service this injector hands out; nothing taken from it is cached here, so each
   * call queries it again.
   */
  public final SdkProvisions provisions;

  private DaggerManageFamilyInjector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ManageFamilyView view) {
    injectManageFamilyView(view);
  }

  @Override
  public ManageFamilyPresenter getPresenter() {
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    // Throws at once if the provisions return null, so the presenter is never built with a missing
    // service.
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    CanAddUserService canAddUserService = provisions.getCanAddUser();
    Preconditions.checkNotNullFromComponent(canAddUserService);
    FlavoredManageFamilyInteractor interactor = provisions.getFlavoredManageFamilyInteractor();
    Preconditions.checkNotNullFromComponent(interactor);
    // SettingsEvents is created here, not taken from the provisions, so each presenter gets its
    // own instance.
    return new ManageFamilyPresenter(currentGroupAndUserService, canAddUserService, interactor, new SettingsEvents());
  }

  public final ManageFamilyView injectManageFamilyView(ManageFamilyView instance) {
    ProfileImageGetter profileImageGetter = provisions.getProfileImage();
    Preconditions.checkNotNullFromComponent(profileImageGetter);
    // Sets the getter directly on the view's field; the returned instance is the same object that
    // was passed in.
    ManageFamilyView_MembersInjector.injectProfileImageGetter(instance, profileImageGetter);
    return instance;
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder provisions(SdkProvisions provisions) {
      // Rejects null right away, so a missing provisions object fails at this call rather than
      // later at build().
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public ManageFamilyInjector build() {
      // Throws if provisions() was never called, so an injector can't be created without its
      // source.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerManageFamilyInjector(provisions);
    }
  }
}
