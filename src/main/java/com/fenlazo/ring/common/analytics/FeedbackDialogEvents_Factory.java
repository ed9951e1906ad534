/*
 * Creates FeedbackDialogEvents instances with no dependencies. get delegates to newInstance, so
 * each call returns a new object.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class FeedbackDialogEvents_Factory implements Factory<FeedbackDialogEvents> {
    @Override
    public FeedbackDialogEvents get() {
        return newInstance();
    }

    /**
     * Calls the no-argument constructor directly, without caching.
     */
    public static FeedbackDialogEvents newInstance() {
        return new FeedbackDialogEvents();
    }
    public static final class InstanceHolder {
        static {
            new FeedbackDialogEvents_Factory();
        }
    }

}
