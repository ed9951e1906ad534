/*
 * Converts positions both ways between the app's LatLon and Google's LatLng, copying latitude and
 * longitude unchanged.
 */
@file:JvmName("LatLonExtensionsKt")

package com.fenlazo.ring.common.geo.impl.map

import com.fenlazo.ring.common.geo.LatLon

fun LatLon.toLatLng(): com.google.android.gms.maps.model.LatLng {
    return com.google.android.gms.maps.model.LatLng(lat, lon)
}

fun com.google.android.gms.maps.model.LatLng.toLatLon(): LatLon {
    return LatLon(latitude, longitude)
}
