package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextPaint
import android.text.TextUtils
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.fenlazo.familyshield.wind.realm.CharClasses
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.presentation.util.NameUtil
import com.fenlazo.ring.commons.ui.BitmapCanvas
import com.fenlazo.ring.commons.ui.map.MapBorderDecorator
import javax.inject.Inject
import kotlin.math.min
import kotlin.math.roundToInt

class ProfileIconGenerator @Inject constructor(
    @AppThemeContext private val context: Context,
    mapMarkerProvider: MapMarkerProvider
) {
    private val border: MapBorderDecorator = mapMarkerProvider.getBorder()

    /**
     * Used to paint the circular photo icon. It is reused so it doesn't need to be constructed each time.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    /**
     * Lazy so the initials font is loaded only when the first initials icon is drawn; photo and
     * silhouette icons never load it.
     */
    private val textPaintLazy = lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = ResourcesCompat.getFont(context, R.font.profile_image_initials_font)
            textAlign = Paint.Align.CENTER
        }
    }
    private val textPaint by textPaintLazy


    /**
     * Create a new 'BitmapCanvas' with which to render the result bitmap.
     *
     * @param size       An absolute size, in pixels, for the result icon (a square).
     * @param withBorder When true, the canvas will contain a map-style border. When false, there will be no border.
     * @return A newly created 'BitmapCanvas'.
     */
    private fun createCanvas(size: Int, withBorder: Boolean): BitmapCanvas {
        // With a border, the canvas takes the border's aspect ratio with its longer side equal to
        // size; without one it is a size-by-size square.
        val canvasRect: Rect
        if (withBorder) {
            canvasRect = border.getCircleIconDimensions()
            canvasRect.fitRectToSize(size)
        } else {
            canvasRect = Rect(0, 0, size, size)
        }
        val canvas = BitmapCanvas(canvasRect.width(), canvasRect.height())
        if (withBorder) {
            border.drawIcon(canvas, MapBorderDecorator.IconType.USER)
        }
        return canvas
    }

    /**
     * Scales this rect in place so its longer side becomes size, keeping the aspect ratio.
     * Example: 60x80 with size 120 gives ratio 1.5 and 90x120.
     */
    private fun Rect.fitRectToSize(size: Int): Rect {
        if (height() < width()) {
            val ratio = size.toFloat() / width()
            set(0, 0, size, (height() * ratio).roundToInt())
        } else {
            val ratio = size.toFloat() / height()
            set(0, 0, (width() * ratio).roundToInt(), size)
        }
        return this
    }

    /**
     * Constructs a standardized user icon using the incoming photo. The photo is scaled to fit through a shader
     * (the incoming bitmap IS NOT MUTATED).
     *
     * @param photo      The bitmap that will be the main content of the image.
     * @param size       An absolute size, in pixels, for the result icon (a square).
     * @param inset      How far to inset the image within the icon, in pixels.
     * @param withBorder When true, the canvas will contain a map-style border. When false, there will be no border.
     * @param disabled   Whether the user is disabled.
     * @return A new `Bitmap` containing the standardized user icon.
     */
    fun createPhotoIcon(photo: Bitmap, size: Int, inset: Int, withBorder: Boolean,
        disabled: Boolean): Bitmap {
        val canvas = createCanvas(size, withBorder)
        val availableRect = if (withBorder) {
            border.getContentBounds(canvas)
        }
        else {
            canvas.clipBounds
        }
        // Diameter of the photo circle: the shorter side of the content area minus the inset on
        // both sides, e.g. 100x100 with inset 4 gives 92.
        val childSize = min(availableRect.width(), availableRect.height()) - 2 * inset
        // Restored in the finally block, so the save count returns to its prior value even if
        // drawing throws.
        val clipping = canvas.save()
        try {
            // Each axis is scaled on its own, so a non-square photo is stretched to fit, not
            // cropped. Example: childSize 92 and a 184x368 photo give 0.5 and 0.25.
            val xRatio = childSize.toFloat() / photo.width
            val yRatio = childSize.toFloat() / photo.height
            val childLeft = availableRect.left.toFloat() + inset
            val childTop = availableRect.top.toFloat() + inset
            val matrix = Matrix().apply {
                setScale(xRatio, yRatio)
                postTranslate(childLeft, childTop)
            }
            val shader = BitmapShader(photo, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                setLocalMatrix(matrix)
            }
            paint.shader = shader
            canvas.drawCircle(availableRect.exactCenterX(), availableRect.exactCenterY(), childSize.toFloat() / 2.0f, paint)
        } finally {
            canvas.restoreToCount(clipping)
        }

        if (disabled) {
            applyDisabledOverlay(canvas)
        }
        return canvas.bitmap
    }

    /**
     * Constructs a standardized user icon using a generic silhouette image.
     *
     * @param color       The tint applied to the silhouette drawable.
     * @param size        An absolute size, in pixels, for the result icon (a square).
     * @param inset       How far to inset the image within the icon, in pixels.
     * @param withBorder  When true, the canvas will contain a map-style border. When false, there will be no border.
     * @param disabled    Whether the user is disabled.
     * @param drawableRes The silhouette drawable.
     * @return A new `Bitmap` containing the standardized user icon.
     */
    fun createSilhouetteIcon(@ColorInt color: Int, size: Int, inset: Int, withBorder: Boolean,
        disabled: Boolean,
        @DrawableRes drawableRes: Int = R.drawable.profile_generic_silhouette): Bitmap {
        val canvas = createCanvas(size, withBorder)
        val availableRect = if (withBorder) {
            border.getContentBounds(canvas)
        }
        else {
            canvas.clipBounds
        }
        availableRect.inset(inset, inset)

        // The plain circle is drawn first so the tinted silhouette lies on top of it within the
        // same bounds.
        val circleDrawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, R.drawable.ic_generic_image_circle_background)!!)
        circleDrawable.bounds = availableRect
        circleDrawable.draw(canvas)

        val drawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, drawableRes)!!)
        DrawableCompat.setTint(drawable, color)
        drawable.bounds = availableRect
        drawable.draw(canvas)

        if (disabled) {
            applyDisabledOverlay(canvas)
        }
        return canvas.bitmap
    }

    /**
     * Draws an initials icon in the given color, such as the one provided by [ProfileBackgroundFactory.getColorForUser].
     *
     * @param name       The name associated with the user we are creating an icon for.
     * @param color      The color of the circle outline and the initials.
     * @param size       An absolute size, in pixels, for the result icon (a square).
     * @param inset      How far to inset the image within the icon, in pixels.
     * @param withBorder When true, the canvas will contain a map-style border. When false, there will be no border.
     * @param disabled   Whether the user is disabled.
     * @return A new `Bitmap` containing the standardized user icon, or null if the name is empty.
     */
    fun createInitialsIcon(name: String?, @ColorInt color: Int, size: Int, inset: Int, withBorder: Boolean,
        disabled: Boolean): Bitmap? {
        // Null or empty names yield null instead of an icon; the image getter then falls back to a
        // silhouette.
        if (TextUtils.isEmpty(name)) {
            return null
        }

        val canvas = createCanvas(size, withBorder)
        val availableRect = if (withBorder) border.getContentBounds(canvas) else canvas.clipBounds
        availableRect.inset(inset, inset)

        // draw circle behind the text
        val backgroundDrawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, R.drawable.ic_user_circle_background)!!)
        backgroundDrawable.bounds = availableRect
        backgroundDrawable.draw(canvas)

        // draw the circle outline
        val drawableOutline = DrawableCompat.wrap(AppCompatResources.getDrawable(context, R.drawable.ic_user_circle_border)!!)
        drawableOutline.bounds = availableRect
        // mutate() gives this drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource.
        DrawableCompat.setTint(drawableOutline.mutate(), color)
        drawableOutline.draw(canvas)

        // draw the text
        canvas.apply {
            save()
            // Clipped to the inset circle area so oversized glyphs cannot spill over the border.
            clipRect(availableRect)
            textPaint.color = color
            val initials = NameUtil.getInitials(name)

            sizeTextToFit(textPaint, availableRect.width().toFloat(), initials)

            val boundingRect = Rect()
            textPaint.getTextBounds(initials, 0, initials.length, boundingRect)
            // Text bounds are relative to the baseline, so subtracting their center puts the
            // glyphs' visual middle on the circle's center.
            canvas.drawText(initials, availableRect.centerX().toFloat(), availableRect.centerY() - boundingRect.exactCenterY(), textPaint)
            restore()
        }

        if (disabled) {
            applyDisabledOverlay(canvas)
        }
        return canvas.bitmap
    }

    /**
     * Picks a size at which "Ww" spans 60% of width, measuring at 48 and scaling linearly.
     * Example: width 100 and "Ww" 80 px wide at 48 give 60 * 48 / 80 = 36.
     */
    fun sizeTextToFit(paint: Paint, width: Float, it: String) {
        paint.textSize = 48f
        val boundingRect = Rect()
        paint.getTextBounds("Ww", 0, 2, boundingRect)
        val targetTextWidth = width * 0.6f * 48f
        var textSize = targetTextWidth / boundingRect.width()
        // For a wide first char the real string is measured too and the smaller size wins, so wide
        // initials also stay within 60% of width.
        if (it.isNotEmpty() && CharClasses.isWideChar(it.get(0))) {
            paint.getTextBounds(it, 0, it.length, boundingRect)
            textSize = minOf(textSize, targetTextWidth / boundingRect.width())
        }
        paint.textSize = textSize
    }

    /**
     * SRC_ATOP tints only pixels already drawn, so the transparent corners outside the circle and
     * border stay clear.
     */
    private fun applyDisabledOverlay(canvas: BitmapCanvas) {
        canvas.drawColor(ColorResolver.resolveColor(context, R.attr.colorOnInverseDisabled),
            PorterDuff.Mode.SRC_ATOP)
    }
}
