/*
 * Turns a gateway ContentCategory into a CategoryEntity by copying its id, display name, icon,
 * colour and cf ids. Any other input, including null, yields an empty CategoryEntity rather than
 * null.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DtoConverter
import com.fenlazo.ring.gateway.model.ContentCategory

class CategoryConverter : DtoConverter<CategoryEntity> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): CategoryEntity {
        (o as? ContentCategory)?.let {
            return CategoryEntity().apply {
                categoryId = it.id
                name = it.displayName
                icon = it.icon
                displayColor = it.displayColor
                cfCategoryId = it.cfCategoryId
                cfPolicyId = it.cfPolicyId
            }
        }
        return CategoryEntity()

    }
}
