/*
 * Renders each galaxy icon into a square ARGB bitmap, meant for a worker thread, by drawing layers
 * in order: first a circular photo or a filled circle holding a vector drawable, then an outline
 * ring or arc with a bubble at the top right, and finally a count or small drawable inside that
 * bubble. All sizes and angles come from the RenderingConfig given at construction. The shared
 * Paint and TextPaint fields are changed during every render, so each drawing step sets the style,
 * color and width it needs before it draws. Missing required colors raise
 * IllegalArgumentException.
 */
package com.fenlazo.homenetwork.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextPaint
import androidx.annotation.ColorInt
import androidx.annotation.WorkerThread
import com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy.GalaxyView.Icon

class GalaxyIconRenderer(renderingConfig: RenderingConfig) {

    private val config = renderingConfig
    /**
     * Text size and typeface are set once from config, and only the color changes for each icon.
     */
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        textSize = config.bubbleTextSizePixels
        typeface = config.typeFace
    }
    /**
     * The vector circle, the frame and the bubble all share this Paint.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
    }

    /**
     * Every value is in pixels except the two angles, which drawArc reads as degrees, where 0
     * points at three o'clock and a positive sweep turns clockwise.
     */
    data class RenderingConfig(
        val iconSizeInPixels: Float,
        val innerContentPaddingInPixels: Float,
        val bubbleFrameTopRightPaddingInPixels: Float,
        val bubbleFrameSizeInPixels: Float,
        val bubbleTextSizePixels: Float,
        val typeFace: Typeface,
        val vectorIconSizePixels: Float,
        val bubbleFrameStrokeWidth: Float,
        val bubbleFrameStartAngle: Float,
        val bubbleFrameAngleSweep: Float
    )

    @WorkerThread
    fun renderIcon(icon: Icon): Bitmap {
        val iconSizeInPixels = config.iconSizeInPixels
        val innerContentPaddingInPixels = config.innerContentPaddingInPixels

        /**
         * Sizes are truncated here. A 47.8 size gives a 47-pixel bitmap, while the drawing math
         * below still uses 47.8.
         */
        val bitmap = Bitmap.createBitmap(
            iconSizeInPixels.toInt(),
            iconSizeInPixels.toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        /**
         * A photo takes priority over a vector icon. If the icon has neither, the content layer
         * stays transparent.
         */
        when {
            icon.photoIcon != null ->
                drawPersonIcon(
                    canvas,
                    icon.photoIcon!!,
                    iconSizeInPixels,
                    innerContentPaddingInPixels
                )
            icon.vectorIcon != null ->
                drawVectorIcon(
                    canvas,
                    icon,
                    iconSizeInPixels,
                    innerContentPaddingInPixels
                )
        }

        /**
         * This runs only when isNotEmpty returns true, and drawBubble then throws if
         * circleAroundColor is null.
         */
        if (icon.isNotEmpty()) {
            drawBubble(
                canvas,
                icon.hasBubble,
                icon.circleAroundColor,
                icon.bubbleBackgroundColor,
                iconSizeInPixels,
                getBubbleFrameRect(config),
                config.bubbleFrameStrokeWidth,
                config.bubbleFrameStartAngle,
                config.bubbleFrameAngleSweep
            )
        }

        /**
         * A null count counts as 0, and a positive count takes priority over iconInBubble. For
         * example, 7 draws "7", 12 draws "9+", and 0 or a negative count falls through to the
         * iconInBubble branch.
         */
        val bubbleCount = icon.count ?: 0
        when {
            bubbleCount > 0 -> {
                val bubbleFrameRect = getBubbleFrameRect(config)
                val text = if (bubbleCount < 10) bubbleCount.toString() else "9+"
                val color = resolveBubbleTextColor(icon)
                textPaint.color = color.toOpaqueColor()

                drawCenteredText(canvas, bubbleFrameRect, textPaint, text)
            }
            icon.iconInBubble != null -> {
                val bubbleFrameRect = getBubbleFrameRect(config)
                val drawable = icon.iconInBubble!!
                val color = resolveBubbleTextColor(icon)
                // The tint is set on the Drawable object held by the Icon itself, not on a copy
                // made here.
                drawable.setTint(color)
                drawable.bounds = Rect(
                    bubbleFrameRect.left.toInt(),
                    bubbleFrameRect.top.toInt(),
                    bubbleFrameRect.right.toInt(),
                    bubbleFrameRect.bottom.toInt()
                )
                drawable.draw(canvas)
            }
        }

        return bitmap
    }

    private fun drawPersonIcon(
        canvas: Canvas,
        icon: Drawable,
        iconSizeInPixels: Float,
        innerContentPaddingInPixels: Float
    ) {
        // circular background
        val innerContentSizeInPixels = iconSizeInPixels - (2 * innerContentPaddingInPixels)
        // The photo fills a square of side iconSize minus twice the padding, placed at the padding
        // offset. With size 100 and padding 8, it is an 84-pixel circle drawn at (8, 8).
        val user = getCircularBitmap(icon, innerContentSizeInPixels.toInt())
        canvas.drawBitmap(user, innerContentPaddingInPixels, innerContentPaddingInPixels, null)
    }

    private fun drawVectorIcon(
        canvas: Canvas,
        icon: Icon,
        iconSizeInPixels: Float,
        innerContentPaddingInPixels: Float
    ) {
        drawVectorCircle(canvas, icon, iconSizeInPixels, innerContentPaddingInPixels)
        val vector = icon.vectorIcon
        // metric centers the vector icon. With an icon of 100 and a vector of 40, metric is 30 and
        // the bounds run from 30 to 70.
        val metric = ((iconSizeInPixels - config.vectorIconSizePixels) / 2).toInt()
        vector?.setBounds(
            metric,
            metric,
            iconSizeInPixels.toInt() - metric,
            iconSizeInPixels.toInt() - metric
        )
        vector?.draw(canvas)
    }

    /**
     * The radius parameter receives innerContentPaddingInPixels from drawVectorIcon, so the drawn
     * radius is iconSize / 2 minus the padding. With 100 and 8, that gives 42.
     */
    private fun drawVectorCircle(
        canvas: Canvas,
        icon: Icon,
        iconSizeInPixels: Float,
        radius: Float
    ) {
        @ColorInt
        val circleFillColor = icon.circleFillColor?.toInt()
            ?: throw IllegalArgumentException("You have to specify circle fill color when using vector icons")
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.color = circleFillColor.toOpaqueColor()
        // the centre of the container is half of the width or height
        val centrePoint: Float = iconSizeInPixels / 2f
        // Align centre of the circle with the centre of the container
        canvas.drawCircle(centrePoint, centrePoint, iconSizeInPixels / 2f - radius, paint)
    }

    private fun drawBubble(
        canvas: Canvas,
        hasBubble: Boolean,
        @ColorInt circleAroundColor: Int?,
        @ColorInt bubbleBackgroundColor: Int?,
        iconSizeInPixels: Float,
        bubbleFrameRect: RectF,
        bubbleFrameStrokeWidth: Float,
        bubbleFrameStartAngle: Float,
        bubbleFrameAngleSweep: Float
    ) {
        @ColorInt
        val circleAroundColorNotNull = circleAroundColor ?: throw IllegalArgumentException(
            "You have to specify circle around color "
        )
        paint.style = Paint.Style.STROKE
        // The width comes from config, and renderIcon passes the same config value as the
        // bubbleFrameStrokeWidth used below for the inset.
        paint.strokeWidth = config.bubbleFrameStrokeWidth
        paint.color = circleAroundColorNotNull

        // Each outline is inset by the full stroke width, so the stroke never reaches the bitmap
        // edge. With a bubble, only the swept arc of the ring is drawn before the bubble is
        // filled.
        if (hasBubble) {
            // draw the bubble frame
            canvas.drawArc(
                bubbleFrameStrokeWidth,
                bubbleFrameStrokeWidth,
                iconSizeInPixels - bubbleFrameStrokeWidth,
                iconSizeInPixels - bubbleFrameStrokeWidth,
                bubbleFrameStartAngle,
                bubbleFrameAngleSweep,
                false,
                paint
            )

            paint.style = Paint.Style.FILL_AND_STROKE

            // If no background color is given, the bubble fills with circleAroundColor, which is
            // still set on the paint. Unlike the other colors, that color is not forced opaque.
            bubbleBackgroundColor?.let {
                paint.color = it.toOpaqueColor()
            }
            // draw background
            canvas.drawOval(RectF(bubbleFrameRect), paint)
        } else {
            // Without a bubble, the ring is a full stroked oval.
            canvas.drawOval(
                bubbleFrameStrokeWidth,
                bubbleFrameStrokeWidth,
                iconSizeInPixels - bubbleFrameStrokeWidth,
                iconSizeInPixels - bubbleFrameStrokeWidth,
                paint
            )
        }
    }

    @ColorInt
    private fun Int.toOpaqueColor(): Int {
        // Sets the alpha byte to 0xFF and keeps RGB unchanged. For example, 0x00336699 becomes
        // 0xFF336699.
        return this or 0xFF000000.toInt()
    }

    @ColorInt
    private fun resolveBubbleTextColor(icon: Icon): Int {
        return icon.bubbleTextColor?.toInt()?.toOpaqueColor()
            ?: throw IllegalArgumentException("You have to specify bubble text color when setting count")
    }

    /**
     * For icon 100, bubble 30 and padding 4, this gives left 66, top 4, right 96 and bottom 34.
     * That is a square in the top-right corner inset by the padding.
     */
    private fun getBubbleFrameRect(config: RenderingConfig): RectF =
        RectF(
            config.iconSizeInPixels - config.bubbleFrameSizeInPixels - config.bubbleFrameTopRightPaddingInPixels,
            config.bubbleFrameTopRightPaddingInPixels,
            config.iconSizeInPixels - config.bubbleFrameTopRightPaddingInPixels,
            config.bubbleFrameSizeInPixels + config.bubbleFrameTopRightPaddingInPixels
        )

    /**
     * Horizontal centering subtracts half the measured width. ascent is negative and descent
     * positive, so subtracting their mean centers the glyph box. With ascent -20 and descent 6,
     * the baseline sits 7 pixels below the rect center.
     */
    private fun drawCenteredText(canvas: Canvas, rect: RectF, paint: Paint, text: String) {
        val xPos = (rect.left + rect.width() / 2f)
        val yPos = (rect.top + rect.height() / 2f)

        val width = paint.measureText(text)

        canvas.drawText(
            text,
            xPos - width / 2f,
            yPos - (paint.descent() + paint.ascent()) / 2f,
            paint
        )
    }

    private fun getCircularBitmap(icon: Drawable?, width: Int): Bitmap {
        // A null drawable or one that is not a BitmapDrawable makes this cast throw.
        val srcBitmap = (icon as BitmapDrawable).bitmap
        return createCircularBitmap(srcBitmap, width)
    }

    private fun createCircularBitmap(srcBitmap: Bitmap, width: Int): Bitmap {
        val targetBitmap = Bitmap.createBitmap(
            width, width, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(targetBitmap)

        val path = Path()
        path.addCircle(
            width / 2f, width / 2f,
            width / 2f,
            Path.Direction.CCW
        )

        // The clip is applied before drawing, so pixels outside the circle stay transparent.
        canvas.clipPath(path)

        // The source is stretched to width by width whatever its shape. A 200×100 photo drawn at
        // 84 loses its aspect ratio.
        canvas.drawBitmap(
            srcBitmap,
            Rect(0, 0, srcBitmap.width, srcBitmap.height),
            Rect(0, 0, width, width),
            null
        )
        return targetBitmap
    }
}
