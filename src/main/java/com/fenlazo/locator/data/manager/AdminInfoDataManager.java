package com.fenlazo.locator.data.manager;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.entities.AdminInfo;

import io.reactivex.n;

public interface AdminInfoDataManager {
    /**
     * Looks up admin info for one group, and groupId must not be null.
     */
    n<AdminInfo> getAdminInfo(@NonNull final String groupId);
}
