/*
 * Dagger factory for ExpertTipsServiceImpl. It holds a provider of ExpertTipsDataManager, and each
 * get() takes one data manager from it and passes it to newInstance, which constructs a new
 * service. Generated component code can use create() to build the factory, or newInstance() to
 * build the service directly.
 */
package com.fenlazo.locator.bizlogic.experttips;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;

import javax.inject.Provider;

public final class ExpertTipsServiceImpl_Factory implements Factory<ExpertTipsServiceImpl> {
  public final Provider<ExpertTipsDataManager> expertTipsDataManagerProvider;

  public ExpertTipsServiceImpl_Factory(
      Provider<ExpertTipsDataManager> expertTipsDataManagerProvider) {
    this.expertTipsDataManagerProvider = expertTipsDataManagerProvider;
  }

  @Override
  public ExpertTipsServiceImpl get() {
    return newInstance(expertTipsDataManagerProvider.get());
  }

  public static ExpertTipsServiceImpl_Factory create(
      Provider<ExpertTipsDataManager> expertTipsDataManagerProvider) {
    return new ExpertTipsServiceImpl_Factory(expertTipsDataManagerProvider);
  }

  public static ExpertTipsServiceImpl newInstance(ExpertTipsDataManager expertTipsDataManager) {
    return new ExpertTipsServiceImpl(expertTipsDataManager);
  }
}
