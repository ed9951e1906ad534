package com.fenlazo.locator.bizlogic

import io.reactivex.Observable

/**
 *  Helper service which queries the user's system settings to establish the current S1 product tamper state
 */
interface LocalTamperStateService {
    /**
     * Each emitted state is read from the user's current system settings.
     */
    fun getLocalTamperState(): Observable<LocalTamperState>
}
