/*
 * Builds a screen-time app entity from the gateway App1 model, copying fields one to one and
 * mapping the platform through an extension. A null or differently typed source yields null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import com.fenlazo.ring.commons.entities.screentime.toScreenTimeDevicePlatform
import com.fenlazo.ring.gateway.model.App1
import java.util.Date

class ScreenTimeAppConverter : DtoConverter<ScreenTimeAppEntity> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): ScreenTimeAppEntity? {
        return (source as? App1)?.run {
            ScreenTimeAppEntity().also { result ->
                result.packageName = packageName
                result.versionCode = versionCode
                result.category = category
                result.locale = locale
                result.name = name
                result.iconId = iconId
                result.platform = platform.toScreenTimeDevicePlatform()
                result.size = size
                // A missing date falls back to Date(0L), the epoch, so both dates are never null.
                // Readers cannot tell a missing date from one set at the epoch.
                result.installationDate = installationDate?.toDate() ?: Date(0L)
                result.uninstallationDate = uninstallationDate?.toDate() ?: Date(0L)
                result.cfCategoryId = cfCategoryId
                result.cfPolicyId = cfPolicyId
            }
        }
    }
}
