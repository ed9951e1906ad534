/*
 * Supplies a LocalTamperStateService that never emits a state.
 */
package com.fenlazo.locator.bizlogic.localtamper

import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The parent app protects no product on its own device, so it has no local tamper state: the
 * stream is empty and callers fall back to their defaults.
 */
class NoOpLocalTamperStateService @Inject constructor() : LocalTamperStateService {

    override fun getLocalTamperState(): Observable<LocalTamperState> = Observable.empty()
}
