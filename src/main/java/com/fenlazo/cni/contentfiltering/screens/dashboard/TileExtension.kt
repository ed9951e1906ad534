/*
 * Builds the icon's URL from the icon id, a shared Glide transformation and the theme name, then
 * lets Glide load it into the view.
 */
package com.fenlazo.cni.contentfiltering.screens.dashboard

import android.widget.ImageView
import com.fenlazo.locator.R
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader
import com.fenlazo.util.ui.resolveAttrToString

/**
 * Loads a category's icon, by its icon id, into a dashboard tile's image in the current icon
 * theme. A tile without an image view shows no icon.
 */
fun loadCategoryTitleImage(imageView: ImageView?, iconId: String?) {
    imageView ?: return
    // Read from the view's own context, so the icon follows that screen's theme.
    val iconTheme = imageView.context.resolveAttrToString(R.attr.iconTheme)
    GlideApp.with(imageView.context)
            .load(GlideUrlLoader.createAwsLambdaUrl(iconId, GlideRequestOptionsUtil.getTransformation(), iconTheme))
            .into(imageView)
}
