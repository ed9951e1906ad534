/*
 * Reports the app's standby bucket either as a raw number or as a readable name.
 */
package com.fenlazo.locator.util

import android.annotation.TargetApi
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build

@TargetApi(28)
public object UsageStats {
    public fun getStandbyBucket(context: Context): Int {
        // Below API 28, -1 is returned without querying the service.
        if (Build.VERSION.SDK_INT >= 28) {
            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE)
                    as UsageStatsManager
            return usageStatsManager?.appStandbyBucket ?: -1
        }
        return -1
    }

    public fun getStandbyBucketName(context: Context): String? {
        val bucket = getStandbyBucket(context)

        // The exempted (5) and never (50) buckets have no public SDK constants.
        return when(bucket) {
            // Any value not listed here, including the -1 sentinel, maps to null.
            5 -> "exempted"
            UsageStatsManager.STANDBY_BUCKET_ACTIVE -> "active"
            UsageStatsManager.STANDBY_BUCKET_WORKING_SET -> "working-set"
            UsageStatsManager.STANDBY_BUCKET_FREQUENT -> "frequent"
            UsageStatsManager.STANDBY_BUCKET_RARE -> "rare"
            50 -> "never"
            else -> null
        }
    }
}
