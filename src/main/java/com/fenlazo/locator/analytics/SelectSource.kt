/*
 * Two selection sources, slider and tap, each paired with a lowercase string value.
 */
package com.fenlazo.locator.analytics

enum class SelectSource(val value:String){
    SLIDER("slider"),
    TAP("tap")
}
