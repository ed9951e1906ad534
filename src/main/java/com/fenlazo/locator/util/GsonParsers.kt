package com.fenlazo.locator.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonParsers {
    val gson: Gson = Gson()
    // Parses both 24 hr & 12 hr time fields with two parsers
    val gson24hour: Gson = GsonBuilder().setDateFormat("MMM d',' yyyy H:mm:ss").create()
    val gson12hour: Gson = GsonBuilder().setDateFormat("MMM d',' yyyy h:mm:ss a").create()
}
