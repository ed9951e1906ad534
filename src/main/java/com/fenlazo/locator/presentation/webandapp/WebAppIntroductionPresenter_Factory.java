/*
 * Creates WebAppIntroductionPresenter instances from a provider of WebAppUpdatedService. get()
 * asks the provider for a service each time and builds a fresh presenter, while newInstance does
 * the same from a service already in hand, with no provider involved.
 */
package com.fenlazo.locator.presentation.webandapp;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;

import javax.inject.Provider;

public final class WebAppIntroductionPresenter_Factory implements Factory<WebAppIntroductionPresenter> {
    public final Provider<WebAppUpdatedService> serviceProvider;

    public WebAppIntroductionPresenter_Factory(Provider<WebAppUpdatedService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public WebAppIntroductionPresenter get() {
        return newInstance(serviceProvider.get());
    }

    public static WebAppIntroductionPresenter newInstance(WebAppUpdatedService service) {
        return new WebAppIntroductionPresenter(service);
    }
}
