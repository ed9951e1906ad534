/*
 * Dagger factory that asks a ServiceModule for its FeedbackService on every get() and caches
 * nothing itself. DaggerWebAppComponent wraps it in DoubleCheck to share one instance.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class ServiceModule_FeedbackServiceFactory implements Factory<FeedbackService> {
    public final ServiceModule module;

    public ServiceModule_FeedbackServiceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public FeedbackService get() {
        return proxyProvideFeedbackService(module);
    }

    public static ServiceModule_FeedbackServiceFactory create(ServiceModule module) {
        return new ServiceModule_FeedbackServiceFactory(module);
    }

    /**
     * Static, so it needs no factory instance. A null returned by the module throws here instead
     * of reaching the caller.
     */
    public static FeedbackService proxyProvideFeedbackService(ServiceModule instance) {
        FeedbackService service = instance.getFeedbackService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
