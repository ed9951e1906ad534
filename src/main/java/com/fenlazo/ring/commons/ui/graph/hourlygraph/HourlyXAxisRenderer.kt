/*
 * Replaces the chart library's X-axis value computation and label drawing with a fixed, evenly
 * spaced series. computeAxisValues fills entryCount values from startValue, stepping by interval
 * and ignoring the min and max it is passed. drawLabels converts those values to pixels and draws
 * each label inside the horizontal content bounds through the left-aligned drawLabel. It then adds
 * a tick half a bar width to the left of each label, using the axis-line paint that it restyles on
 * every pass.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import com.github.mikephil.charting.data.BarData
import com.avast.android.ui.utils.ColorResolver
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.fenlazo.ring.commons.ui.R

class HourlyXAxisRenderer(viewPortHandler : ViewPortHandler, xAxis : XAxis, trans : Transformer,
						  private val interval : Float, private val startValue : Float,
						  private val entryCount : Int,
						  private val barData : BarData,
						  private val context : Context)
: XAxisRenderer(viewPortHandler, xAxis, trans) {

	private val labelBounds = Rect()
	private val fontMetrics = Paint.FontMetrics()

	/**
	 * Almost exactly the same code as the superclass, but sets its own axis line color and width
	 * and draws a tick line next to each visible label.
	 */
	override fun drawLabels(c: Canvas, pos: Float, anchor: MPPointF) {


		val labelRotationAngleDegrees = mXAxis.labelRotationAngle
		val centeringEnabled = mXAxis.isCenterAxisLabelsEnabled
		
		// Set here because the tick lines drawn below use this same paint.
		paintAxisLine.color = ColorResolver.resolveColor(context, R.attr.hourlyChartXAxisColor)
		paintAxisLine.strokeWidth = 3f

		// Holds x,y pairs; only the x slots are filled, so after conversion positions[1] is the
		// pixel y of value 0, where every tick starts.
		val positions = FloatArray(mXAxis.mEntryCount * 2)
		var i = 0
		while (i < positions.size) {
			if (centeringEnabled) {
				positions[i] = mXAxis.mCenteredEntries[i / 2]
			} else {
				positions[i] = mXAxis.mEntries[i / 2]
			}
			i += 2
		}

		mTrans.pointValuesToPixel(positions)

		var i1 = 0
		while (i1 < positions.size) {

			var x = positions[i1]

			if (mViewPortHandler.isInBoundsX(x)) {

				val label = mXAxis.getValueFormatter()
						.getFormattedValue(mXAxis.mEntries[i1 / 2], mXAxis)

				if (mXAxis.isAvoidFirstLastClippingEnabled()) {

					// avoid clipping of the last
					if (i1 == mXAxis.mEntryCount - 1 && mXAxis.mEntryCount > 1) {
						val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()

						if (width > mViewPortHandler.getScaleX() * 2
								&& x + width > mViewPortHandler.getChartWidth()) {
							x -= width / 2
						}

						// avoid clipping of the first
					} else if (i1 == 0) {

						val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()
						x += width / 2
					}
				}
				drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees)

				// Tick line shifted left by half a bar width
				val p = floatArrayOf(x, 0f)
				// Round trip through value space: a label at value 5 with bar width 0.8 gets its
				// tick at 4.6, and x already includes any first-label shift made above.
				mTrans.pixelsToValue(p)
				p[0] -= barData.barWidth/2F

				mTrans.pointValuesToPixel(p)
				c.drawLine(p[0], positions[1], p[0], positions[1] + 10 * 4, paintAxisLine)
			}

			i1 += 2
		}
	}

	/**
	 * angleDegrees is unused; text starts at x minus the glyph bounds' left edge and the ascent is
	 * added to y, so y marks the label top unless a nonzero anchor lifts it by lineHeight times
	 * anchor.y. A null anchor throws, and the shared paint's alignment is restored afterwards.
	 */
	override fun drawLabel(c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF?,
						   angleDegrees: Float) {

		val lineHeight = mAxisLabelPaint.getFontMetrics(fontMetrics)
		mAxisLabelPaint.getTextBounds(formattedLabel, 0, formattedLabel.length, labelBounds)

		val xOff = 0f - labelBounds.left
		val yOff = 0f + -fontMetrics.ascent

		val originalAlign = mAxisLabelPaint.textAlign
		mAxisLabelPaint.textAlign = Paint.Align.LEFT

		c.drawText(formattedLabel, xOff + x,
				(if (anchor!!.x != 0f || anchor.y != 0f) yOff - lineHeight * anchor.y else yOff) + y,
				mAxisLabelPaint)

		mAxisLabelPaint.textAlign = originalAlign
	}

	/**
	 * With startValue 0, interval 3 and entryCount 8 the entries become 0, 3, up to 21; the array
	 * is only reallocated when too small.
	 */
	override fun computeAxisValues(min: Float, max: Float) {

		val axis = mXAxis

		axis.mEntryCount = this.entryCount

		if (axis.mEntries.size < axis.mEntryCount) {
			axis.mEntries = FloatArray(axis.mEntryCount)
		}

		var start = startValue
		(0 until entryCount).forEach {
			axis.mEntries[it] = start
			start += interval
		}
	}
}
