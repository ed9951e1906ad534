/*
 * Forwards named events to BaseAnalytics. It sends a read-only copy of the parameter map when one
 * is given, and the bare event otherwise.
 */
package com.fenlazo.ring.commons.base.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

class WebDocumentAnalytics : BaseAnalytics() {
    fun trackEventWithParams(event: String, data: HashMap<String, Any>?) {
        if(data==null)
        {
            trackEvent(event)
        }
        else {
            trackEvent(event, data.toMap())
        }
    }

    fun trackSimpleEvent(event:String){
        trackEvent(event)
    }

}
