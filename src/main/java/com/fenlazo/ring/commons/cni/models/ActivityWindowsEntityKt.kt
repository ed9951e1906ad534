package com.fenlazo.ring.commons.cni.models

fun List<ActivityWindowsEntity>.getNightHours(): ActivityWindowsEntity {
    // Throws NoSuchElementException if no window has a true flag; a null flag counts as false.
    return this.first {
        it.activityWindowName.nightHours ?: false
    }
}

fun List<ActivityWindowsEntity>.getSchoolHours(): ActivityWindowsEntity {
    return this.first {
        it.activityWindowName.schoolHours ?: false
    }
}
