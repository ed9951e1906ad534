/*
 * Draws a bubble behind a single TextView child. onDraw paints a rounded rectangle below an
 * arrowSize-high strip, plus a triangle whose tip sits at arrowX. updatePadding keeps the text
 * clear of that strip, and arrowMode re-runs it. The anchor methods post their work so that widths
 * and window positions are measured first. They then set arrowX, and anchorToView also moves the
 * view, in window coordinates relative to the parent.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IdRes

/**
 * A bubble with a text that points with an arrow on its top edge at an anchor view.
 */
class TooltipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    enum class ArrowMode {
        /** Plain bubble without an arrow. */
        NONE,
        /** Bubble with an arrow pointing at the anchor. */
        ARROW
    }

    private val textView = TextView(context)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    /**
     * Both the arrow's half-width and its height, which is also the strip reserved above the
     * bubble.
     */
    private val arrowSize = dp(8f)
    /**
     * Pixel values depend on screen density, since dp converts with displayMetrics.
     */
    private val cornerRadius = dp(4f)

    /**
     * Horizontal position of the arrow tip, from the left edge of this view; null centres it.
     */
    private var arrowX: Float? = null

    var title: CharSequence?
        get() = textView.text
        set(value) {
            textView.text = value
        }

    /**
     * The bubble is painted in onDraw, so a new colour needs invalidate; text colour changes are
     * redrawn by the TextView itself.
     */
    var color: Int = Color.DKGRAY
        set(value) {
            field = value
            invalidate()
        }

    var textColor: Int
        get() = textView.currentTextColor
        set(value) {
            textView.setTextColor(value)
        }

    var arrowMode: ArrowMode = ArrowMode.ARROW
        set(value) {
            field = value
            // Padding follows the mode because only ARROW reserves the strip for the arrow.
            updatePadding()
            invalidate()
        }

    init {
        // A FrameLayout skips onDraw by default; without this the bubble path would never be
        // painted.
        setWillNotDraw(false)
        textView.setTextColor(Color.WHITE)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        updatePadding()
    }

    /**
     * Moves this view horizontally so that it is centred on the anchor, as far as the parent allows,
     * and points the arrow at the anchor's centre.
     */
    fun anchorToView(anchor: View) {
        // Posting delays the work until after pending layout; run earlier, width would read 0.
        post {
            val anchorCenter = centerXInWindow(anchor)
            val parentView = parent as? View
            val parentLeft = parentView?.let { locationInWindow(it) } ?: 0
            val parentWidth = parentView?.width ?: width
            // For example, with anchor centre 300, width 200 and parentLeft 0, left is 200; a
            // parent width of 360 clamps it to 160, and arrowX becomes 300 - 0 - 160 = 140.
            var left = anchorCenter - width / 2f - parentLeft
            // coerceAtLeast(0) keeps the upper bound from dropping below 0 when the tooltip is
            // wider than its parent, which would make coerceIn throw.
            left = left.coerceIn(0f, (parentWidth - width).coerceAtLeast(0).toFloat())
            x = left
            arrowX = anchorCenter - parentLeft - left
            invalidate()
        }
    }

    /**
     * Leaves this view where it is and only points the arrow at the anchor's centre.
     */
    fun anchorToViewSimple(anchor: View) {
        post {
            // Gives the anchor centre relative to this view's left edge; onDraw still clamps it to
            // the bubble.
            arrowX = centerXInWindow(anchor) - locationInWindow(this)
            invalidate()
        }
    }

    /**
     * Anchors to the view of the menu item with the given id once it is laid out.
     */
    fun anchorToMenuItemId(@IdRes menuItemId: Int) {
        post {
            // Searches the whole tree from the root; an unknown id does nothing. anchorToView
            // posts again, so positions are read one more frame later.
            rootView.findViewById<View>(menuItemId)?.let { anchorToView(it) }
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = color
        val top = if (arrowMode == ArrowMode.ARROW) arrowSize else 0f
        path.reset()
        path.addRoundRect(RectF(0f, top, width.toFloat(), height.toFloat()), cornerRadius, cornerRadius, Path.Direction.CW)
        if (arrowMode == ArrowMode.ARROW) {
            // The clamp keeps the arrow base off the rounded corners. For example, at width 100
            // with arrowSize 8 and cornerRadius 4, the tip stays in 12..88, so an arrowX of 5
            // draws at 12. The lower floor keeps the range valid when the view is narrower than
            // 24.
            val tip = (arrowX ?: width / 2f).coerceIn(arrowSize + cornerRadius, (width - arrowSize - cornerRadius).coerceAtLeast(arrowSize + cornerRadius))
            path.moveTo(tip - arrowSize, top)
            path.lineTo(tip, 0f)
            path.lineTo(tip + arrowSize, top)
            path.close()
        }
        // Children such as the text are drawn after onDraw, so the bubble stays behind them.
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }

    private fun updatePadding() {
        val padding = dp(12f).toInt()
        val top = if (arrowMode == ArrowMode.ARROW) arrowSize.toInt() else 0
        // For example, at density 2 the padding is 24px and the arrow 16px, giving top 28, sides
        // 24 and bottom 12.
        setPadding(padding, top + padding / 2, padding, padding / 2)
    }

    private fun centerXInWindow(view: View): Float = locationInWindow(view) + view.width / 2f

    private fun locationInWindow(view: View): Int {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Only the x coordinate is used; every position here is horizontal.
        return location[0]
    }

    private fun dp(value: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
