/*
 * Writes the service straight into the worker's prohibitedCountriesBlockService field. The
 * worker's injector shown above calls injectService to do this.
 */
package com.fenlazo.locator.bizlogic.pcb;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockWorker_MembersInjector {
  public ProhibitedCountriesBlockWorker_MembersInjector(Provider<ProhibitedCountriesBlockService> serviceProvider) {
  }

  public static void injectService(ProhibitedCountriesBlockWorker instance,
      ProhibitedCountriesBlockService service) {
    instance.prohibitedCountriesBlockService = service;
  }
}
