package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.NetworkLocateService
import com.fenlazo.locator.data.manager.CurrentUserDataManager
import javax.inject.Inject

/**
 * Network locating for the signed-in user.
 */
class NetworkLocateServiceImpl @Inject constructor(
        private val currentUserDataManager: CurrentUserDataManager) : NetworkLocateService
