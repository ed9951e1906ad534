/*
 * Turns clicks on a view into a stream that emits true when ten consecutive clicks all fall within
 * 20 seconds, at most once per three seconds.
 */
package com.fenlazo.ring.common.locator.util

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.functions.Predicate
import java.util.concurrent.TimeUnit

object SecretClickCounter {

    private val secretClickWindowMillis = TimeUnit.SECONDS.toMillis(20)
    fun startListening(view: View): Observable<Boolean> {
        return view.clicks()
        .map { System.currentTimeMillis() }
        .buffer(10, 1) // 10 clicks in sequence
        .filter(Predicate { clicks -> clicks.last() !! - clicks.first() !! < secretClickWindowMillis }) // all within threshold
        .throttleFirst(3, TimeUnit.SECONDS)
        .map { true }
    }

}
