package com.fenlazo.locator.presentation.settings.account.timezone.recyclerview

/**
 * Timezone cell wrapper
 */
open class Timezone(var uiTimezoneName: String,
                    var timezoneId: String,
                    var offset: String?)
