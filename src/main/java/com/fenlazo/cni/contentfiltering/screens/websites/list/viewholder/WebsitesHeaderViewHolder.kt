/*
 * Fills the web sites screen header from a HeaderData value. Title and subtitle are always set;
 * after that the row either shows the empty-state image with the bottom divider hidden, or clears
 * the top and bottom images when there is content. The header view is looked up once in init and
 * reused on every bind. HeaderData compares by all five of its fields, so two instances with the
 * same content count as equal.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list.viewholder

import android.view.View
import android.widget.ImageView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.util.ui.ViewUtils

/**
 * View Holder for the header of web sites screen
 *
 */
class WebsitesHeaderViewHolder(itemView: View) : BaseViewHolder<WebsitesHeaderViewHolder.HeaderData>(itemView) {
    private val headerView: ScreenHeaderView
    override fun bind(data: HeaderData?, payloads: List<Any>?) {
        // A null item returns early and leaves whatever a recycled row showed before unchanged.
        if (data == null) {
            return
        }
        headerView.setTitle(data.title)
        headerView.setSubtitle(data.subtitle)
        if (data.isEmpty) {
            // The empty-state image view is only looked up in this branch, on each bind that needs
            // it.
            val image = itemView.findViewById<ImageView>(R.id.iv_null_drawable)
            image.setImageResource(data.nullDrawable)
            ViewUtils.setVisible(true, image)
            headerView.setBottomDividerVisibility(false)
        } else {
            headerView.setBottomImage(null)
            headerView.setTopImage(null)
        }
    }

    /**
     * Data for HeaderView
     */
    class HeaderData(var title: String, //header title
                     var subtitle: String, // header sub title
                     var isEmpty: Boolean,
                     var nullDrawable // empty state image
                     : Int,
                     var showHeaderTopImage : Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HeaderData) {
                return false
            }
            val that = other
            return (title == that.title && subtitle == that.subtitle && isEmpty == that.isEmpty && nullDrawable == that.nullDrawable
                    && showHeaderTopImage == that.showHeaderTopImage)
        }

        /**
         * Combines the same five fields that equals compares, with booleans counted as 1 or 0 and
         * a multiplier of 31, so equal values always give equal hash codes.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + subtitle.hashCode()
            result = 31 * result + if (isEmpty) 1 else 0
            result = 31 * result + nullDrawable
            result = 31 * result + if (showHeaderTopImage) 1 else 0
            return result
        }

        override fun toString(): String {
            return "HeaderData(title=$title, subtitle=$subtitle, isEmpty=$isEmpty, nullDrawable=$nullDrawable, showHeaderTopImage=$showHeaderTopImage)"
        }


    }


    /**
     * Builder for WebsitesHeaderViewHolder
     */
    class Builder : BaseViewHolderBuilder<HeaderData>(
            R.layout.websites_header) {

        override fun createViewHolder(view: View): BaseViewHolder<HeaderData> {
            return WebsitesHeaderViewHolder(view)
        }
    }

    /**
     * Runs when the holder is constructed, before any bind, so headerView is already set when bind
     * reads it.
     */
    init {
        headerView = itemView.findViewById(R.id.header_view)
    }
}
