/*
 * Tamper banner identifiers whose value strings go into the tamperBannerId attribute.
 */
package com.fenlazo.screentime.common.analytics

enum class BannerId (val value: String){
    USAGE_ACCESS("usageAccess"),
    FIX_CONNECTION("fixConnection");
}
