/*
 * Stores one user's list of category weights and a timestamp as a Realm entity, with userId
 * serving as the Entity id. equals and hashCode use all three fields, so two summaries match only
 * when their weight lists also match.
 */
package com.fenlazo.ring.commons.entities.webapp

import com.fenlazo.android_location.util.android.time.AppTime
import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class CategorySummary : Entity {
    var userId: String = ""
    var weightedCategories: RealmList<CategoryWeight> = RealmList()
    /**
     * Set from AppTime.now() when the object is constructed; nothing in this class updates it
     * afterward.
     */
    var timeStamp: Long = AppTime.now()


    override fun getId(): String? {
        return userId
    }

    /**
     * Replaces userId, because userId is what getId returns, and returns this so calls can be
     * chained.
     */
    override fun setId(id: String): Entity {
        userId = id
        return this
    }

    override fun toString(): String {
        return "CategorySummary[userId: $userId, weightedCategories: $weightedCategories, timeStamp: $timeStamp]"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CategorySummary) {
            return false
        }

        if (userId != other.userId) {
            return false
        }

        if (weightedCategories != other.weightedCategories) {
            return false
        }

        if (timeStamp != other.timeStamp) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + weightedCategories.hashCode()
        // Long.hashCode folds the high and low 32 bits together (value xor value ushr 32), so the
        // timestamp's upper bits still affect the result.
        result = 31 * result + timeStamp.hashCode()

        return result
    }
}
