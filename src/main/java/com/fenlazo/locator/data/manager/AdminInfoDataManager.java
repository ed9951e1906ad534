/*
 * Declares a lookup of the admin info for one group, which yields at most one result.
 */
package com.fenlazo.locator.data.manager;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.entities.AdminInfo;

import io.reactivex.Maybe;

public interface AdminInfoDataManager {
    Maybe<AdminInfo> getAdminInfo(@NonNull final String groupId);
}
