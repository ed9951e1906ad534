package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.data.manager.GroupsDataManager;

/**
 * Store interface for groups data.
 */
public interface GroupsStore extends GroupsDataManager {

}
