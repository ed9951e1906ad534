package com.fenlazo.cni.webapp_platform.presentation.base

/**
 * A page of a [BaseActivityParentView]: the activity of one day.
 */
interface BaseActivityPageView {

    /**
     * The parent view has moved to this page, the one at [position].
     */
    fun onCategoryExpanded(position: Int)
}
