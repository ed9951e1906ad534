/*
 * Converts the app's marker and circle options into their Google Maps SDK equivalents, copying
 * each field across and turning the app's position into a Google LatLng; the marker's icon bitmap
 * is wrapped in a BitmapDescriptor.
 */
@file:JvmName("GoogleMapProviderKt")

package com.fenlazo.ring.common.geo.impl.map

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MarkerOptions

fun MarkerOptions.toGoogleMarkerOptions(): com.google.android.gms.maps.model.MarkerOptions {
    return com.google.android.gms.maps.model.MarkerOptions()
            .anchor(anchorX, anchorY)
            .icon(BitmapDescriptorFactory.fromBitmap(icon))
            .position(com.google.android.gms.maps.model.LatLng(position.lat, position.lon))
            .title(title)
            .zIndex(zIndex)
}

fun CircleOptions.toGoogleCircleOptions(): com.google.android.gms.maps.model.CircleOptions {
   return com.google.android.gms.maps.model.CircleOptions()
            .center(com.google.android.gms.maps.model.LatLng(position.lat, position.lon))
            .fillColor(fillColor)
            .strokeColor(strokeColor)
            .strokeWidth(strokeWidth)
            .radius(radius)
}
