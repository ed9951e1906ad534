/*
 * Lists the kinds of place the UI tells apart, each carrying its own set of drawable resources for
 * the different ways a place is shown. PlaceTypes resolves a place's name to one of these values.
 */
package com.fenlazo.ring.commons.ui

import androidx.annotation.DrawableRes

/**
 * Five drawable resource IDs per constant: the general icon plus map, edit, unvisited and selected
 * variants.
 */
enum class PlaceType(@DrawableRes val icon: Int,
                     @DrawableRes val mapIcon: Int,
                     @DrawableRes val editIcon: Int,
                     @DrawableRes val unvisitedIcon: Int,
                     @DrawableRes val selectedIcon: Int) {

    WORK(icon = R.drawable.ic_place_work,
            mapIcon = R.drawable.ic_place_work_map,
            editIcon = R.drawable.ic_work_ghost_entry,
            unvisitedIcon = R.drawable.ic_place_work_unvisited,
            selectedIcon = R.drawable.ic_place_work_selected),

    HOME(icon = R.drawable.ic_place_home,
            mapIcon = R.drawable.ic_place_home_map,
            editIcon = R.drawable.ic_home_ghost_entry,
            unvisitedIcon = R.drawable.ic_place_home_unvisited,
            selectedIcon = R.drawable.ic_place_home_selected),

    SCHOOL(icon = R.drawable.ic_place_school,
            mapIcon = R.drawable.ic_place_school_map,
            editIcon = R.drawable.ic_school_ghost_entry,
            unvisitedIcon = R.drawable.ic_place_school_unvisited,
            selectedIcon = R.drawable.ic_place_school_selected),

    /**
     * Fallback for names that match no keyword list in resolvePlaceType.
     */
    CUSTOM(icon = R.drawable.ic_place_custom,
            mapIcon = R.drawable.ic_place_custom_map,
            editIcon = R.drawable.ic_place_ghost_entry,
            unvisitedIcon = R.drawable.ic_place_custom_unvisited,
            selectedIcon = R.drawable.ic_place_custom_selected)
}
