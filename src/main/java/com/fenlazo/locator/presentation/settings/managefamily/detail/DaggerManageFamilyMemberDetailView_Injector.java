/*
 * Builds a ManageFamilyMemberDetailPresenter from two inputs: a UserIdModule that yields the user
 * id and an SdkProvisions object that supplies the services. The Builder accepts both and build
 * requires both. The injector then creates a new presenter each time providePresenter is called,
 * drawing twelve services from SdkProvisions and constructing SettingsEvents itself.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;

public final class DaggerManageFamilyMemberDetailView_Injector implements ManageFamilyMemberDetailView.Injector {
   /**
    * Kept only to pass to the user-id factory call made on each presenter build.
    */
   public final UserIdModule userIdModule;

   public final SdkProvisions sdkProvisions;

   private DaggerManageFamilyMemberDetailView_Injector(UserIdModule userIdModuleParam,
                                                       SdkProvisions sdkProvisionsParam) {
      this.userIdModule = userIdModuleParam;
      this.sdkProvisions = sdkProvisionsParam;
   }

   private ManageFamilyMemberDetailPresenter getManageFamilyMemberDetailPresenter() {
      // Arguments follow the presenter's constructor order: user id, then the session, profile
      // image, deletion, creation and resource services, then SettingsEvents and the rest. Each
      // SdkProvisions lookup is null-checked and throws NullPointerException if the service is
      // absent, so one missing service stops the whole presenter from being built.
      return new ManageFamilyMemberDetailPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(this.userIdModule), Preconditions
            .checkNotNullFromComponent(sdkProvisions.getSession()), Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImage()), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getUserDeletionService()),
                                                   Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getUserCreation()), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getResourceProvider()),
                                                   new SettingsEvents(), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getCellularDataBlockService()),
                                                   Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getTos()), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getPairingActionResolver()),
                                                   Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getFolders()), Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getActivationFlags()),
                                                   Preconditions
                                                         .checkNotNullFromComponent(sdkProvisions.getSingleDevice()));
   }

   @Override
   public final ManageFamilyMemberDetailPresenter providePresenter() {
      // Nothing is cached, so repeated calls yield separate presenters, each with its own
      // SettingsEvents and a user id obtained again from the module.
      return getManageFamilyMemberDetailPresenter();
   }

   public static DaggerManageFamilyMemberDetailView_Injector.Builder builder() {
      return new DaggerManageFamilyMemberDetailView_Injector
                   .Builder();
   }

   /**
    * Unlike the companion injector's builder, this Builder implements no interface, so callers
    * must use this class directly.
    */
   public static final class Builder {
      public UserIdModule userIdModule;

      public SdkProvisions sdkProvisions;

      private Builder() {
      }

      /**
       * Both setters reject null at once with NullPointerException and return the same builder for
       * chaining; a later call overwrites the earlier value.
       */
      public final Builder setUserIdModule(UserIdModule userIdModuleParam) {
         this.userIdModule = Preconditions.checkNotNull(userIdModuleParam);
         return this;
      }

      public final Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
         this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
         return this;
      }

      public final ManageFamilyMemberDetailView.Injector build() {
         // build throws IllegalStateException if either setter was never called, so a
         // half-configured injector cannot be created.
         Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
         Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
         return new DaggerManageFamilyMemberDetailView_Injector(this
                                                                      .userIdModule, this.sdkProvisions);
      }
   }
}
