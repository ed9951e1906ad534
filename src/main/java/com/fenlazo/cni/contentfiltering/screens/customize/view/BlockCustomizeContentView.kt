/*
 * A list row that pairs a switch row (title, blocked or not-blocked subtitle, optional remote
 * icon) with a collapsible dropdown of detail text below it. The constructor inflates the layout
 * and reads one XML flag that picks how the dropdown arrow reacts. It also installs a transition
 * listener that hides the detail text while the container resizes. setMoreInfo decides whether the
 * dropdown exists at all, while setDetailsVisible and toggleMoreInfo open and close it. The open
 * state lives only in the detail text's visibility.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.avast.android.ui.enums.LabelStatus
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.locator.R
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader

internal class BlockCustomizeContentView : LinearLayout, BlockCustomizeContentViewBase {

    private val switchRow: SwitchRow
    private val dropdownContainer: View
    private val dropdownImage: ImageView
    private val detailTextView: TextView
    /**
     * Read once from XML; it stays false when the view is built without attributes. True rotates
     * the arrow, and false swaps plus and minus icons.
     */
    private val animateDropdownArrow: Boolean

    /**
     * Start padding in pixels that lines the dropdown up with the title when an icon is shown. It
     * is the sum of the row start margin and the icon container width, truncated, so for example
     * 16.0 + 40.5 gives 56.
     */
    private val dropdownIndent: Int

    /**
     * Fetched once per view and reused by every setImage load.
     */
    private val requestOptions = GlideRequestOptionsUtil.getRequestOptionsWithTransform()
    private val transformation = GlideRequestOptionsUtil.getTransformation()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = HORIZONTAL
        val inflater = LayoutInflater.from(context)
        // Attaching to this makes the inflated children direct descendants, so the findViewById
        // calls below resolve.
        inflater.inflate(R.layout.cf_customize_content_view, this, true)

        switchRow = findViewById(R.id.switch_row)
        dropdownContainer = findViewById(R.id.content_dropdown_container)
        dropdownImage = findViewById(R.id.content_dropdown_image)
        detailTextView = findViewById(R.id.content_detail)

        var dropdownArrow = false
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.BlockCustomizeContentView)
            try {
                dropdownArrow = array.getBoolean(R.styleable.BlockCustomizeContentView_animateDropdownArrow, false)
            } finally {
                // Recycled in finally so the typed array is returned even if reading the attribute
                // throws.
                array.recycle()
            }
        }
        animateDropdownArrow = dropdownArrow

        val resources = context.resources
        dropdownIndent = (resources.getDimension(R.dimen.ui_list_row_margin_start)
                + resources.getDimension(R.dimen.ui_list_row_icon_container_width)).toInt()

        // The layout must give this container a ViewGroup with a LayoutTransition, or this line
        // fails.
        val layoutTransition = (dropdownContainer as ViewGroup).layoutTransition
        // CHANGING is off by default in LayoutTransition. Enabling it animates the container's
        // size change when the detail text is shown or hidden.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        layoutTransition.addTransitionListener(object : LayoutTransition.TransitionListener {
            override fun startTransition(transition: LayoutTransition, container: ViewGroup, view: View, transitionType: Int) {
                // The detail text stays invisible while bounds animate. The exact 1 and 0 checks
                // leave any other alpha value untouched.
                if (detailTextView.alpha == 1f) {
                    detailTextView.alpha = 0.0f
                }
            }

            override fun endTransition(transition: LayoutTransition, container: ViewGroup, view: View, transitionType: Int) {
                if (detailTextView.alpha == 0f) {
                    detailTextView.alpha = 1f
                }
            }
        })
    }

    override fun setTitle(text: String?) {
        switchRow.setTitle(text)
    }

    /**
     * Checked maps to the critical status with the "blocked" string, and unchecked maps to the
     * normal status with the "not blocked" string.
     */
    private fun setSubtitle(checked: Boolean) {
        val labelStatus = if (checked) LabelStatus.CRITICAL else LabelStatus.NORMAL
        switchRow.setSubtitleStatus(labelStatus)

        val blockString = if (checked) R.string.cf_customize_blocked else R.string.cf_customize_not_blocked
        switchRow.setSubtitle(context.getString(blockString))
    }

    /**
     * Visually indent the drop down
     */
    private fun setDropdownIndented(indented: Boolean) {
        if (indented) {
            dropdownContainer.setPadding(dropdownIndent, 0, 0, 0)
        } else {
            dropdownContainer.setPadding(0, 0, 0, 0)
        }
    }

    override fun setImage(imageUrl: String?) {
        // Null or empty clears the icon and removes the indent, so the dropdown starts flush.
        if (imageUrl.isNullOrEmpty()) {
            switchRow.iconDrawable = null
            setDropdownIndented(false)
        } else {
            switchRow.setIconVisible(true)
            setDropdownIndented(true)

            // If the row exposes no icon ImageView, nothing is loaded, but the indent is still
            // applied.
            switchRow.iconImageView?.let {
                // The URL is built from imageUrl and the shared transformation, and the shared
                // request options are applied after the crop and cross-fade.
                GlideApp.with(context)
                        .load(GlideUrlLoader.createAwsLambdaUrl(imageUrl, transformation))
                        .centerCrop()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(requestOptions)
                        .into(it)
            }
        }
    }

    override fun setMoreInfo(text: String?) {
        // Null, empty or the literal "..." hides the whole dropdown. In that case the previous
        // detail text is left as it was.
        if (!TextUtils.isEmpty(text) && text != "...") {
            dropdownContainer.visibility = View.VISIBLE
            detailTextView.text = text
        } else {
            dropdownContainer.visibility = View.GONE
        }
    }

    override fun setSelected(selected: Boolean) {
        switchRow.isChecked = selected
        setSubtitle(selected)
    }

    /**
     * The subtitle updates as in setSelected, but the switch changes through
     * setCheckedWithoutListener instead of isChecked.
     */
    override fun setSelectedWithoutListener(selected: Boolean) {
        switchRow.setCheckedWithoutListener(selected)
        setSubtitle(selected)
    }

    override fun setSwitchCheckedListener(contentDescription: String?, listener: CheckedChangeListener<CompoundRow>?) {
        switchRow.contentDescription = context.getString(R.string.cf_switch_content_description, contentDescription)
        switchRow.setOnCheckedChangeListener(listener)
    }

    /**
     * isExpanded only picks the accessibility description. The caller must pass the current state,
     * because visibility is not changed here.
     */
    override fun setMoreInfoClickListener(contentDescription: String?, isExpanded: Boolean, onClickListener: View.OnClickListener?) {
        val descriptionResId = if (isExpanded) R.string.content_desc_more_info_expanded else R.string.content_desc_more_info_collapsed
        dropdownContainer.contentDescription = context.getString(descriptionResId, contentDescription)
        dropdownContainer.setOnClickListener(onClickListener)
    }

    override fun setDetailsVisible(visible: Boolean) {
        if (visible) {
            setDetailVisibility(View.VISIBLE)
        } else {
            setDetailVisibility(View.GONE)
        }
    }

    override fun toggleMoreInfo() {
        // Any visibility other than VISIBLE counts as collapsed, so toggling from GONE or
        // INVISIBLE opens the details.
        val isExpanded = detailTextView.visibility == View.VISIBLE
        setDetailsVisible(!isExpanded)
    }

    /**
     * The start angle is read from the old visibility, so the assignment at the end must come
     * last. Opening from GONE rotates 0 to -180, and closing from VISIBLE rotates 180 to 360. The
     * early return skips a rotation when nothing changes. The icon-swap branch has no early return
     * and resets the drawable on every call.
     */
    private fun setDetailVisibility(visibility: Int) {
        if (animateDropdownArrow) {
            if (detailTextView.visibility == visibility) {
                return
            }
            val start = if (detailTextView.visibility == View.GONE) 0f else 180f
            val amountOfRotation = if (visibility == View.VISIBLE) -180 else 180
            val animator = ObjectAnimator.ofFloat(dropdownImage, "rotation", start, start + amountOfRotation)
            animator.duration = 150
            animator.start()
        } else {
            if (visibility == View.VISIBLE) {
                dropdownImage.setImageResource(R.drawable.ic_minus_small)
            } else {
                dropdownImage.setImageResource(R.drawable.ic_plus_small)
            }
        }

        detailTextView.visibility = visibility
    }

}
