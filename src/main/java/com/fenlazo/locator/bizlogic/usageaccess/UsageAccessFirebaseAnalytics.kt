/*
 * Injectable class that takes a context but declares no members.
 */
package com.fenlazo.locator.bizlogic.usageaccess

import android.content.Context

import javax.inject.Inject

class UsageAccessFirebaseAnalytics @Inject constructor(context: Context) {
}
