/*
 * Helpers for loading icons through Glide, and for reading category and policy icon ids.
 */
package com.fenlazo.ring.commons.cni.glide

import com.cloudinary.Transformation
import com.bumptech.glide.load.Key
import com.fenlazo.ring.common.cni.glide.aws.AwsLambdaUrl
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.gateway.model.PolicyInfo

object GlideUrlLoader {
    @JvmStatic
    fun createAwsLambdaUrl(iconId: String?, transformation: Transformation<*>, userId: String? = null): Key = AwsLambdaUrl(iconId, transformation, userId)

    @JvmStatic
    fun getCategoryIconId(category: Category): String? = category.iconId

    fun getPolicyIconId(policyInfo: PolicyInfo): String = policyInfo.iconId
}
