/*
 * Builds a Material card from an inflated layout that holds an image, a title, a subtitle, a close
 * button and two action buttons. It fills them from XML attributes in init and from the public
 * setters later. Every setter looks up its child by id on each call, and the text setters hide
 * their view when given null or empty text. Title and subtitle changes rebuild the card's content
 * description. The buttons live in one of two ViewStubs, so setButtonsOrientation must run before
 * any button setter touches the lateinit button fields.
 */
package com.avast.android.ui.view.card

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.avast.android.ui.R
import com.avast.android.ui.utils.ColorResolver
import com.avast.android.ui.enums.ImageScaleType
import com.fenlazo.familyshield.wind.realm.LayoutIds
import com.fenlazo.familyshield.wind.realm.ViewIds

/**
 * RichCard view, which contains optional elements - icon, two buttons, a title and a subtitle
 *
 *
 * Example of use:
 *
 *
 * ```
 *`<com.avast.android.ui.view.card.RichCard
 *        android:id="@+id/richCard1"
 *        android:layout_width="match_parent"
 *        android:layout_height="wrap_content"
 *        android:layout_margin="@dimen/grid_4"
 *        app:uiCardButtonsOrientation="horizontal"
 *        app:uiRichCardImage="@drawable/something"
 *        app:uiRichCardPrimaryButtonText="@string/uiRCPrimaryBtn"
 *        app:uiRichCardSecondaryButtonText="@string/uiRCSecondaryBtn"
 *        app:uiRichCardSubtitle="@string/my_feature_description"
 *        app:uiRichCardTitle="@string/my_feature" />`
 * ```
 */
class RichCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.uiMaterialCardStyle) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Bound by setButtonsOrientation from whichever stub it inflates; touching either button
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var primaryButton: Button
    private lateinit var secondaryButton: Button

    /**
     * Reused by updateContentDescription, which clears it on each call, so no new builder is made
     * for each text change.
     */
    private val descriptionBuilder = StringBuilder()

    init {
        val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.UI_RichCard, defStyleAttr, 0
        )
        // The layout must be inflated before the setters below, since each of them finds its child
        // views inside it.
        View.inflate(context, LayoutIds.ui_view_rich_card, this)

        // getResourceId returns 0 when the attribute is absent or holds a literal string, so the
        // fallback reads it with getString, which gives the literal or null; null leaves the title
        // empty.
        typedArray.getResourceId(R.styleable.UI_RichCard_uiRichCardTitle, 0).takeIf { it != 0 }
                ?.also { setTitle(it) } ?: run {
            setTitle(typedArray.getString(R.styleable.UI_RichCard_uiRichCardTitle))
        }

        typedArray.getResourceId(R.styleable.UI_RichCard_uiRichCardSubtitle, 0).takeIf { it != 0 }
                ?.also { setSubtitle(it) } ?: run {
            setSubtitle(typedArray.getString(R.styleable.UI_RichCard_uiRichCardSubtitle))
        }

        // Without an image attribute, setImageDrawable(null) hides the image view.
        typedArray.getResourceId(R.styleable.UI_RichCard_uiRichCardImage, 0).takeIf { it != 0 }
                ?.also { setImageResource(it) } ?: run {
            setImageDrawable(null)
        }

        // The -1 default only feeds fromId; when fromId returns null, the image keeps whatever
        // scale type it already had.
        val scaleType = typedArray.getInt(R.styleable.UI_RichCard_uiRichCardImageScaleType, -1)
        ImageScaleType.fromId(scaleType)?.also { setScaleType(it.id) }

        // Must come before the button text setters below, because it binds primaryButton and
        // secondaryButton; the default 0 picks the vertical stub.
        setButtonsOrientation(typedArray.getInt(R.styleable.UI_RichCard_uiCardButtonsOrientation, 0))

        typedArray.getResourceId(R.styleable.UI_RichCard_uiRichCardPrimaryButtonText, 0).takeIf { it != 0 }
                ?.also { setPrimaryButtonText(context.getString(it)) } ?: run {
            setPrimaryButtonText(typedArray.getString(R.styleable.UI_RichCard_uiRichCardPrimaryButtonText))
        }

        typedArray.getResourceId(R.styleable.UI_RichCard_uiRichCardSecondaryButtonText, 0).takeIf { it != 0 }
                ?.also { setSecondaryButtonText(context.getString(it)) } ?: run {
            setSecondaryButtonText(typedArray.getString(R.styleable.UI_RichCard_uiRichCardSecondaryButtonText))
        }
        // The inverse flag only chooses which theme attribute supplies the close button's tint
        // colors.
        val buttonColorRes = if (typedArray.getBoolean(R.styleable.UI_RichCard_uiRichCardInverseCloseButton, false)) {
            R.attr.uiCardCloseButtonColorInverse
        } else {
            R.attr.uiCardCloseButtonColor
        }
        val closeBtnColor = ColorResolver.resolveColorStateList(context, buttonColorRes)
        val closeBtn = findViewById<ImageButton>(ViewIds.rich_card_close)
        closeBtn.setImageDrawable(ColorResolver.tintDrawable(closeBtn.drawable, closeBtnColor))

        val outValue = TypedValue()
        // With resolveRefs true, outValue.resourceId holds the drawable resource of the theme's
        // selectable background, which gives the close button the theme's touch feedback.
        getContext().theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        findViewById<ImageButton>(ViewIds.rich_card_close).setBackgroundResource(outValue.resourceId)

        // Recycled only after the last attribute read, since the array must not be read after
        // this.
        typedArray.recycle()
    }

    fun setTitle(@StringRes text: Int) {
        setTitle(context.getString(text))
    }

    fun setTitle(text: CharSequence?) {
        findViewById<MaterialTextView>(ViewIds.rich_card_title).text = text
        updateContentDescription()
    }

    fun setSubtitle(@StringRes text: Int) {
        setSubtitle(context.getString(text))
    }

    fun setSubtitle(text: CharSequence?) {
        findViewById<MaterialTextView>(ViewIds.rich_card_subtitle).text = text
        // A null or empty subtitle removes the view from the layout with GONE rather than just
        // blanking it.
        findViewById<MaterialTextView>(ViewIds.rich_card_subtitle).visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        updateContentDescription()
    }

    // Inflates the horizontal (value 1) or the vertical button stub and binds the button references
    private fun setButtonsOrientation(orientation: Int) {
        val stubRes = if (orientation == 1)
            ViewIds.rich_card_buttons_horizontal
            else ViewIds.rich_card_buttons_vertical
        // A ViewStub replaces itself with its layout when inflated, so this can run only once; a
        // second call would find no stub under that id.
        val buttons = findViewById<ViewStub>(stubRes).inflate() as LinearLayout
        secondaryButton = buttons.findViewById(ViewIds.rich_card_button_secondary)
        primaryButton = buttons.findViewById(ViewIds.rich_card_button_primary)
    }

    fun setPrimaryButtonText(value: CharSequence?) {
        primaryButton.text = value
        // Hidden for null or empty text, so a card without a primary button text attribute shows
        // no primary button.
        primaryButton.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
    }

    fun setSecondaryButtonText(value: CharSequence?) {
        secondaryButton.text = value
        secondaryButton.visibility = if (TextUtils.isEmpty(value)) View.GONE else View.VISIBLE
    }

    fun setCloseIconListener(closeIconListener: OnClickListener?) {
        findViewById<View>(ViewIds.rich_card_close).setOnClickListener(closeIconListener)
        // Passing null both clears the click handler and hides the close icon, while a non-null
        // listener shows it.
        setCloseIconVisibility(closeIconListener != null)
    }

    fun setCloseIconVisibility(visible: Boolean) {
        findViewById<ImageButton>(ViewIds.rich_card_close).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<MaterialTextView>(ViewIds.rich_card_title).isEnabled = enabled
        findViewById<MaterialTextView>(ViewIds.rich_card_subtitle).isEnabled = enabled
        findViewById<ImageView>(ViewIds.rich_card_image).isEnabled = enabled
        findViewById<ImageButton>(ViewIds.rich_card_close).isEnabled = enabled

        // The buttons are set directly, so enabling the card re-enables both buttons even if they
        // were disabled for having no listener.
        primaryButton.isEnabled = enabled
        secondaryButton.isEnabled = enabled
    }

    fun setImageDrawable(drawable: Drawable?) {
        bindImage(
                findViewById(ViewIds.rich_card_image),
                drawable
        )
    }

    fun setImageResource(@DrawableRes id: Int) {
        setImageDrawable(AppCompatResources.getDrawable(context, id))
    }

    fun setPrimaryButtonAction(primaryBtnListener: OnClickListener?) {
        primaryButton.setOnClickListener(primaryBtnListener)
        // The button is enabled exactly when a listener is given, so clearing the action with null
        // also disables the button.
        setPrimaryButtonEnabled(primaryBtnListener != null)
    }

    fun setPrimaryButtonEnabled(enabled: Boolean) {
        primaryButton.isEnabled = enabled
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        findViewById<ImageView>(ViewIds.rich_card_image).scaleType = scaleType
    }

    fun setSecondaryButtonAction(secondaryBtnListener: OnClickListener?) {
        secondaryButton.setOnClickListener(secondaryBtnListener)
        setSecondaryButtonEnabled(secondaryBtnListener != null)
    }

    fun setSecondaryButtonEnabled(enabled: Boolean) {
        secondaryButton.isEnabled = enabled
    }

    /**
     * A null drawable only hides the view; the earlier drawable stays set in the ImageView.
     */
    private fun bindImage(image: ImageView, drawable: Drawable?) {
        if (drawable != null) {
            image.setImageDrawable(drawable)
            image.visibility = View.VISIBLE
        } else {
            image.visibility = View.GONE
        }
    }

    /**
     * Joins the non-empty title and subtitle, each followed by ". ": title Scan and subtitle Done
     * give "Scan. Done. ", and with both empty the description is an empty string.
     */
    private fun updateContentDescription() {
        descriptionBuilder.setLength(0)
        if (!TextUtils.isEmpty(findViewById<MaterialTextView>(ViewIds.rich_card_title).text)) {
            descriptionBuilder.append(findViewById<MaterialTextView>(ViewIds.rich_card_title).text).append(". ")
        }
        if (!TextUtils.isEmpty(findViewById<MaterialTextView>(ViewIds.rich_card_subtitle).text)) {
            descriptionBuilder.append(findViewById<MaterialTextView>(ViewIds.rich_card_subtitle).text).append(". ")
        }
        contentDescription = descriptionBuilder.toString()
    }
}
