package com.fenlazo.ring.commons.ui.graph.hourlygraph

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.animation.ChartAnimator
import com.avast.android.ui.utils.ColorResolver
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.fenlazo.ring.commons.ui.R

/**
 * Draws the bars over shaded monitored windows and hatched restricted windows, adds a flat line
 * for zero-height bars, and centers optional overlay text.
 */
class HourlyBarRenderer(val chart : BarChart, animator : ChartAnimator, viewPortHandler : ViewPortHandler,
						private val context : Context,
						private val monitoredZone : List<GraphActivityWindow>, private val restrictedZone : List<GraphActivityWindow>,
						private val overlayText : String)
	: BarChartRenderer(chart, animator, viewPortHandler) {


	private val zeroPaint = Paint().apply {
		color = ColorResolver.resolveColor(context, R.attr.hourlyChartFillZeroColor)
		strokeWidth = 5.0f
		style = Paint.Style.FILL
	}

	private val restrictedZonePaint = Paint().apply {
		color = ColorResolver.resolveColor(context, R.attr.hourlyChartRestrictedZoneColor)
		strokeWidth = 3.0f
		style = Paint.Style.STROKE
	}

	private val monitoredZonePaint = Paint().apply {
		color = ColorResolver.resolveColor(context, R.attr.hourlyChartMonitoredZoneColor)
		style = Paint.Style.FILL
		alpha = 50
	}

	private val axisTextPaint = Paint().apply {
		color = ColorResolver.resolveColor(context, R.attr.hourlyChartAxisTextColor)
		textAlign = Paint.Align.CENTER
		textSize = context.resources.getDimension(R.dimen.ui_text_size_body_2)
	}

	private val zonePath = Path()

	override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, i: Int) {
		// The zones are drawn first so that the bars appear on top of them
		monitoredZone.forEach {
			drawMonitoredZone(c, dataSet, it)
		}

		restrictedZone.forEach {
			drawRestrictedZone(c, dataSet, it)
		}

		drawZeroLines(c, dataSet, i)

		// Draw the actual data sets (with count=0 or larger.)
		super.drawDataSet(c, dataSet, i)

		// Draw a text overlay over the whole chart
		if (overlayText != "") {
			drawOverlayText(c)
		}

	}

	private fun drawZeroLines(canvas: Canvas, dataSet: IBarDataSet, i: Int) {
		// Create a transformer bound to this dataset's axis dependency
		val trans = chart.getTransformer(dataSet.axisDependency)

		// Create a buffer that will hold the drawn bars represented by the BarEntries
		val buffer = mBarBuffers[i].apply {
			setPhases(mAnimator.phaseX, mAnimator.phaseY)
			setDataSet(i)
			setInverted(chart.isInverted(dataSet.axisDependency))
			setBarWidth(chart.barData.barWidth)
			feed(dataSet)
		}

		trans.pointValuesToPixel(buffer.buffer)

		// draw a flat line for each bar whose top and bottom coincide
		
		for (j in 0 until buffer.size() step 4) {
			if (buffer.buffer[j + 1] == buffer.buffer[j + 3]) {
				canvas.drawLine(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 1], zeroPaint)
			}
		}


	}

	private fun drawOverlayText(canvas : Canvas) {
		val centerOfView = chart.centerOfView
		// Places the overlay a quarter of the way above the center. With a center y of 400, the
		// text baseline is 300 plus half the text size.
		val overlayCenter_y = (centerOfView.y - centerOfView.y / 4)
		canvas.drawText(overlayText, centerOfView.x, overlayCenter_y + axisTextPaint.textSize / 2, axisTextPaint)
	}

	private fun drawMonitoredZone(canvas: Canvas, dataSet: IBarDataSet, window: GraphActivityWindow) {
		val barData = chart.barData

		val sideOffset = barData.barWidth / 2f

		// Zone edges shift left by half a bar width to line up with bar edges. With barWidth 0.8,
		// a window of 8..10 becomes 7.6..9.6. Only the x values are used.
		val zoneCoords = floatArrayOf(window.startTime - sideOffset, 0f, window.endTime - sideOffset, 0f)

		//todo: make this code, and the equivalent code up top for calculating hourly bar positions, common somehow.
		chart.getTransformer(dataSet.axisDependency).pointValuesToPixel(zoneCoords)

		canvas.drawRect(RectF(zoneCoords[0], mViewPortHandler.contentTop(),
				zoneCoords[2], mViewPortHandler.contentBottom()),
				monitoredZonePaint)
	}

	// NOTE - if we want to change the direction of the hatching pattern, here's where to do it
	private fun drawRestrictedZone(canvas: Canvas, dataSet: IBarDataSet, window: GraphActivityWindow) {
		val barData = chart.barData

		val sideOffset = barData.barWidth / 2f

		val zoneCoords = floatArrayOf(window.startTime - sideOffset, 0f, window.endTime - sideOffset, 0f)

		chart.getTransformer(dataSet.axisDependency).pointValuesToPixel(zoneCoords)

		// The clip has to be undone by restoreToCount, or it would also clip the bars drawn after
		// the zones.
		val save = canvas.save()

		// Make our drawing region inside the restricted zone of the graph
		val clipRect = RectF(zoneCoords[0], mViewPortHandler.contentTop(),
				zoneCoords[2], mViewPortHandler.contentBottom())

		canvas.clipRect(clipRect)

		// Diagonal hatch lines, each one spaced further from the bottom-left corner

		var x = zoneCoords[0]
		var y = mViewPortHandler.contentBottom()
		val hatchCornerSpacing = 30f

		zonePath.reset()

		// Each step moves the start point up and the end point right by 30px, giving 45-degree
		// lines. Running until width plus height is covered fills the whole rectangle, and the
		// clip trims the overflow.
		val totalPixelsDistance = clipRect.width() + clipRect.height()
		var pixelsSoFar = 0f
		while (pixelsSoFar <= totalPixelsDistance) {
			pixelsSoFar += hatchCornerSpacing
			y -= hatchCornerSpacing
			zonePath.moveTo(zoneCoords[0], y)
			x += hatchCornerSpacing
			zonePath.lineTo(x, mViewPortHandler.contentBottom())
			canvas.drawPath(zonePath, restrictedZonePaint)
			zonePath.reset()
		}

		canvas.restoreToCount(save)
	}
}
