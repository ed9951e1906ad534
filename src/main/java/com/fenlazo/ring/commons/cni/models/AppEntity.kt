/*
 * Describes an app by id, name, size and version as a Realm class; equality and hashing use all
 * four fields, so equal entities share a hash.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class AppEntity constructor() : Entity {

    private var id: String = ""

    var name: String = ""

    var size: Int = 0

    var version: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppEntity) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (version != other.version) return false
        if (size != other.size) return false

        return true
    }

    override fun getId(): String {
        return id
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + version.hashCode()
        // Size is an Int, so it is added directly without hashCode().
        result = 31 * result + size
        return result
    }

    /**
     * A null id is stored as the empty string; returning this lets calls chain.
     */
    override fun setId(id: String?): AppEntity {
        this.id = id ?: ""
        return this
    }

}
