package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.cni.models.Category
import io.reactivex.Single

/**
 * Emits the server's category list; a failed request arrives as the Single's error.
 */
interface CategoriesDataManager {
    /**
     * Retrieves the list of categories as defined on the server:
     * GET /categories
     *
     * @return A Single that emits the enumeration of application categories.
     */
    fun getCategories(): Single<List<Category>>
}
