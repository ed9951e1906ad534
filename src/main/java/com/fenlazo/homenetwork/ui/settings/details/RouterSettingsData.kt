/*
 * Mutable holder of a router's username, password and firmware, each nullable.
 */
package com.fenlazo.homenetwork.ui.settings.details

data class RouterSettingsData(var username: String? = null,
                              var password: String? = null,
                              var firmware: String? = null)
