/*
 * Exposes PhotoPickerModule's photo prefix as a Dagger-provided String. Both get() and the static
 * providePhotoPrefix read it from the module on each call and throw if it is null.
 */
package com.fenlazo.locator.presentation.photopicker;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PhotoPickerModule_GetPhotoPrefixFactory implements Factory<String> {
    public final PhotoPickerModule module;

    public PhotoPickerModule_GetPhotoPrefixFactory(PhotoPickerModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return providePhotoPrefix(module);
    }

    public static String providePhotoPrefix(PhotoPickerModule instance) {
        String photoPrefix = instance.getPhotoPrefix();
        Preconditions.checkNotNullFromProvides(photoPrefix);
        return photoPrefix;
    }
}
