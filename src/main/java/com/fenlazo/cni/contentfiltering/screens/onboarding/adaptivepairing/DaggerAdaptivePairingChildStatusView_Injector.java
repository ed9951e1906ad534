/*
 * Assembles the adaptive-pairing child status presenter from two inputs. A Module carries the user
 * id, display name and source strings, and an SdkProvisions hands out the shared SDK services. The
 * Builder must receive both before build succeeds. The injector then keeps both inputs and reads
 * them again each time providePresenter runs, so each presenter gets what the module and
 * provisions return at that moment.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerAdaptivePairingChildStatusView_Injector implements AdaptivePairingChildStatusView.Injector {
  public final AdaptivePairingChildStatusView.Module module;

  public final SdkProvisions sdkProvisions;

  private DaggerAdaptivePairingChildStatusView_Injector(AdaptivePairingChildStatusView.Module moduleParam,
      SdkProvisions sdkProvisionsParam) {
    this.module = moduleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AdaptivePairingChildStatusPresenter providePresenter() {
    // Creates a new presenter on each call. The three module strings are passed in the order user
    // id, display name, source, followed by a fresh CFOnboardingEvents and then seven SDK
    // services. Each service lookup is checked, and a null from SdkProvisions fails here with
    // NullPointerException instead of reaching the presenter.
    return new AdaptivePairingChildStatusPresenter(AdaptivePairingChildStatusView_Module_UserIdFactory.provideUserId(module), AdaptivePairingChildStatusView_Module_DisplayNameFactory.provideDisplayName(module), AdaptivePairingChildStatusView_Module_SourceFactory.provideSource(module), new CFOnboardingEvents(),Preconditions.checkNotNullFromComponent(sdkProvisions.getPairingActionResolver()),Preconditions.checkNotNullFromComponent(sdkProvisions.getAuthentication()),Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()),Preconditions.checkNotNullFromComponent(sdkProvisions.getUnifiedDeviceService()),Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()),Preconditions.checkNotNullFromComponent(sdkProvisions.resolvePremiumService()),Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()));
  }

  public static final class Builder {
    public AdaptivePairingChildStatusView.Module module;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setModule(AdaptivePairingChildStatusView.Module Module) {
      // Setters reject null at once with NullPointerException, so a value that was never set is
      // caught later by build rather than passed on as null.
      this.module = Preconditions.checkNotNull(Module);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsComponent) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsComponent);
      return this;
    }

    /**
     * Both module and sdkProvisions must be set. checkBuilderRequirement throws
     * IllegalStateException naming the first missing type.
     */
    public AdaptivePairingChildStatusView.Injector build() {
      Preconditions.checkBuilderRequirement(module,AdaptivePairingChildStatusView.Module.class);
      Preconditions.checkBuilderRequirement(sdkProvisions,SdkProvisions.class);
      return new DaggerAdaptivePairingChildStatusView_Injector(module, sdkProvisions);
    }
  }
}
