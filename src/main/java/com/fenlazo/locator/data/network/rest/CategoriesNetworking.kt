package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.manager.CategoriesDataManager

/**
 * Interface to the network REST calls for Categories.
 */

interface CategoriesNetworking: CategoriesDataManager
