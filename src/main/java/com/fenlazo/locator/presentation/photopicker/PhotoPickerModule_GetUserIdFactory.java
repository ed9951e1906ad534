/*
 * Exposes PhotoPickerModule's user id as a Dagger-provided String, read on each call through get()
 * or the static provideUserId, which throws if the module returns null.
 */
package com.fenlazo.locator.presentation.photopicker;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PhotoPickerModule_GetUserIdFactory implements Factory<String> {
    public final PhotoPickerModule module;

    public PhotoPickerModule_GetUserIdFactory(PhotoPickerModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideUserId(this.module);
    }

    public static String provideUserId(PhotoPickerModule photoPickerModule) {
        String str = photoPickerModule.getUserId();
        Preconditions.checkNotNullFromProvides(str);
        return str;
    }
}
