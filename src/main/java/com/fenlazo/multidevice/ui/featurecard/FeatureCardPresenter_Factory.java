/*
 * Builds a FeatureCardPresenter on each get() call, pulling the FolderService from its provider at
 * that moment. newInstance offers the same construction for a FolderService the caller already
 * has.
 */
package com.fenlazo.multidevice.ui.featurecard;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class FeatureCardPresenter_Factory implements Factory<FeatureCardPresenter> {
  public final Provider<FolderService> folderServiceProvider;

  public FeatureCardPresenter_Factory(Provider<FolderService> folderServiceProvider) {
    this.folderServiceProvider = folderServiceProvider;
  }

  @Override
  public FeatureCardPresenter get() {
    return newInstance(folderServiceProvider.get());
  }

  public static FeatureCardPresenter newInstance(FolderService folderService) {
    return new FeatureCardPresenter(folderService);
  }
}
