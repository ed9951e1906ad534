/*
 * Turns one CategoryWeightRecord into a CategoryWeight whose weight is its usage divided by a
 * Float total passed as the first argument. Null comes back when the input isn't a record or no
 * Float total is given.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DtoConverter
import com.fenlazo.ring.commons.entities.webapp.CategoryWeight
import com.fenlazo.ring.gateway.model.CategoryWeightRecord

class CategoryWeightConverter : DtoConverter<CategoryWeight> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): CategoryWeight? {
        (o as? CategoryWeightRecord)?.let {
            if (args.isNotEmpty() && args[0] is Float) {
                val totalWeightedUsage = args[0] as Float

                return CategoryWeight().apply {
                    // Null ids become empty strings.
                    categoryId = it.categoryId ?: ""
                    // Int divided by Float gives float division; for example, 3 / 4f is 0.75. A
                    // total of 0f yields Infinity or NaN rather than throwing.
                    weight = it.weightedUsage.toInt() / totalWeightedUsage
                    cfCategoryId = it.cfCategoryId ?: ""
                    cfPolicyId = it.cfPolicyId ?: ""
                }
            }
        }

        return null
    }
}
