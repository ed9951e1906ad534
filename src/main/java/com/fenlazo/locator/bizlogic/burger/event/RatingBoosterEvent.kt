/*
 * An analytics event of fixed type 83, 1, 1. Its blob is a CategoriesBlob built from the category
 * list and the optional top category, with blob type 1 marking that payload.
 */
package com.fenlazo.locator.bizlogic.burger.event

import com.avast.analytics.proto.blob.skyring.CategoriesBlob

class RatingBoosterEvent constructor(categories: List<String>, topCategory: String?) : BurgerEvent(newBuilder().apply {
    setEventType(EVENT_TYPE)
    setBlobType(1)
    setBlob(encodeCategories(categories, topCategory))
}) {
    companion object {
        private val EVENT_TYPE = intArrayOf(83, 1, 1)

        /**
         * Runs during construction. A null topCategory is passed to the builder as it is.
         */
        private fun encodeCategories(categories: List<String>, topCategory: String?): ByteArray {
            val builder = CategoriesBlob.Builder().apply {
                setCategories(categories)
                setTopCategory(topCategory)
            }
            return builder.build().encode()
        }
    }
}
