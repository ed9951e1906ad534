package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.manager.GroupsDataManager;

/**
 * API for group networking.
 */
public interface GroupsNetworking extends GroupsDataManager {

}
