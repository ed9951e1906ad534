/*
 * Supplies ProtectOnTheGoDevicesHelper objects to the Dagger graph. Each call to get pulls a
 * FolderService from the stored provider and passes it to newInstance, so every call yields a
 * fresh helper built around that service.
 */
package com.fenlazo.multidevice.ui.protectonthego;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class ProtectOnTheGoDevicesHelper_Factory implements Factory<ProtectOnTheGoDevicesHelper> {
    public final Provider<FolderService> folderServiceProvider;

    public ProtectOnTheGoDevicesHelper_Factory(Provider<FolderService> provider) {
        this.folderServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public ProtectOnTheGoDevicesHelper get() {
        return newInstance(this.folderServiceProvider.get());
    }

    public static ProtectOnTheGoDevicesHelper newInstance(FolderService folderService) {
        return new ProtectOnTheGoDevicesHelper(folderService);
    }
}
