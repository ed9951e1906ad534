/*
 * Turns a generic Query into a Realm query. buildRealmQuery starts from the query's class and
 * passes its conditions to applyConditions, which hands each one to applyCondition in list order.
 * Each condition becomes one or more RealmQuery calls chained on the same query object, so the
 * conditions narrow the results together.
 */
package com.fenlazo.locator.data.stores.query

import io.realm.Case
import io.realm.Realm
import io.realm.Sort
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition

import io.realm.RealmQuery

/**
 * All Realm query conditions are applied through this file
 */

fun Realm.buildRealmQuery(query : Query) : RealmQuery<out Entity>  {
    val realmQuery = where(query.clazz)
    realmQuery.applyConditions(* query.conditions.toTypedArray()
    )
    return realmQuery
}

/**
 * The receiver is changed in place and also returned. Since the when is the return value, it must
 * cover every QueryCondition subtype, so a new subtype needs its own branch here.
 */
fun <E> RealmQuery<E>.applyCondition(condition : QueryCondition) : RealmQuery<E>  {

    return when (condition) {
        is QueryCondition.EqualsToDate -> {
            this.equalTo(condition.field, condition.value)
        }
        is QueryCondition.EqualsToLong -> {
            this.equalTo(condition.field, condition.value)
        }
        is QueryCondition.EqualsToBoolean -> {
            this.equalTo(condition.field, condition.value)
        }
        is QueryCondition.EqualsToString -> {
            this.equalTo(condition.field, condition.value, if (condition.caseSensitive) Case.SENSITIVE else Case.INSENSITIVE)
        }
        is QueryCondition.InRangeDate -> {
            // Both ends are inclusive: with from = 10 and to = 20, the values 10 and 20 both
            // match.
            this.greaterThanOrEqualTo(condition.field, condition.from).lessThanOrEqualTo(condition.field, condition.to)
        }
        is QueryCondition.InRangeLong -> {
            this.greaterThanOrEqualTo(condition.field, condition.from).lessThanOrEqualTo(condition.field, condition.to)
        }
        is QueryCondition.InEqualsString -> {
            this.`in`(condition.field, condition.values.toTypedArray())
        }
        is QueryCondition.InContainsString -> {
            // Each value adds a separate contains predicate joined by Realm's default AND, so the
            // field must contain every value: for ["ab", "cd"], "abcd" matches but "ab" does not.
            condition.values.forEach {
                this.contains(condition.field, it)
            }
            this
        }
        is QueryCondition.IsNotNull -> {
            this.isNotNull(condition.field)
        }
        is QueryCondition.IsNull -> {
            this.isNull(condition.field)
        }
        is QueryCondition.OrderBy ->
            this.sort(condition.field, if (condition.asc) Sort.ASCENDING else Sort.DESCENDING)
        is QueryCondition.NotInEqualsString ->{
            // not() negates only the predicate added next, so it must come right before the in()
            // call; in any other order it would negate something else.
            this.not()
            this.`in`(condition.field, condition.values.toTypedArray())
        }
    }
}

fun <E> RealmQuery<E>.applyConditions(vararg conditions : QueryCondition ): RealmQuery<E>  {

    for (condition in conditions) {
        this.applyCondition(condition)
    }
    return this
}
