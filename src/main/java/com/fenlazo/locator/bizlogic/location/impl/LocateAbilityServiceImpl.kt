package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.data.manager.AdminInfoDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import javax.inject.Inject

/**
 * Whether members can be located, from the admin info and the overview. The component builds it;
 * nothing asks it anything yet.
 */
class LocateAbilityServiceImpl @Inject constructor(
        private val adminInfoDataManager: AdminInfoDataManager,
        private val overviewDataManager: OverviewDataManager)
