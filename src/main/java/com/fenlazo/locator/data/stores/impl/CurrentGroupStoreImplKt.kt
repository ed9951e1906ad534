package com.fenlazo.locator.data.stores.impl

// SharedPreferences key for the current group id.
internal const val CURRENT_GROUP_ID_KEY = "group_id"
