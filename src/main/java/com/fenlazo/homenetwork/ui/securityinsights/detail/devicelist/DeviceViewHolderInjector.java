/*
 * Injects a device row holder; inject is only an alias that forwards to injectMembers, so
 * implementations override injectMembers alone.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist;

/**
 * Fills a device row's holder from the home network component.
 */
public interface DeviceViewHolderInjector {
    void injectMembers(DeviceViewHolder instance);

    /**
     * The name the holder calls it by.
     */
    default void inject(DeviceViewHolder instance) {
        injectMembers(instance);
    }
}
