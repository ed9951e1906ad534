/*
 * Realm-persisted group, identified by groupId, holding its members in a RealmList of
 * VzwFamilyMember. Reading family returns a copy via toList, so changes to the returned list never
 * reach the stored one. Writing family swaps in a fresh RealmList. The no-argument constructor
 * gives Realm an empty group. The realmGet/realmSet pairs expose the two backing fields to Realm's
 * proxy.
 */
package com.fenlazo.ring.commons.entities.vzw

import com.fenlazo.ring.commons.entities.Entity

import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
@Suppress("UnsafeCast")
open class VzwSubscription : Entity {

    override fun getId(): String =
        groupId
    var groupId: String
    private var familyInternal: RealmList<VzwFamilyMember>
    var family: List<VzwFamilyMember>
        get() = familyInternal.toList()
        set(value) {
            // A new list is created rather than clearing the old one, so a list obtained earlier
            // through realmGet$familyInternal keeps its former contents.
            familyInternal = RealmList()
            familyInternal.addAll(value)
        }

    constructor() :
            this("", emptyList())

    constructor(groupId: String, family: List<VzwFamilyMember>) {
        this.groupId = groupId
        // Direct assignment satisfies Kotlin's rule that this non-null field be set, since the
        // family setter call does not count.
        this.familyInternal = RealmList()
        this.family = family
    }

    override fun setId(id: String): Entity {
        this.groupId = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is VzwSubscription -> return false
        }
        other as VzwSubscription

        if (groupId != other.groupId) return false
        // Member lists are compared element by element through VzwFamilyMember.equals.
        if (familyInternal != other.familyInternal) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupId.hashCode()
        result = 31 * result + familyInternal.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$familyInternal`(): RealmList<VzwFamilyMember> = familyInternal

    open fun `realmSet$familyInternal`(familyInternal: RealmList<VzwFamilyMember>) {
        this.familyInternal = familyInternal
    }

    open fun `realmGet$groupId`(): String = groupId

    open fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }
}
