/*
 * Gives the street address, or the unknown-address string when none is given.
 */
@file:JvmName("GeocodeAddressKt")

package com.fenlazo.ring.common.geo

import android.content.Context

fun streetAddressOrUnknown(geocodeAddress: GeocodeAddress?, context: Context): String = (geocodeAddress ?: GeocodeAddress.getUnknownAddress(context)).streetAddress
