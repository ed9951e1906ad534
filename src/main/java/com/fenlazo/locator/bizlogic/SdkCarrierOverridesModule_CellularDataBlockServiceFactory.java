/*
 * Supplies the CellularDataBlockService binding by letting SdkCarrierOverridesModule pick it, with
 * NoOpCellularDataBlockService passed in as a Lazy that builds the no-op service at most once and
 * only on demand. get forwards the stored module and a new Lazy to the static provide method.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_CellularDataBlockServiceFactory implements Factory<CellularDataBlockService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider;

    public SdkCarrierOverridesModule_CellularDataBlockServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider) {
          this.module = module;
      this.noOpCellularDataBlockServiceProvider = noOpCellularDataBlockServiceProvider;
      }

  public static CellularDataBlockService provideCellularDataBlockService(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module,
  Lazy<NoOpCellularDataBlockService> noOpCellularDataBlockService) {
    CellularDataBlockService service = module.getCellularDataBlockService(noOpCellularDataBlockService);
    // Rejects a null result from the module with a NullPointerException, so callers of get always
    // receive an object.
    Preconditions.checkNotNull(service);
    return service;
  }

    @Override
    public CellularDataBlockService get() {
    return  provideCellularDataBlockService(module, DoubleCheck.lazy(noOpCellularDataBlockServiceProvider));
  }
}
