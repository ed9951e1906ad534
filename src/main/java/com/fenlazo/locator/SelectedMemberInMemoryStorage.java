/*
 * Static holder of one nullable user id, read and written through the getter and setter.
 */
package com.fenlazo.locator;

import androidx.annotation.Nullable;

/**
 * Remembers, for the running process only, which family member was selected last, so that the
 * next screen can show that member.
 */
public final class SelectedMemberInMemoryStorage {

    /**
     * Volatile, so a write on one thread is seen by later reads on other threads; the field is
     * null until it is first set.
     */
    @Nullable
    public static volatile String userId;

    private SelectedMemberInMemoryStorage() {
    }

    @Nullable
    public static String getUserId() {
        return userId;
    }

    public static void setUserId(@Nullable String userId) {
        SelectedMemberInMemoryStorage.userId = userId;
    }
}
