/*
 * Describes the two website lists, each with a type label, title and subtitle string resources, a
 * second subtitle resource and a drawable. The declaration order matters because
 * AppControlsListWebsitesPresenter picks an entry by its index in values().
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list

import com.fenlazo.locator.R

/**
 * Website List View Enum
 */
enum class WebsitesViewEnum(val type: String,
                            val title: Int,
                            val subtitle: Int,
                            val nullSubtitle: Int,
                            val nullDrawable: Int) {
    /**
     * Index 0; the presenter maps it to BlockType.BLOCKLIST_URL.
     */
    BLOCKED("Block", R.string.cf_blocked_websites_title, R.string.cf_blocked_websites_subtitle,
        R.string.cf_blocked_websites_subtitle_null, R.drawable.img_blocked_websites_null),
    /**
     * Index 1; the presenter maps it, and any value other than BLOCKED, to
     * BlockType.WHITELIST_URL.
     */
    TRUSTED("Trust", R.string.cf_trusted_websites_title, R.string.cf_trusted_websites_subtitle,
        R.string.cf_trusted_websites_subtitle_null, R.drawable.img_trusted_websites_null)
}
