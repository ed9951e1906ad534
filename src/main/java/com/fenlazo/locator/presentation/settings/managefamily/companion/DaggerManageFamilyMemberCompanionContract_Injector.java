/*
 * Assembles a ManageFamilyMemberCompanionPresenter for one family member. A Builder collects the
 * SDK provisions and three identifier strings, build checks that all four are present, and the
 * resulting injector creates the presenter on demand. Most presenter collaborators are pulled from
 * SdkProvisions at that point, while SettingsEvents is constructed directly. The setters store
 * into differently named builder fields, and build passes those fields to the constructor in
 * another order, so the strings change names twice on the way through.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion;

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerManageFamilyMemberCompanionContract_Injector implements ManageFamilyMemberCompanionContract
      .Injector {
   /**
    * Final and set once at construction, then read on every getPresenter call.
    */
   public final String memberName;

   public final String memberId;

   public final String groupId;

   public final SdkProvisions sdkProvisions;

   private DaggerManageFamilyMemberCompanionContract_Injector(SdkProvisions sdkProvisionsParam,
                                                              String memberNameParam, String memberIdParam,
                                                              String groupIdParam) {
      this.memberName = memberNameParam;
      this.memberId = memberIdParam;
      this.groupId = groupIdParam;
      this.sdkProvisions = sdkProvisionsParam;
   }

   /**
    * Each collaborator fetched from sdkProvisions goes through checkNotNullFromComponent, which
    * throws NullPointerException if the provisions object returns null, so a missing service fails
    * here rather than inside the presenter.
    */
   private ManageFamilyMemberCompanionPresenter getManageFamilyMemberCompanionPresenter() {
      return new ManageFamilyMemberCompanionPresenter(this.memberName, this.memberId, this.groupId, Preconditions
            .checkNotNullFromComponent(sdkProvisions.getMe()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSingleDevice()), Preconditions
            .checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLastKnownLocation()),
                                                      new SettingsEvents(), Preconditions
                                                            .checkNotNullFromComponent(sdkProvisions.getTamperAnalytics()), Preconditions
                                                            .checkNotNullFromComponent(sdkProvisions.getPairingActionResolver()),
                                                      Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentManager()));
   }

   @Override
   public final ManageFamilyMemberCompanionPresenter getPresenter() {
      // Nothing is cached: every call builds a new presenter with a fresh SettingsEvents.
      return getManageFamilyMemberCompanionPresenter();
   }

   public static ManageFamilyMemberCompanionContract.Injector.Builder builder() {
      return new DaggerManageFamilyMemberCompanionContract_Injector
                   .Builder();
   }

   public static final class Builder implements ManageFamilyMemberCompanionContract.Injector.Builder {
      public SdkProvisions sdkProvisions;

      public String memberId;

      public String groupId;

      public String memberName;

      private Builder() {
      }

      @Override
      public final ManageFamilyMemberCompanionContract.Injector.Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
         this.putSdkProvisions(sdkProvisionsParam);
         return this;
      }

      /**
       * Trace with setUserId("u"), setDeviceId("d"), setGroupId("g"): the builder holds memberName
       * "u", groupId "d" and memberId "g". build leaves the injector with groupId "u", memberId
       * "d" and memberName "g", which reach the presenter as its first three arguments in the
       * order "g", "d", "u".
       */
      @Override
      public final ManageFamilyMemberCompanionContract.Injector.Builder setUserId(String memberNameParam) {
         this.putMemberName(memberNameParam);
         return this;
      }

      @Override
      public final ManageFamilyMemberCompanionContract.Injector.Builder setDeviceId(String memberIdParam) {
         this.putGroupId(memberIdParam);
         return this;
      }

      @Override
      public final ManageFamilyMemberCompanionContract.Injector.Builder setGroupId(String groupIdParam) {
         this.putMemberId(groupIdParam);
         return this;
      }

      @Override
      public final ManageFamilyMemberCompanionContract.Injector build() {
         // Each of the four values must have been set by a setter or put method, or build throws
         // IllegalStateException before any injector exists; null is already rejected when a value
         // is stored.
         Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
         Preconditions.checkBuilderRequirement(this.memberId, String.class);
         Preconditions.checkBuilderRequirement(this.groupId, String.class);
         Preconditions.checkBuilderRequirement(this.memberName, String.class);
         return new DaggerManageFamilyMemberCompanionContract_Injector(this
                                                                             .sdkProvisions, this.memberId, this.groupId, this
                                                                             .memberName);
      }

      /**
       * The put methods are public and return the concrete Builder for chaining, and each throws
       * NullPointerException on a null argument.
       */
      public Builder putSdkProvisions(SdkProvisions sdkProvisionsParam) {
         this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
         return this;
      }

      public Builder putMemberName(String memberNameParam) {
         this.memberName = Preconditions.checkNotNull(memberNameParam);
         return this;
      }

      public Builder putGroupId(String groupIdParam) {
         this.groupId = Preconditions.checkNotNull(groupIdParam);
         return this;
      }

      public Builder putMemberId(String memberIdParam) {
         this.memberId = Preconditions.checkNotNull(memberIdParam);
         return this;
      }
   }
}
