/*
 * Draws bar chart data sets with rounded corners instead of the library's square bars, optionally
 * shrinking each bar inward by a border width. drawDataSet first paints optional full-height
 * shadows, then fills the base class's bar buffer with pixel rectangles and draws each visible
 * bar. Both passes skip bars that lie left of the viewport and stop at the first bar past its
 * right edge.
 */
package com.fenlazo.ring.commons.ui

import android.graphics.Canvas
import android.graphics.RectF
import androidx.annotation.Px
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class BarChartRoundedRenderer(@Px val cornerRadius: Float, chart: BarDataProvider, animator: ChartAnimator, viewPortHandler: ViewPortHandler, @Px val borderWidth: Float = 0f) : BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        val rect = RectF()

        val trans = mChart.getTransformer(dataSet.axisDependency)

        mBarBorderPaint.color = dataSet.barBorderColor
        mBarBorderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.barBorderWidth.toFloat())

        val drawBorder = dataSet.barBorderWidth > 0f

        val phaseX = mAnimator.phaseX
        val phaseY = mAnimator.phaseY

        // draw the bar shadow before the values
        if (mChart.isDrawBarShadowEnabled) {
            mShadowPaint.color = dataSet.barShadowColor

            val barData = mChart.barData

            val barWidth = barData.barWidth

            val barWidthHalf = barWidth / 2.0f
            var x: Float

            // Only the share of entries revealed by the X animation gets a shadow: 10 entries at
            // phaseX 0.35 give ceil(3.5) = 4, and the min keeps the rounding from going past the
            // entry count.
            val count = Math.min(
                    Math.ceil((dataSet.entryCount.toFloat() * phaseX).toDouble()).toInt(),
                    dataSet.entryCount)

            for (i in 0 until count) {

                val e = dataSet.getEntryForIndex(i)

                x = e.x

                rect.left = x - barWidthHalf
                rect.right = x + barWidthHalf

                trans.rectValueToPixel(rect)

                // A bar whose right edge lies left of the viewport is skipped, while the first bar
                // whose left edge lies past the right edge ends the loop.
                if (!mViewPortHandler.isInBoundsLeft(rect.right)) {
                    continue
                }

                if (!mViewPortHandler.isInBoundsRight(rect.left)) {
                    break
                }

                // Shadows span the full content height, whatever the bar's value.
                rect.top = mViewPortHandler.contentTop()
                rect.bottom = mViewPortHandler.contentBottom()

                c.drawRoundRect(rect, cornerRadius, cornerRadius, mShadowPaint)
            }
        }

        // initialize the buffer
        val buffer = mBarBuffers[index]
        // The buffer applies the animation phases, inversion and bar width while turning entries
        // into four floats per bar (left, top, right, bottom) in chart values; these are converted
        // to pixels below.
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(index)
        buffer.setInverted(mChart.isInverted(dataSet.axisDependency))
        buffer.setBarWidth(mChart.barData.barWidth)

        buffer.feed(dataSet)

        trans.pointValuesToPixel(buffer.buffer)

        val isSingleColor = dataSet.colors.size == 1

        if (isSingleColor) {
            mRenderPaint.color = dataSet.color
        }

        // j steps through the buffer four floats at a time, so j / 4 is the bar's index, which is
        // used to pick per-bar colors.
        var j = 0
        while (j < buffer.size()) {

            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }

            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break
            }

            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                mRenderPaint.color = dataSet.getColor(j / 4)
            }

            // Each side moves inward by borderWidth: a bar spanning 100 to 140 px with borderWidth
            // 2 is drawn from 102 to 138.
            c.drawRoundRect(buffer.buffer[j] + borderWidth, buffer.buffer[j + 1] + borderWidth, buffer.buffer[j + 2] - borderWidth, buffer.buffer[j + 3] - borderWidth, cornerRadius, cornerRadius, mRenderPaint)

            if (drawBorder) {
                c.drawRoundRect(buffer.buffer[j] + borderWidth, buffer.buffer[j + 1] + borderWidth, buffer.buffer[j + 2] - borderWidth, buffer.buffer[j + 3] - borderWidth, cornerRadius, cornerRadius, mBarBorderPaint)
            }

            j += 4
        }
    }
}
