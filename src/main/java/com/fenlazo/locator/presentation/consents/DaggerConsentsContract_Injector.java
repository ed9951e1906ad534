/*
 * Wires ConsentsPresenter from one SdkProvisions object. The Builder must receive provisions
 * before build(). After that, presenter() pulls six services out of provisions, null-checks each
 * right after reading it, and passes them on in constructor order. inject() has an empty body, so
 * views get nothing from it.
 */
package com.fenlazo.locator.presentation.consents;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;

/**
 * Holds only SdkProvisions. Every presenter() call fetches the services again and returns a
 * new ConsentsPresenter.
 */
public final class DaggerConsentsContract_Injector implements ConsentsContract.Injector {
  public final SdkProvisions provisions;

  private DaggerConsentsContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ConsentsPresenter presenter() {
    // Services are read and checked one at a time in this order; if a getter returns null,
    // checkNotNullFromProvides throws at once and the later getters are never called.
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromProvides(currentGroupAndUserService);
    ConsentsService consentsService = provisions.getConsents();
    Preconditions.checkNotNullFromProvides(consentsService);
    MultiDeviceService multiDeviceService = provisions.getMultiDevice();
    Preconditions.checkNotNullFromProvides(multiDeviceService);
    SingleDeviceService singleDeviceService = provisions.getSingleDevice();
    Preconditions.checkNotNullFromProvides(singleDeviceService);
    LogoutHandler logoutHandler = provisions.getLogoutHandler();
    Preconditions.checkNotNullFromProvides(logoutHandler);
    FirstTermsService firstTermsService = provisions.getFirstTerms();
    Preconditions.checkNotNullFromProvides(firstTermsService);
    // Argument order must match the ConsentsPresenter constructor: current group and user,
    // consents, multi-device, single-device, logout handler, first terms.
    return new ConsentsPresenter(currentGroupAndUserService, consentsService, multiDeviceService, singleDeviceService, logoutHandler, firstTermsService);
  }

  @Override
  public void inject(ConsentsView consentsView) {
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null right here, before build() runs; a second call
     * overwrites the first value.
     */
    public Builder setProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.provisions = sdkProvisions;
      return this;
    }

    public ConsentsContract.Injector build() {
      // build() refuses to create the injector until provisions has been set, because every
      // presenter() call reads from it.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerConsentsContract_Injector(provisions);
    }
  }
}
