/*
 * Builds a Material card that shows a message, an optional icon and one action button, colored by
 * a StatusCardType. init inflates the layout and applies the type before it reads the message,
 * icon and button attributes, because the button is only created by setStatusCardType. Each type
 * change removes the current button, builds a new one in a context themed with that type's button
 * style, and appends it to the content layout.
 */
package com.avast.android.ui.view.card

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.TextViewCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.avast.android.ui.R
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.familyshield.wind.realm.LayoutIds
import com.avast.android.ui.enums.StatusCardType
import com.avast.android.ui.utils.TextAppearanceResolver
import com.fenlazo.familyshield.wind.realm.ViewIds

class StatusCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = R.attr.uiStatusCardStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Reused by updateContentDescription, which clears it before each rebuild.
     */
    private val descriptionBuilder = StringBuilder()

    /**
     * Null until setStatusCardType first runs and replaced on each later call; the button setters
     * use safe calls, so they do nothing while it is null.
     */
    private var actionButton: MaterialButton? = null

    init {
        val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.UI_StatusCard, defStyleAttr, 0)
        inflate(context, LayoutIds.ui_view_status_card_attention, this)
        // Must come before setButtonText below, since the button that call targets is created
        // here; the -1 default is what fromId receives when the attribute is absent.
        setStatusCardType(StatusCardType.fromId(typedArray.getInt(R.styleable.UI_StatusCard_uiStatusCardType, -1)))

        // A 0 resource id means the attribute is absent or a literal string, so getString is read
        // instead, giving the literal or null.
        typedArray.getResourceId(R.styleable.UI_StatusCard_uiStatusCardMessage, 0).takeIf { it != 0 }
                ?.let { setMessage(it) } ?: run {
            setMessage(typedArray.getString(R.styleable.UI_StatusCard_uiStatusCardMessage))
        }

        typedArray.getResourceId(R.styleable.UI_StatusCard_uiStatusCardImage, 0).takeIf { it != 0 }
                ?.let { setIconResource(it) } ?: run {
            // Without an icon attribute the icon view is hidden.
            setIconDrawable(null)
        }

        typedArray.getResourceId(R.styleable.UI_StatusCard_uiStatusCardButtonText, 0).takeIf { it != 0 }
                ?.let { setButtonText(context.getString(it)) } ?: run {
            setButtonText(typedArray.getString(R.styleable.UI_StatusCard_uiStatusCardButtonText))
        }

        typedArray.recycle()
    }

    fun setMessage(@StringRes text: Int) {
        setMessage(context.getString(text))
    }

    fun setMessage(value: CharSequence?) {
        findViewById<MaterialTextView>(ViewIds.status_card_message).text = value
        updateContentDescription()
    }

    fun setIconDrawable(value: Drawable?) {
        if (value != null) {
            findViewById<ImageView>(ViewIds.status_card_icon).setImageDrawable(value)
            findViewById<ImageView>(ViewIds.status_card_icon).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(ViewIds.status_card_icon).visibility = View.GONE
        }
    }

    fun setIconResource(@DrawableRes id: Int) {
        setIconDrawable(AppCompatResources.getDrawable(context, id))
    }

    fun setButtonText(value: CharSequence?) {
        actionButton?.text = value
        // Null or empty text hides the button.
        actionButton?.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
    }

    fun setStatusCardType(statusCardType: StatusCardType) {
        // NOTE: This sets styling (bg color) for the whole view
        setCardBackgroundColor(ColorResolver.resolveColor(context, statusCardType.bgColor))
        // NOTE: This sets styling for the message (text color and style)
        TextViewCompat.setTextAppearance(
                findViewById<MaterialTextView>(ViewIds.status_card_message),
                TextAppearanceResolver.resolveStyleResource(context, statusCardType.messageStyle, 0)
        )

        // The old button is dropped because its style comes from the themed context it was built
        // with. The new button starts without the old text, listener or enabled state, so these
        // must be set again after a type change.
        findViewById<LinearLayout>(ViewIds.status_card_content).removeView(actionButton)

        // The button style reaches the MaterialButton through this theme wrapper, resolved from
        // the type's buttonStyle attribute.
        val wrapper = ContextThemeWrapper(context, TextAppearanceResolver.resolveStyleResource(context, statusCardType.buttonStyle, 0))
        actionButton = MaterialButton(wrapper)
        // Each new button gets the same id, so lookups by ViewIds.status_card_btn find the current
        // one.
        actionButton?.id = ViewIds.status_card_btn

        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        // The grid_4 top margin separates the button from the content above it.
        layoutParams.topMargin = resources.getDimensionPixelSize(R.dimen.grid_4)
        actionButton?.layoutParams = layoutParams

        // Added last, so the button sits at the end of the content layout.
        findViewById<LinearLayout>(ViewIds.status_card_content).addView(actionButton)
    }

    fun setButtonEnabled(enabled: Boolean) {
        actionButton?.isEnabled = enabled
    }

    fun setButtonListener(listener: OnClickListener?) {
        actionButton?.setOnClickListener(listener)
        // Enabled exactly when a listener is given; null clears the handler and disables the
        // button.
        setButtonEnabled(listener != null)
    }

    /**
     * Produces "message. " for a non-empty message, for example "Device protected. ", and an empty
     * string otherwise.
     */
    private fun updateContentDescription() {
        descriptionBuilder.setLength(0)
        if (!TextUtils.isEmpty(findViewById<MaterialTextView>(ViewIds.status_card_message).text)) {
            descriptionBuilder.append(findViewById<MaterialTextView>(ViewIds.status_card_message).text).append(". ")
        }
        contentDescription = descriptionBuilder.toString()
    }
}
