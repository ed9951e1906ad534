package com.fenlazo.locator.bizlogic.enrollmentstate

import io.reactivex.functions.BiPredicate

import java.util.Arrays

// Two lists count as unchanged when their elements are equal in the same order.
inline fun <reified T> DistinctUntilListChangedComparer(): BiPredicate<List<T>, List<T>> =
        BiPredicate { t1, t2 -> Arrays.equals(t1.toTypedArray(), t2.toTypedArray()) }
