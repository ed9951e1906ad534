/*
 * Combines five stream values into one tuple of five Booleans, for zipping five streams together.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.util.Tuples
import io.reactivex.functions.Function5

class DashboardTupleZipper<T1, T2, T3, T4, T5, R> : Function5<T1, T2, T3, T4, T5, R> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t1: T1, t2: T2, t3: T3, t4: T4, t5: T5): R {
        // Each input must be a Boolean or its cast throws, while the final cast to R is unchecked.
        return Tuples.of(
                t1 as Boolean, t2 as Boolean, t3 as Boolean, t4 as Boolean, t5 as Boolean) as R
    }
}
