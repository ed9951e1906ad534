package com.fenlazo.locator.bizlogic.webapp.impl

import com.fenlazo.locator.bizlogic.webapp.DnsSummaryTamperState
import io.reactivex.functions.Function3

/**
 * Shows the dashboard card only when the first flag is set, consent is given and the third flag is not set.
 */
private class DashboardCardZip : Function3<Boolean, DnsSummaryTamperState, Boolean, Boolean> {
            override fun apply(t1: Boolean, t2: DnsSummaryTamperState, t3: Boolean): Boolean {
                // Consent is the only field read from the tamper state; its tamper flags do not
                // affect the result.
                return t1 && t2.isConsentGiven && !t3
            }
}
