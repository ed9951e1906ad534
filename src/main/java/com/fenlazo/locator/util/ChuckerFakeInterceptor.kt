/*
 * Accepts request details through logRequest and does nothing with them.
 */
package com.fenlazo.locator.util

import android.content.Context
import javax.inject.Inject

//FakeInterceptor
class ChuckerFakeInterceptor @Inject constructor(context: Context) {

    fun logRequest(url: String, obj: Any, httpMethodName: String, duration: Long): Unit {}
}
