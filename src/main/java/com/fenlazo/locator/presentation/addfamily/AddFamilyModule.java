/*
 * Holds the source and user id passed in at construction and returns them unchanged through two
 * getters; either value may be null, and neither changes after construction.
 */
package com.fenlazo.locator.presentation.addfamily;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.dagger.Primitive;

/**
 * Add Family DI Module
 */
public class AddFamilyModule {

    public final String source;
    public final String userId;

    public AddFamilyModule(@Nullable String source, @Nullable String userId) {
        this.source = source;
        this.userId = userId;
    }

    /**
     * Gets source
     *
     * @return source
     */
    @Primitive
    @Nullable
    public String getSource() {
        return source;
    }

    /**
     * Gets userId
     *
     * @return userId
     */
    @Primitive
    @Nullable
    public String getUserId() {
        return userId;
    }
}
