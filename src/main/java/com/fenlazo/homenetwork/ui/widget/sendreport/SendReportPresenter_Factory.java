/*
 * Creates a SendReportPresenter from a ScoutLocalService provider, querying the provider on every
 * get, so this factory keeps no presenter or service of its own.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport;

import dagger.internal.Factory;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class SendReportPresenter_Factory implements Factory<SendReportPresenter> {
  public final Provider<ScoutLocalService> serviceProvider;

  public SendReportPresenter_Factory(Provider<ScoutLocalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendReportPresenter get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Static path for callers that already hold the service and need no provider lookup.
   */
  public static SendReportPresenter newInstance(ScoutLocalService service) {
    return new SendReportPresenter(service);
  }
}
