/*
 * Builds EmailsServiceImpl objects for Dagger from a provider of EmailsDataManager. create() wraps
 * the provider in a new factory; each get() asks it once and constructs a new service through
 * newInstance().
 */
package com.fenlazo.locator.bizlogic.emails;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;

import javax.inject.Provider;

public final class EmailsServiceImpl_Factory implements Factory<EmailsServiceImpl> {
  public final Provider<EmailsDataManager> managerProvider;

  public EmailsServiceImpl_Factory(Provider<EmailsDataManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public EmailsServiceImpl get() {
    // No instance is cached here; each call builds another EmailsServiceImpl.
    return newInstance(managerProvider.get());
  }

  public static EmailsServiceImpl_Factory create(Provider<EmailsDataManager> manager) {
    return new EmailsServiceImpl_Factory(manager);
  }

  public static EmailsServiceImpl newInstance(EmailsDataManager manager) {
    return new EmailsServiceImpl(manager);
  }
}
