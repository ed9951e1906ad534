/*
 * Realm entity holding the user's pricing tier and premium features. Both are stored as enum name
 * strings, and the currentTier and features properties convert between those strings and the enums
 * on every access. The Overview and Me constructors derive the tier and features from feature
 * flags. containsFeatures and the isPremium extension read the converted values, while equals and
 * hashCode compare the raw strings together with the dates and the auto-renewal flag.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList

import io.realm.annotations.RealmClass

import java.util.Date
import java.util.UUID

/**
 * Pricing tier and premium features of the user's subscription.
 */
@RealmClass
open class SubscriptionState : Entity {
    /**
     * Stays null after the no-argument constructor until setId runs, so getId can return null.
     */
    private var id: String? = null
    private var currentTierRepresentation: String? = null
    private var featureRepresentations: RealmList<String> = RealmList<String>()
    var startDate: Date? = null
    var renewalDate: Date? = null
    var autoRenewal: Boolean = false

    constructor()

    // Constructor to translate from an Overview
    constructor(overview: Overview): this(overview.me)
    /**
     * The tier becomes PREMIUM only through device location. If both flags are true, features are
     * [DEVICE_LOCATION, NETWORK_LOCATION] and the tier is PREMIUM. If only locationNetwork is
     * true, features are [NETWORK_LOCATION] and the tier stays FREE.
     */
    constructor(me: Me) : this() {
        id = UUID.randomUUID().toString()
        // Goes through the currentTier setter, which stores the enum's name string.
        currentTier = PricingTier.FREE
        val premiumFeatures = mutableListOf<PremiumFeature>()
        if (me.features.locationDevice == true) {
            premiumFeatures.add(PremiumFeature.DEVICE_LOCATION)
            currentTier = PricingTier.PREMIUM
        }
        if (me.features.locationNetwork == true) {
            premiumFeatures.add(PremiumFeature.NETWORK_LOCATION)
        }
        features = premiumFeatures
    }

    /**
     * Order and duplicates don't matter, and an empty argument list returns true.
     */
    fun containsFeatures(vararg premiumFeatures: PremiumFeature): Boolean = features.containsAll(premiumFeatures.toList())

    /**
     * A null stored string gives null. valueOf throws if the stored string is not a current
     * constant name.
     */
    var currentTier: PricingTier?
        get() = currentTierRepresentation?.let { PricingTier.valueOf(it) }
        set(value) {
            currentTierRepresentation = value?.name
        }

    /**
     * Each read maps the stored names to a new list. valueOf throws on any name that no longer
     * exists in the enum.
     */
    var features: List<PremiumFeature>
        get() = featureRepresentations.map { PremiumFeature.valueOf(it) }
        set(value) {
            val representations = value.map { it.name }
            // Replaces the contents in place and keeps the same featureRepresentations list
            // instance; duplicate features are kept.
            featureRepresentations.clear()
            featureRepresentations.addAll(representations.toCollection(RealmList()))
        }

    override fun getId(): String? = id

    override fun setId(id: String): SubscriptionState {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionState) return false

        if (id != other.id) return false
        if (currentTierRepresentation != other.currentTierRepresentation) return false
        // Compares the stored name lists, so a different feature order counts as unequal.
        if (featureRepresentations != other.featureRepresentations) return false
        if (startDate != other.startDate) return false
        if (renewalDate != other.renewalDate) return false
        if (autoRenewal != other.autoRenewal) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (currentTierRepresentation?.hashCode() ?: 0)
        result = 31 * result + featureRepresentations.hashCode()
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (renewalDate?.hashCode() ?: 0)
        result = 31 * result + autoRenewal.hashCode()
        return result
    }

    /**
     * The constant names are what gets persisted, so renaming one breaks reading stored values.
     * The same holds for PremiumFeature.
     */
    enum class PricingTier {
        FREE,
        PREMIUM
    }
    enum class PremiumFeature {
        DEVICE_LOCATION,
        NETWORK_LOCATION
    }
}

/**
 * True only for the PREMIUM tier; a missing tier counts as not premium.
 */
fun SubscriptionState.PricingTier?.isPremium(): Boolean = this == SubscriptionState.PricingTier.PREMIUM
