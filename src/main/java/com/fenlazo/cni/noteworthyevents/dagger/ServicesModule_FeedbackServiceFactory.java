/*
 * Hands the component the FeedbackService from ServicesModule. The factory keeps only the module
 * and forwards each get to the static provide method.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class ServicesModule_FeedbackServiceFactory implements Factory<FeedbackService> {
    public final ServicesModule module;

    public ServicesModule_FeedbackServiceFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public FeedbackService get() {
        return provideFeedbackService(module);
    }

    public static ServicesModule_FeedbackServiceFactory create(ServicesModule module) {
        return new ServicesModule_FeedbackServiceFactory(module);
    }

    /**
     * Rejects a null service from the module with an exception, so get never returns null.
     */
    public static FeedbackService provideFeedbackService(ServicesModule module) {
        FeedbackService service = module.getFeedbackService();
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
