/*
 * Contract for an optional SDK feature: it has one initialize call that receives NewSdkApi.
 */
package com.fenlazo.ring.sdk.features

import com.fenlazo.ring.sdk.api.NewSdkApi

/**
 * An optional SDK feature, initialized by RingSdkCore.initFeatures with the SDK's provisions.
 */
interface RingSdkFeature {
    fun initialize(api: NewSdkApi)
}
