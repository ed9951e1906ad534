/*
 * Maps text to one of 51 entries (50 states and DC) by full name or postal abbreviation, ignoring
 * case, and returns UNKNOWN when nothing matches.
 */
package com.fenlazo.ring.common.geo

/**
 * The states of the United States by name and postal abbreviation; addresses store the
 * abbreviation.
 */
enum class State(val stateName: String, val abbreviation: String) {
    ALABAMA("Alabama", "AL"),
    ALASKA("Alaska", "AK"),
    ARIZONA("Arizona", "AZ"),
    ARKANSAS("Arkansas", "AR"),
    CALIFORNIA("California", "CA"),
    COLORADO("Colorado", "CO"),
    CONNECTICUT("Connecticut", "CT"),
    DELAWARE("Delaware", "DE"),
    DISTRICT_OF_COLUMBIA("District of Columbia", "DC"),
    FLORIDA("Florida", "FL"),
    GEORGIA("Georgia", "GA"),
    HAWAII("Hawaii", "HI"),
    IDAHO("Idaho", "ID"),
    ILLINOIS("Illinois", "IL"),
    INDIANA("Indiana", "IN"),
    IOWA("Iowa", "IA"),
    KANSAS("Kansas", "KS"),
    KENTUCKY("Kentucky", "KY"),
    LOUISIANA("Louisiana", "LA"),
    MAINE("Maine", "ME"),
    MARYLAND("Maryland", "MD"),
    MASSACHUSETTS("Massachusetts", "MA"),
    MICHIGAN("Michigan", "MI"),
    MINNESOTA("Minnesota", "MN"),
    MISSISSIPPI("Mississippi", "MS"),
    MISSOURI("Missouri", "MO"),
    MONTANA("Montana", "MT"),
    NEBRASKA("Nebraska", "NE"),
    NEVADA("Nevada", "NV"),
    NEW_HAMPSHIRE("New Hampshire", "NH"),
    NEW_JERSEY("New Jersey", "NJ"),
    NEW_MEXICO("New Mexico", "NM"),
    NEW_YORK("New York", "NY"),
    NORTH_CAROLINA("North Carolina", "NC"),
    NORTH_DAKOTA("North Dakota", "ND"),
    OHIO("Ohio", "OH"),
    OKLAHOMA("Oklahoma", "OK"),
    OREGON("Oregon", "OR"),
    PENNSYLVANIA("Pennsylvania", "PA"),
    RHODE_ISLAND("Rhode Island", "RI"),
    SOUTH_CAROLINA("South Carolina", "SC"),
    SOUTH_DAKOTA("South Dakota", "SD"),
    TENNESSEE("Tennessee", "TN"),
    TEXAS("Texas", "TX"),
    UTAH("Utah", "UT"),
    VERMONT("Vermont", "VT"),
    VIRGINIA("Virginia", "VA"),
    WASHINGTON("Washington", "WA"),
    WEST_VIRGINIA("West Virginia", "WV"),
    WISCONSIN("Wisconsin", "WI"),
    WYOMING("Wyoming", "WY"),
    /**
     * Both lookups skip this entry, whose name and abbreviation are empty, so it is reached only
     * as the fallback; an empty input still yields UNKNOWN through that path.
     */
    UNKNOWN("", "");

    companion object {
        /**
         * Searches values() in order, a fresh array on each call; "new york" gives NEW_YORK, while
         * "NY" gives UNKNOWN because this lookup compares only full names.
         */
        fun fromName(name: String): State =
                values().firstOrNull { it != UNKNOWN && it.stateName.equals(name, ignoreCase = true) } ?: UNKNOWN

        /**
         * Compares abbreviations only, so "tx" gives TEXAS and "Texas" gives UNKNOWN; the input is
         * not trimmed, so " TX" also gives UNKNOWN.
         */
        fun fromAbbreviation(abbreviation: String): State =
                values().firstOrNull { it != UNKNOWN && it.abbreviation.equals(abbreviation, ignoreCase = true) } ?: UNKNOWN
    }
}
