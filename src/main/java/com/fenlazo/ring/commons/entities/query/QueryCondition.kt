package com.fenlazo.ring.commons.entities.query

import java.util.Date

/**
 * Represents a query for entities. You can think of it like the query between WHERE and GROUP BY or ORDER BY clauses.
 *
 * Compound conditions (AND, OR, etc.) are represented by the repeated nature of a list of filters.
 */
sealed class QueryCondition {

    /**
     * Create an EqualsToDate query condition. In SQL it would look like WHERE 'field' = date 'value'.
     */
    data class EqualsToDate(val field: String, val value: Date?): QueryCondition()

    /**
     * Create an EqualsToLong query condition. In SQL it would look like WHERE 'field' = long 'value'.
     */
    data class EqualsToLong(val field: String, val value: Long?): QueryCondition()

    /**
     * Create an EqualsToBoolean query condition. In SQL it would look like WHERE 'field' = boolean 'value'.
     */
    data class EqualsToBoolean(val field: String, val value: Boolean): QueryCondition()

    /**
     * Create an EqualsToString query condition. In SQL it would look like WHERE 'field' = string 'value'.
     */
    data class EqualsToString(val field: String, val value: String?, val caseSensitive: Boolean = true)
                : QueryCondition()

    /**
     * Create a InRangeDate query condition. In SQL it would look like WHERE 'field' >= 'from' and 'field' < 'to'
     */
    data class InRangeDate(val field: String, val from: Date, val to: Date): QueryCondition()

    /**
     * Create a InRangeLong query condition. In SQL it would look like WHERE 'field' >= 'from' and 'field' < 'to'
     */
    data class InRangeLong(val field: String, val from: Long, val to: Long): QueryCondition()

    /**
     * Create an InEqualsString query condition. In SQL it would look like WHERE field IN values[].
     */
    data class InEqualsString(val field: String, val values: List<String>): QueryCondition()

    /**
     * Create an InContainsString query condition. Will return true if any element of "values" is present in "field".
     * If 'values' is empty - always true.
     */
    data class InContainsString(val field: String, val values: List<String>): QueryCondition()

    /**
     * Create an IsNull query condition. In SQL it would look like WHERE 'field' IS NULL
     */
    data class IsNull(val field: String): QueryCondition()

    /**
     * Create an IsNotNull query condition. In SQL it would look like WHERE 'field' IS NOT NULL
     */
    data class IsNotNull(val field: String): QueryCondition()

    /**
     * Sort results by the given field, ascending (ASC) by default
     */
    data class OrderBy(val field: String, val asc: Boolean = true): QueryCondition()

    /**
     * Create a NotInEqualsString query condition.
     * In SQL it would look like WHERE field NOT IN values[]
     */
    data class NotInEqualsString(val field: String, val values: List<String>): QueryCondition()
}
