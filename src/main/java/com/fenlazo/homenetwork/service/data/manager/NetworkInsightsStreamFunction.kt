/*
 * Takes each store emission's first Insights; an empty list throws NoSuchElementException, failing
 * the Rx map.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.Insights

import io.reactivex.functions.Function

internal object NetworkInsightsStreamFunction : Function<List<Insights>, Insights> {

    override fun apply(t: List<Insights>): Insights {
        return t.first()
    }
}
