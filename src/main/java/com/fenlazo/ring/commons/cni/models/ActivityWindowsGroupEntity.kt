/*
 * Pairs a school-hours window with a night-hours window.
 */
package com.fenlazo.ring.commons.cni.models

data class ActivityWindowsGroupEntity(
        val schoolHours : ActivityWindowsEntity,
        val nightHours : ActivityWindowsEntity
        )
