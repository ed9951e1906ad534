/*
 * Implements the member-less AppListService with four injected dependencies, keeping only the
 * current group/user service and the app list data manager as fields.
 */
package com.fenlazo.locator.bizlogic.applist

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.AppListDataManager

import javax.inject.Inject

/**
 * adminService and meService are plain constructor parameters, so they are reachable only during
 * construction.
 */
class AppListServiceImpl @Inject constructor(adminService: AdminService,
                                             private val currentGroupAndUserService: CurrentGroupAndUserService,
                                             meService: MeService,
                                             private val appListDataManager: AppListDataManager): AppListService {
}
