/*
 * Assembles a PhotoPickerPresenter from two inputs: a PhotoPickerModule carrying the user id and
 * photo prefix, and SdkProvisions supplying the context and shared services. Callers set both
 * inputs on the Builder and then call build. Each createPresenter call resolves every dependency
 * again, so each presenter gets its own BitmapDecoder. Every value taken from SdkProvisions is
 * null-checked first, so a missing service fails while the presenter is being built rather than
 * later inside it.
 */
package com.fenlazo.locator.presentation.photopicker;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class DaggerPhotoPickerView_Injector implements PhotoPickerView.Injector {
    public final PhotoPickerModule photoPickerModule;

    public final SdkProvisions sdkProvisions;

    private DaggerPhotoPickerView_Injector(PhotoPickerModule photoPickerModuleParam,
            SdkProvisions sdkProvisionsParam) {
        this.photoPickerModule = photoPickerModuleParam;
        this.sdkProvisions = sdkProvisionsParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh decoder from the provisions' context on each call; a null context is rejected
     * here before it can reach BitmapDecoder.
     */
    public final BitmapDecoder provideBitmapDecoder() {
        Context context = sdkProvisions.getContext();
        Preconditions.checkNotNullFromComponent(context);
        return new BitmapDecoder(context);
    }

    @Override
    public PhotoPickerPresenter createPresenter() {
        // The user id and prefix come through the module factories' static provide methods, which
        // also reject null values.
        String userId = PhotoPickerModule_GetUserIdFactory.provideUserId(photoPickerModule);
        String photoPrefix = PhotoPickerModule_GetPhotoPrefixFactory.providePhotoPrefix(photoPickerModule);
        CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.getCurrentGroupAndUser();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        UserFinderService userFinderService = sdkProvisions.getUserFinder();
        Preconditions.checkNotNullFromComponent(userFinderService);
        EditUserService editUserService = sdkProvisions.getEditUser();
        Preconditions.checkNotNullFromComponent(editUserService);
        UserImageService userImageService = sdkProvisions.getUserImage();
        Preconditions.checkNotNullFromComponent(userImageService);
        BitmapDecoder bitmapDecoder = provideBitmapDecoder();
        ResourceProvider resourceProvider = sdkProvisions.getResourceProvider();
        Preconditions.checkNotNullFromComponent(resourceProvider);
        return new PhotoPickerPresenter(userId, photoPrefix, currentGroupAndUserService, userFinderService,
                editUserService, userImageService, bitmapDecoder, resourceProvider);
    }

    /**
     * Holds the two inputs until build; each setter rejects null and returns the builder for
     * chaining.
     */
    public static final class Builder {
        public PhotoPickerModule photoPickerModule;

        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setModule(PhotoPickerModule photoPickerModuleParam) {
            Preconditions.checkNotNull(photoPickerModuleParam);
            this.photoPickerModule = photoPickerModuleParam;
            return this;
        }

        public Builder setProvisions(SdkProvisions sdkProvisionsParam) {
            Preconditions.checkNotNull(sdkProvisionsParam);
            this.sdkProvisions = sdkProvisionsParam;
            return this;
        }

        public PhotoPickerView.Injector build() {
            // Both setters must have been called first; if either input is missing, build throws
            // instead of producing a component with null fields.
            Preconditions.checkBuilderRequirement(photoPickerModule, PhotoPickerModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerPhotoPickerView_Injector(
            photoPickerModule, sdkProvisions);
        }
    }
}
