@file:JvmName("PostScoutHomeNetworkPresenterKt")

package com.fenlazo.homenetwork.ui.routerdashboard.postscout

import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum

/**
 * PENDING and IN_PROGRESS form one group, so PENDING compared with IN_PROGRESS counts as the same
 * group.
 */
fun RouterConfigStatusEnum.isBeingUpdated(): Boolean {
    return this == RouterConfigStatusEnum.IN_PROGRESS || this == RouterConfigStatusEnum.PENDING
}

/**
 * ERROR is its own group. Null or any other status matches nothing in isSameStatusGroup, not even
 * itself.
 */
fun RouterConfigStatusEnum.isError(): Boolean {
    return this == RouterConfigStatusEnum.ERROR
}

// true if both statuses are non-null and either both being updated or both in error
fun RouterConfigStatusEnum?.isSameStatusGroup(other: RouterConfigStatusEnum?): Boolean {
    // the two are both being updated
    return this?.let { a -> a.isBeingUpdated() && other?.let { b -> b.isBeingUpdated() }?: false }?:false ||
            // ...or both have error'd:
            this?.let { a -> a.isError() && other?.let { b -> b.isError() }?:false }?:false
}
