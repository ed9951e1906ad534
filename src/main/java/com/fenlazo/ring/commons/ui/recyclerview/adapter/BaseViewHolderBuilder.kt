package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes

/**
 * Builder responsible for creating a [BaseViewHolder] from an inflated view
 */
abstract class BaseViewHolderBuilder<T> {

    @LayoutRes
    var layoutId: Int? = null
    /**
     * When set, this takes precedence over layoutId; if it returns null, the adapter inflates
     * layoutId instead.
     */
    var customInflater: ((context: Context) -> View?)? = null

    constructor(@LayoutRes layoutId: Int?) {
        this.layoutId = layoutId
    }

    constructor(customInflater: ((Context) -> View?)?) {
        this.customInflater = customInflater
    }


    /**
     * Create an instance of a generic [BaseViewHolder]
     */
    abstract fun createViewHolder(inflated: View): BaseViewHolder<T>

}
