/*
 * Y-axis renderer that leaves the bottom axis entry unmarked: no label is drawn for index 0 and
 * the grid line at that position is skipped, while the axis line is still drawn when enabled.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import android.graphics.Canvas
import android.graphics.Path

import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer

class HourlyYAxisRenderer(viewPortHandler : ViewPortHandler, yAxis : YAxis, trans : Transformer)
	: YAxisRenderer(viewPortHandler, yAxis, trans) {

	override fun drawYLabels(c: Canvas, fixedPosition: Float, positions: FloatArray, offset: Float) {

		// Exclusive bound: with 5 entries, labels 1 to 4 are drawn when the top entry is enabled,
		// otherwise 1 to 3.
		val to = if (mYAxis.isDrawTopYLabelEntryEnabled) mYAxis.mEntryCount else (mYAxis.mEntryCount - 1)

		// draw, always skipping the bottom entry
		for (i in 1 until to) {
			val text = mYAxis.getFormattedLabel(i)
			c.drawText(text, fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint)
		}
	}

	override fun renderGridLines(c: Canvas) {
		if ( ! mYAxis.isEnabled)
			return

		if (mYAxis.isDrawGridLinesEnabled) {
			val positions = getTransformedPositions()
			mGridPaint.color = mYAxis.gridColor
			mGridPaint.strokeWidth = mYAxis.gridLineWidth
			mGridPaint.pathEffect = mYAxis.gridDashPathEffect

			val gridLinePath = mGridLinePath
			gridLinePath.reset()

			run {
				var i = 0
				while (i < positions.size) {
					// Resetting after each draw keeps lines from accumulating; at i 0 the path
					// stays empty.
					c.drawPath(drawGridLine(gridLinePath, i, positions), mGridPaint)
					gridLinePath.reset()
					i += 2
				}
			}
		}

		if (mYAxis.isDrawAxisLineEnabled) {
			renderAxisLine(c)
		}
	}

	override fun drawGridLine(p: Path, i: Int, positions: FloatArray): Path {

		// Skip the bottom Y grid line, draw all the others.

		if (i != 0) {
			// Starts at the left offset rather than the content left edge.
			p.moveTo(mViewPortHandler.offsetLeft(), positions[i + 1])
			p.lineTo(mViewPortHandler.contentRight(), positions[i + 1])
		}

		return p
	}
}
