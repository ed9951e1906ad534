/*
 * Immutable holder of two strings that are set once in the constructor and read back through
 * getters.
 */
package com.fenlazo.locator.presentation.photopicker;

/**
 * Hands the id of the user whose photo is picked, and the prefix of the photo file names, to the
 * photo picker presenter.
 */
public class PhotoPickerModule {

    private final String userId;
    private final String photoPrefix;

    /**
     * Neither value is checked, so either may be null.
     */
    public PhotoPickerModule(String userId, String photoPrefix) {
        this.userId = userId;
        this.photoPrefix = photoPrefix;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhotoPrefix() {
        return photoPrefix;
    }
}
