/*
 * Supplies CFFeedbackAnalytics objects with no dependencies. Each get call returns a new analytics
 * object, while create hands back the single stateless factory kept in the nested holder.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link CFFeedbackAnalytics} instances.
 */
public final class CFFeedbackAnalytics_Factory implements Factory<CFFeedbackAnalytics> {

    @Override
    public CFFeedbackAnalytics get() {
        return newInstance();
    }

    public static CFFeedbackAnalytics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CFFeedbackAnalytics newInstance() {
        return new CFFeedbackAnalytics();
    }

    /**
     * The shared factory is built only when this class is first initialised, which happens on the
     * first call to create.
     */
    public static final class InstanceHolder {
        public static final CFFeedbackAnalytics_Factory INSTANCE = new CFFeedbackAnalytics_Factory();
    }
}
