/*
 * One chart entry: a label and its weight, used for descending ordering and the Other remainder.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

data class DeviceAttacksViewModel(val name: String, val weight: Float)
