/*
 * Holds a set of distance settings in meters, persisted with Realm, that starts from built-in
 * defaults. Unlike the other entities, its id is a fixed string, so every freshly built instance
 * shares it. As a result, equals depends only on the four integer fields unless setId changes the
 * id. The accessors below expose the same fields to Realm's proxy.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class PlacesConfig : Entity {
    private var id: String
    var minRadiusMeters: Int = 0
    var maxRadiusMeters: Int = 0
    var radiusIntervalMeters: Int = 0
    var minRecommendedDistanceMeters: Int = 0

    /**
     * The defaults give a 50 to 1000 span in 50-meter steps, which is 20 values counting both
     * ends. minRecommendedDistanceMeters is not set here and keeps its 0 initializer.
     */
    init {
        id = "places-config_id"
        minRadiusMeters = 50
        maxRadiusMeters = 1000
        radiusIntervalMeters = 50
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlacesConfig) return false

        if (id != other.id) return false
        if (minRadiusMeters != other.minRadiusMeters) return false
        if (maxRadiusMeters != other.maxRadiusMeters) return false
        if (radiusIntervalMeters != other.radiusIntervalMeters) return false
        if (minRecommendedDistanceMeters != other.minRecommendedDistanceMeters) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Int fields are added directly, since an Int's hash is the value itself. Overflow wraps
        // silently, which only changes the resulting hash value.
        result = 31 * result + minRadiusMeters
        result = 31 * result + maxRadiusMeters
        result = 31 * result + radiusIntervalMeters
        result = 31 * result + minRecommendedDistanceMeters
        return result
    }

    override fun getId() = id

    override fun setId(id: String) = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$maxRadiusMeters`(): Int = maxRadiusMeters

    open fun `realmSet$maxRadiusMeters`(maxRadiusMeters: Int) {
        this.maxRadiusMeters = maxRadiusMeters
    }

    open fun `realmGet$minRadiusMeters`(): Int = minRadiusMeters

    open fun `realmSet$minRadiusMeters`(minRadiusMeters: Int) {
        this.minRadiusMeters = minRadiusMeters
    }

    open fun `realmGet$minRecommendedDistanceMeters`(): Int = minRecommendedDistanceMeters

    open fun `realmSet$minRecommendedDistanceMeters`(minRecommendedDistanceMeters: Int) {
        this.minRecommendedDistanceMeters = minRecommendedDistanceMeters
    }

    open fun `realmGet$radiusIntervalMeters`(): Int = radiusIntervalMeters

    open fun `realmSet$radiusIntervalMeters`(radiusIntervalMeters: Int) {
        this.radiusIntervalMeters = radiusIntervalMeters
    }
}
