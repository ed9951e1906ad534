/*
 * Return the first window flagged as night or school hours; null flags count as false, and no
 * match throws NoSuchElementException.
 */
@file:JvmName("ActivityWindowsEntityKt")

package com.fenlazo.ring.commons.cni.models

fun List<ActivityWindowsEntity>.findNightHours(): ActivityWindowsEntity {
    return this.first {
        it.activityWindowName.nightHours ?: false
    }
}

fun List<ActivityWindowsEntity>.findSchoolHours(): ActivityWindowsEntity {
    return this.first {
        it.activityWindowName.schoolHours ?: false
    }
}
