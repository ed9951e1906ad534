/*
 * Provides a vertical header with an image, title, subtitle, action button and bottom divider,
 * filled from XML attributes and changeable later through setters. Each constructor inflates the
 * layout, binds the child views into lateinit fields, then applies the styled attributes, which
 * write to those fields. The subtitle and image setters that take a value hide their view when
 * given null, so content and visibility stay linked.
 */
package com.fenlazo.ring.commons.ui

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.util.ui.ViewUtils

class CenteredHeaderView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Inflation must come before applyAttributes, because that method writes to the lateinit
     * views, and these throw if they are read before bindViews sets them.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout(context)
        applyAttributes(attrs, defStyleAttr)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflateLayout(context)
        applyAttributes(attrs, defStyleAttr)
    }

    /**
     * These are set only by bindViews; reading any of them before inflation throws
     * UninitializedPropertyAccessException.
     */
    lateinit var image: ImageView
    lateinit var title: TextView
    lateinit var subtitle: TextView
    lateinit var actionButton: Button
    lateinit var bottomDivider: View

    /**
     * The layout is inflated with this view as its parent, so the header's views become its
     * children.
     */
    fun inflateLayout(context: Context) {
        val root = View.inflate(context, R.layout.view_header_centered, this)
        bindViews(root)
    }

    fun setActionButtonTitle(@StringRes title: Int) {
        actionButton.text = resources.getString(title)
    }

    fun setActionButtonVisibility(visible: Boolean) {
        ViewUtils.setVisible(visible, actionButton)
    }

    fun setBottomDividerVisibility(visible: Boolean) {
        ViewUtils.setVisible(visible, bottomDivider)
    }

    fun setImage(@DrawableRes imageRes: Int) {
        // AppCompatResources resolves the resource, including vector drawables, and a null result
        // hides the image through applyImage.
        setImage(AppCompatResources.getDrawable(context, imageRes))
    }

    fun setImage(drawable: Drawable?) {
        applyImage(image, drawable)
    }

    fun setOnActionClickListener(listener: (View) -> Unit) {
        actionButton.onClick(listener)
    }

    fun setSubtitle(@StringRes subtitleRes: Int) {
        setSubtitle(resources.getString(subtitleRes))
    }

    fun setSubtitle(s: String?) {
        // A null subtitle both clears the text and hides the view; any non-null string, even an
        // empty one, shows it.
        subtitle.text = s
        subtitle.setVisible(s != null)
    }

    fun setSubtitleColor(@ColorRes color: Int) {
        subtitle.setTextColor(ContextCompat.getColor(context, color))
    }

    fun setSubtitleContentDescription(cs: CharSequence?) {
        subtitle.contentDescription = cs
    }

    fun setSubtitleVisibility(visible: Boolean) {
        ViewUtils.setVisible(visible, subtitle)
    }

    fun setTitle(@StringRes titleRes: Int) {
        title.setText(titleRes)
    }

    fun setTitle(cs: CharSequence?) {
        title.text = cs
    }

    fun setTitleContentDescription(cs: CharSequence?) {
        title.contentDescription = cs
    }

    fun setTitleVisibility(visible: Boolean) {
        ViewUtils.setVisible(visible, title)
    }

    fun bindViews(root: View) {
        // This forces vertical stacking, overriding any orientation that the superclass
        // constructor read from XML.
        orientation = VERTICAL

        image = root.findViewById(R.id.header_image)
        title = root.findViewById(R.id.header_title)
        subtitle = root.findViewById(R.id.header_subtitle)
        actionButton = root.findViewById(R.id.header_action_button)
        bottomDivider = root.findViewById(R.id.header_bottom_divider)
    }

    fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // The attributes are resolved from the XML and the default style attribute, and the array
        // is recycled once every value has been read.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CenteredHeaderView, defStyleAttr, 0)

        applyTextAttribute(attributes, title, R.styleable.CenteredHeaderView_headerTitle)
        applyTextAttribute(attributes, subtitle, R.styleable.CenteredHeaderView_headerSubtitle)
        applyTextAttribute(attributes, actionButton, R.styleable.CenteredHeaderView_headerActionButtonTitle)
        applyImageAttribute(attributes, image, R.styleable.CenteredHeaderView_headerImage)

        // The visibility flags run after the content has been applied, so they decide the final
        // visibility; each one defaults to visible.
        applyVisibilityAttribute(attributes, image, R.styleable.CenteredHeaderView_headerImageVisible, true)
        applyVisibilityAttribute(attributes, title, R.styleable.CenteredHeaderView_headerTitleVisible, true)
        applyVisibilityAttribute(attributes, subtitle, R.styleable.CenteredHeaderView_headerSubtitleVisible, true)
        applyVisibilityAttribute(attributes, actionButton, R.styleable.CenteredHeaderView_headerActionButtonVisible, true)
        applyVisibilityAttribute(attributes, bottomDivider, R.styleable.CenteredHeaderView_headerBottomDividerVisible, true)

        attributes.recycle()
    }

    fun applyTextAttribute(attributes: TypedArray, textView: TextView, @StyleableRes attribute: Int) {
        // A string resource reference takes priority; otherwise the raw string is used, and a
        // missing attribute yields null, which clears the text.
        val resId = attributes.getResourceId(attribute, 0)
        if (resId != 0) {
            textView.text = context.getString(resId)
        } else {
            textView.text = attributes.getString(attribute)
        }
    }

    fun applyImageAttribute(attributes: TypedArray, view: ImageView, @StyleableRes attribute: Int) {
        val resId = attributes.getResourceId(attribute, 0)
        // Without a drawable reference, the image is set GONE here, before its visibility flag is
        // applied.
        if (resId != 0) {
            applyImage(view, AppCompatResources.getDrawable(context, resId))
        } else {
            view.visibility = View.GONE
        }
    }

    fun applyVisibilityAttribute(attributes: TypedArray, view: View, @StyleableRes attribute: Int, defaultValue: Boolean) {
        // The flag may reference a boolean resource; otherwise the inline value is read, falling
        // back to defaultValue.
        val resId = attributes.getResourceId(attribute, 0)
        if (resId != 0) {
            ViewUtils.setVisible(context.resources.getBoolean(resId), view)
        } else {
            ViewUtils.setVisible(attributes.getBoolean(attribute, defaultValue), view)
        }
    }

    fun applyImage(view: ImageView, drawable: Drawable?) {
        // Visibility follows the drawable: null hides the image and any drawable shows it.
        view.setImageDrawable(drawable)
        ViewUtils.setVisible(drawable != null, view)
    }
}
