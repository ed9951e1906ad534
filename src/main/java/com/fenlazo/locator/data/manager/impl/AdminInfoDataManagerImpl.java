/*
 * Answers admin-info requests from the local data store alone, with no network step.
 */
package com.fenlazo.locator.data.manager.impl;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.AdminInfo;

import io.reactivex.Maybe;

import javax.inject.Inject;

public class AdminInfoDataManagerImpl implements AdminInfoDataManager {

    public final IDataStore store;

    @Inject
    public AdminInfoDataManagerImpl(final IDataStore store) {
        this.store = store;
    }

    @Override
    public Maybe<AdminInfo> getAdminInfo(@NonNull String groupId) {
        // Asks the store for AdminInfo entries whose groupId key equals the argument and keeps
        // only the first emission. If the stream ends without any emission, the Maybe completes
        // empty.
        return store.getEntityByKeys(AdminInfo.class, "groupId", groupId).firstElement();
    }
}
