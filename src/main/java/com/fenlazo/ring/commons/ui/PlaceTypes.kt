/*
 * Classifies places by looking for whole-word keyword matches in their names. Both resolvers check
 * home, then work, then school, so the first list that matches decides and a name with none
 * becomes CUSTOM.
 */
@file:JvmName("PlaceTypes")

package com.fenlazo.ring.commons.ui

import android.content.Context
import androidx.annotation.ArrayRes
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.history.HistoricalPlace
import java.util.Locale

fun Place.resolvePlaceType(context: Context): PlaceType {
    return when {
        matchesKeyword(name, R.array.place_type_home_keywords, context) -> PlaceType.HOME
        matchesKeyword(name, R.array.place_type_work_keywords, context) -> PlaceType.WORK
        matchesKeyword(name, R.array.place_type_school_keywords, context) -> PlaceType.SCHOOL
        else -> PlaceType.CUSTOM
    }
}

fun HistoricalPlace.resolveHistoricalPlaceType(context: Context): HistoricalPlaceType {
    return when {
        matchesKeyword(name, R.array.place_type_home_keywords, context) -> HistoricalPlaceType.HOME
        matchesKeyword(name, R.array.place_type_work_keywords, context) -> HistoricalPlaceType.WORK
        matchesKeyword(name, R.array.place_type_school_keywords, context) -> HistoricalPlaceType.SCHOOL
        else -> HistoricalPlaceType.CUSTOM
    }
}

/**
 * Splits the lowercased text on runs of non-letters and intersects the words with the lowercased
 * keywords, so "Home Office" matches "home" but "Homestead" does not; keywords are reloaded from
 * resources on each call.
 */
fun matchesKeyword(text: String?, @ArrayRes arrayRes: Int, context: Context): Boolean {
    if (text == null) {
        return false
    }
    val keywords = context.resources.getStringArray(arrayRes).map { it.lowercase(Locale.getDefault()) }
    return text.lowercase(Locale.getDefault()).split("""\P{L}+""".toRegex()).intersect(keywords).isNotEmpty()
}
