package com.fenlazo.cni.util

import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.cni.models.Restriction

/* Utility functions for Content Filters */
object ContentFilterUtils {

    /** Returns Pair<Boolean, String> indicating if content is blocked
     *
     * @param context
     * @param restriction the restriction object for a content filter
     * @param totalCount the total count displayed for this category
     * @param blockedCount the amount of blocked items
     */
    fun getBlockedStatus(context: Context, restriction: Restriction?,
                         totalCount: Int, blockedCount: Int): Pair<Boolean, String> {
        // An enabled restriction is treated as a whitelist. For example, 3 blocked of 10 reads as
        // "all but 7".
        val whiteList = restriction?.enabled == true
        val showAllOrNone = restriction == null || whiteList
        return when {
            (restriction == null || !whiteList) && blockedCount == 0 ->
                Pair(false, context.getString(R.string.cf_not_blocked))
            // A non-null, non-whitelist restriction never gets "all blocked"; it falls through to
            // the plain count.
            showAllOrNone && blockedCount == totalCount ->
                Pair(true,  context.getString(R.string.cf_all_blocked))
            whiteList -> {
                val allowedCount = totalCount - blockedCount
                Pair(true, context.getString(R.string.cf_all_but_blocked, allowedCount))
            }
            else -> Pair(true, context.getString(R.string.cf_num_blocked, blockedCount))
        }
    }
}
