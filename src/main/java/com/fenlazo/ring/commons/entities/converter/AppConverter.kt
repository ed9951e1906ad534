/*
 * Builds a gateway App DTO from an AppEntity, copying the id, name, version and size.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.cni.models.AppEntity
import com.fenlazo.ring.gateway.model.App
import com.fenlazo.ring.gateway.model.MobileClientOs

/**
 * Converts an [AppEntity] into an [App] dto object
 */
class AppConverter : EntityConverter<AppEntity> {

    /**
     * A null entity yields null rather than an empty App.
     */
    override fun toDto(entity: AppEntity?, converterFactory: ConverterFactory, vararg args: Any?): Any? = entity?.let {
        App().apply {
            identifier = entity.id
            size = entity.size.toLong()
            name = entity.name
            version = entity.version
            // The platform is fixed to ANDROID whatever the entity holds.
            platform = MobileClientOs.ANDROID
        }
    }

}
