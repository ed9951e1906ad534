/*
 * Pairs an entity class with a list of conditions that together describe a query against that
 * class.
 */
package com.fenlazo.ring.commons.entities.query

import com.fenlazo.ring.commons.entities.Entity

data class Query(
        val clazz: Class<out Entity>,
        val conditions: List<QueryCondition>) {

    /**
     * Lets callers pass conditions inline; the vararg array is wrapped as a list for the primary
     * constructor.
     */
    constructor(clazz: Class<out Entity>, vararg conditions: QueryCondition)
            : this(clazz = clazz, conditions = conditions.asList())
}
