/*
 * Hands out FilterSortFolderService.INSTANCE from both get() and newInstance(), so every caller
 * receives the same shared object rather than a new one.
 */
package com.fenlazo.multidevice.service.folder;

import dagger.internal.Factory;

public final class FilterSortFolderService_Factory implements Factory<FilterSortFolderService> {
  public FilterSortFolderService_Factory() {
  }

  @Override
  public FilterSortFolderService get() {
    return newInstance();
  }

  public static FilterSortFolderService newInstance() {
    return FilterSortFolderService.INSTANCE;
  }

  public static final class InstanceHolder {
    // Creates a factory instance when the holder class is loaded.
    static {
      new FilterSortFolderService_Factory();
    }
  }
}
