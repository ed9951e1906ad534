/*
 * Shows a numeric code as a row of rounded outline boxes, one per allowed character, with each
 * typed character centered in its box. The stored text stays in the EditText and onDraw paints
 * both boxes and characters from textToDraw. Setting state recolors the box paint and text paint.
 * ERROR also moves the text into overrideText and clears the field, so the code stays visible in
 * red while the next keystroke starts fresh. updateLayout runs on every size change and fixes the
 * box spacing and text baseline that onDraw reads, so drawing depends on a completed layout pass.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import java.util.Locale

/**
 * A numeric EditText that draws its input as a line of sections, one character per section.
 * The sections and the characters are drawn in [onDraw]; the section color follows [state].
 */
@Suppress("RedundantOverride")
class PinEditTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : AppCompatEditText(context, attrs, defStyle) {

    enum class State {
        DEFAULT, ERROR, HIGHLIGHTED
    }

    interface CodeChangedListener {
        fun onCodeChanged(newCode: CharSequence)
    }

    private val sectionRect = RectF()
    /**
     * Copied from the text paint so boxes share its settings, then switched to a stroke style in
     * init; only its color changes with state afterwards.
     */
    private val sectionPaint = Paint(paint)
    private var textBaseline = 0f
    private var textHeight = 0f
    private var sectionSpacing = 0f
    /**
     * When non-null, drawn in place of the real text; set only while in ERROR.
     */
    private var overrideText: String? = null
    /**
     * Also sizes charWidths and sets the number of boxes drawn, so text beyond this many
     * characters is never shown.
     */
    private var maxLength = 6
    var codeChangedListener: CodeChangedListener? = null

    /**
     * The setter runs even when the value is unchanged, so setting ERROR twice copies the
     * already-cleared text and leaves overrideText empty.
     */
    var state = State.DEFAULT
        set(value) {
            field = value

            when (value) {
                State.DEFAULT -> {
                    sectionPaint.color = sectionDefaultColor
                    paint.color = textColor
                    overrideText = null
                }
                State.ERROR -> {
                    sectionPaint.color = sectionErrorColor
                    paint.color = errorTextColor

                    // Copy the text to draw it in the error color
                    overrideText = text?.toString()

                    // Erase the original text; the copy is drawn instead
                    setText(null)
                }
                State.HIGHLIGHTED -> {
                    sectionPaint.color = sectionHighlightColor
                    paint.color = textColor
                    overrideText = null
                }
            }
            invalidate()
        }

    private var textColor = 0
    private var errorTextColor = 0
    private var sectionDefaultColor = 0
    private var sectionHighlightColor = 0
    private var sectionErrorColor = 0
    private var sectionStrokeInset = 0f
    private var sectionHeight = 0f
    private var sectionWidth = 0f
    private var sectionCornersRadius = 0f
    private val charWidths: FloatArray

    /**
     * Forwards every text change to codeChangedListener, except the clear made by entering ERROR.
     */
    inner class PinTextWatcher : TextWatcher {
        override fun afterTextChanged(pinText: Editable?) = Unit

        override fun beforeTextChanged(pinText: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

        override fun onTextChanged(pinText: CharSequence?, p1: Int, p2: Int, p3: Int) {
            // Entering ERROR calls setText(null), which reaches here with empty text; returning
            // keeps listeners from seeing a code they never typed.
            if (state == State.ERROR && pinText?.length == 0) {
                return // Ignore the text being cleared in the error state
            }
            codeChangedListener?.onCodeChanged(pinText ?: "")
        }
    }

    init {
        attrs?.let {
            // Reads the standard android:maxLength so the box count matches the XML limit; 6 when
            // absent.
            var arr = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxLength))
            maxLength = arr.getInteger(0, 6)
            arr.recycle()

            arr = context.obtainStyledAttributes(attrs, R.styleable.PinEditTextView, 0, 0)
            errorTextColor = arr.getColor(R.styleable.PinEditTextView_colorTextError, 0)
            sectionDefaultColor = arr.getColor(R.styleable.PinEditTextView_colorSectionDefault, 0)
            sectionErrorColor = arr.getColor(R.styleable.PinEditTextView_colorSectionError, 0)
            sectionHighlightColor = arr.getColor(R.styleable.PinEditTextView_colorSectionHighlight, 0)

            sectionHeight = arr.getDimension(R.styleable.PinEditTextView_sectionHeight, 0f)
            sectionWidth = arr.getDimension(R.styleable.PinEditTextView_sectionWidth, 0f)
            // Read but not used
            arr.getDimension(R.styleable.PinEditTextView_sectionStrokeWidth, 0f)

            sectionCornersRadius = arr.getDimension(R.styleable.PinEditTextView_sectionCornersRadius, 0f)

            arr.recycle()
        }

        val density = context.resources.displayMetrics.density

        // Overwrites any sectionHeight and sectionWidth read from attributes above, so boxes are
        // always 56 by 40 dp.
        sectionHeight = density * 56f
        sectionWidth = density * 40f
        // Half the stroke width; since a stroke is centered on its path, insetting by this keeps
        // the whole line inside the box.
        sectionStrokeInset = 1f * density / 2f

        // Keep the original text color of the EditText
        textColor = currentTextColor

        // Set default colors
        if (errorTextColor == 0) {
            errorTextColor = Color.RED
        }
        if (sectionDefaultColor == 0) {
            sectionDefaultColor = textColor
        }
        if (sectionHighlightColor == 0) {
            sectionHighlightColor = textColor
        }
        if (sectionErrorColor == 0) {
            sectionErrorColor = textColor
        }

        // One slot per box; getTextWidths fills at most this many.
        charWidths = FloatArray(maxLength) { 0f }

        sectionPaint.apply {
            style = Paint.Style.STROKE
            strokeWidth = density
            color = sectionDefaultColor
        }

        // Add a listener that will notify us about code changes
        addTextChangedListener(PinTextWatcher())


        // Apply the default settings
        setBackgroundResource(0)
        setTextIsSelectable(false)
        setCursorVisible(false)
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        // Accept only digits and the decimal separator
        keyListener = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DigitsKeyListener.getInstance(Locale.getDefault(), false, true)
        } else {
            @Suppress("DEPRECATION")
            DigitsKeyListener.getInstance(false, true)
        }
        imeOptions = EditorInfo.IME_ACTION_DONE

        isFocusableInTouchMode = true
    }

    /**
     * The ERROR copy wins, then the live text; an absent text yields an empty string.
     */
    private val textToDraw get() = overrideText ?: text?.toString() ?: ""

    private fun updateLayout() {
        val availableWidth = width - paddingLeft - paddingRight
        val availableHeight = height - paddingBottom - paddingTop

        // Spreads leftover width evenly into the gaps between boxes; e.g. 300 px available, 40 px
        // boxes, 6 boxes gives (300 - 240) / 5 = 12 px per gap.
        sectionSpacing = (availableWidth - (sectionWidth * maxLength)) / (maxLength - 1)

        val bounds = Rect()
        // Height of the digit 8 is used as the glyph height for vertical centering.
        paint.getTextBounds("8", 0, 1, bounds)
        textHeight = (bounds.bottom - bounds.top).toFloat()
        // Puts the baseline at the bottom of a centered glyph; e.g. 112 px available and 40 px
        // glyph gives 40 + 36 = 76, so the glyph spans 36 to 76.
        textBaseline = (textHeight + (availableHeight - textHeight) / 2.0f)

        sectionRect.apply {
            // Centers the box vertically, then pulls top and bottom in by the inset so the stroke
            // stays inside sectionHeight.
            top = (availableHeight - sectionHeight) / 2f + sectionStrokeInset
            bottom = top + sectionHeight - sectionStrokeInset * 2
        }
    }

    override fun getSuggestedMinimumHeight(): Int {
        return sectionHeight.toInt()
    }

    override fun getSuggestedMinimumWidth(): Int {
        // Counts box widths only, with no gaps; with density 2 and 6 boxes this is 80 * 6 = 480
        // px.
        return sectionWidth.toInt() * maxLength
    }

    override fun onDraw(canvas: Canvas?) {
        // Get the actual text
        val text = textToDraw

        // Clamped so a text longer than maxLength cannot overrun charWidths.
        paint.getTextWidths(text, 0, minOf(text.length, charWidths.size), charWidths)

        sectionRect.left = sectionStrokeInset
        // Starts the first box at the left edge; the loop then shifts left and right by one box
        // plus one gap per iteration.
        sectionRect.right = sectionWidth - sectionStrokeInset
        for (i in 0 until maxLength) {
            canvas?.drawRoundRect(sectionRect, sectionCornersRadius, sectionCornersRadius, sectionPaint)
            if (text.length > i) {
                // Centers each character in its box by subtracting half its measured width from
                // the box midpoint.
                val middle = sectionRect.left + sectionWidth / 2
                canvas?.drawText(text, i, i + 1, middle - charWidths[i] / 2, textBaseline, paint)
            }

            sectionRect.left += sectionWidth + sectionSpacing
            sectionRect.right += sectionWidth + sectionSpacing
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // In ERROR a delete key drops the red copy so the now-empty field shows again.
            if (state == State.ERROR) {
                overrideText = null
                invalidate()
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredWidth: Int = suggestedMinimumWidth + paddingLeft + paddingRight
        val desiredHeight: Int = suggestedMinimumHeight + paddingTop + paddingBottom

        // Desired size is the box content plus padding, fitted to each spec by measureSize.
        setMeasuredDimension(measureSize(desiredWidth, widthMeasureSpec),
                measureSize(desiredHeight, heightMeasureSpec))
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun measureSize(contentSize: Int, measureSpec: Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)

        // EXACTLY takes the parent's size, AT_MOST caps the content size, and UNSPECIFIED takes
        // the content size; e.g. content 480 under AT_MOST 400 gives 400.
        var result = when (specMode) {
            MeasureSpec.EXACTLY -> {
                specSize
            }

            MeasureSpec.AT_MOST -> {
                contentSize.coerceAtMost(specSize)
            }
            else -> contentSize
        }

        // Only logs; the undersized result is kept, and gaps then shrink or go negative in
        // updateLayout.
        if (result < contentSize) {
            Log.e("PinEditTextView", "The view is too small, the content might get cut")
        }

        return result
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Spacing and baseline depend on width and height, so they are recomputed whenever the
        // view is resized.
        updateLayout()
    }
}
