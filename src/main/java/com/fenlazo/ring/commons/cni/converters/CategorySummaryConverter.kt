/*
 * Builds a CategorySummary from a DnsCategorySummary in which each used category's weight is its
 * share of the total weighted usage. Each weight is produced by the converter factory, and an
 * optional String first argument is stored as the user id.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.DtoConverter
import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.CategoryWeight
import com.fenlazo.ring.gateway.model.DnsCategorySummary

class CategorySummaryConverter : DtoConverter<CategorySummary> {

    @Throws(Exception::class)
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): CategorySummary {
        (o as? DnsCategorySummary)?.let { summary ->
            val categorySummary = CategorySummary()

            // Usage is truncated to Int, and categories at 0 or below are dropped, so they neither
            // appear nor count toward the total.
            val usedCategories = summary.weightedCategories
                    .filter { it.weightedUsage.toInt() > 0 }

            // Example: usages 3, 1 and 0 keep 3 and 1, giving a total of 4.
            val totalWeightedUsage = usedCategories
                    .sumBy { it.weightedUsage.toInt() }

            usedCategories
                    .forEach {
                        (converterFactory.toEntity(it, totalWeightedUsage.toFloat()) as? CategoryWeight)?.let {
                            categorySummary.weightedCategories.add(it)
                        }
                    }

            if (args.isNotEmpty() && args[0] is String) {
                categorySummary.userId = args[0].toString()
            }

            return categorySummary
        }
        // Input that isn't a DnsCategorySummary yields an empty summary.
        return CategorySummary()
    }

}
