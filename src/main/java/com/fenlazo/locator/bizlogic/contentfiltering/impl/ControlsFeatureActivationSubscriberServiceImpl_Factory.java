/*
 * Builds ControlsFeatureActivationSubscriberServiceImpl for Dagger around a single dependency, the
 * controls-feature activation popup notification. The provider is stored at construction and
 * queried only in get(). Every requested service is therefore created with whatever notification
 * the provider returns at that moment.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;

import javax.inject.Provider;

public final class ControlsFeatureActivationSubscriberServiceImpl_Factory implements Factory<ControlsFeatureActivationSubscriberServiceImpl> {

    public final Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotification;

    public ControlsFeatureActivationSubscriberServiceImpl_Factory(Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotification) {
        this.controlsFeatureActivationPopupNotification = controlsFeatureActivationPopupNotification;
    }

    public static ControlsFeatureActivationSubscriberServiceImpl_Factory create(Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotification) {
        return new ControlsFeatureActivationSubscriberServiceImpl_Factory(controlsFeatureActivationPopupNotification);
    }

    
    /**
     * Direct construction path for callers that already hold a notification. get() routes through
     * it.
     */
    public static ControlsFeatureActivationSubscriberServiceImpl newInstance(ControlsFeatureActivationPopupNotification controlsFeatureActivationPopupNotification) {
        return new ControlsFeatureActivationSubscriberServiceImpl(controlsFeatureActivationPopupNotification);
    }

    @Override
    public ControlsFeatureActivationSubscriberServiceImpl get() {
        // One provider lookup and one new service per call. This factory caches nothing.
        return newInstance(controlsFeatureActivationPopupNotification.get());
    }
}
