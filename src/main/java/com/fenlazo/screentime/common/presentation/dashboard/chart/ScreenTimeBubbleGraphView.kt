/*
 * Lays out a packed cluster of bubbles, one per item, each sized by its value and labelled with
 * white text over a shadow. setData rebuilds the child views, then layoutCircles places centres
 * and radii in abstract graph units and updateBounds records the rectangle around them. onLayout
 * later scales that rectangle to fit the view and moves each bubble and label into pixel
 * positions. Tapping a bubble reports its item to itemListener, and with no data onLayout places
 * nothing.
 */
package com.fenlazo.screentime.common.presentation.dashboard.chart

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class ScreenTimeBubbleGraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var itemListener : ItemListener? = null

    data class Item(val value: Double, val color: Int, val label: String)

    /**
     * Position and radius are in graph units and are rewritten by layoutCircles; the three views
     * are kept here so that setData can remove them.
     */
    private data class Circle(var x: Double = 0.0, var y: Double = 0.0, var radius: Double = 0.0, val bubble: ScreenTimeBubbleGraphCircleView, val label: TextView, val labelShadow: TextView)

    interface ItemListener {
        fun onItemClick(item: Item)
    }

    private var circles = mutableListOf<Circle>()

    private fun layoutCircles() {
        if(circles.size == 0) {
            return
        }

        val values = circles.map { it.bubble.value }
        val max = values.max()!!
        val min = values.min()!!

        fun scaledRadius(value: Double): Double {
            // Maps min..max to a diameter of 0.3..1.0 in graph units; e.g. min 10, max 50, value
            // 30 gives radius 0.325. When all values are equal, every bubble gets the full size.
            return (.3 + .7 * (if (max > min) (value - min) / (max - min) else 1.0)) / 2;
        }

        // Items are sorted largest first, so the biggest bubble sits at the origin and every later
        // bubble is placed against it.
        val firstCircle = circles[0];
        firstCircle.x = 0.0
        firstCircle.y = 0.0
        firstCircle.radius = scaledRadius(firstCircle.bubble.value);

        if(circles.size == 1) {
            return
        }

        val secondCircle = circles[1];
        secondCircle.radius = scaledRadius(secondCircle.bubble.value);
        // The second centre lies 0.1 beyond touching distance at an angle of -45 radians, where
        // cos is about 0.525 and sin about -0.851.
        secondCircle.x = (firstCircle.radius + secondCircle.radius + .1) * Math.cos(-45.0)
        secondCircle.y = (firstCircle.radius + secondCircle.radius + .1) * Math.sin(-45.0)

        if(circles.size < 3) {
            return;
        }

        for (i in 2 until circles.size) {
            val circle1 = circles[i-1]
            val circle2 = circles[i]
            circle2.radius = scaledRadius(circle2.bubble.value);

            // Each further bubble goes where it sits 0.1 clear of both the first bubble and the
            // previous one, so the cluster winds around the first.
            val points = intersectionPoints(firstCircle, circle1, circle2.radius)

            // Picks the candidate whose polar angle is greater than the previous centre's,
            // measured the short way round so that a jump across ±180° still counts.
            fun aboveInTop(p: PointF) : Boolean {
                val a1 = Math.toDegrees(Math.atan2(circle1.y, circle1.x))
                val a2 = Math.toDegrees(Math.atan2(p.y.toDouble(), p.x.toDouble()))

                return if (Math.max(a1, a2) - Math.min(a1, a2) > 180) {
                    a1 > a2
                } else {
                    a2 > a1
                }
            }

            val point = points.first { aboveInTop(it) }
            circle2.x = point.x.toDouble()
            circle2.y = point.y.toDouble()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if(circles.isEmpty()) {
            return
        }

        val scale = computeScale(width, height)

        // Centres the scaled cluster; with the computeScale example below, px is 0 and py is (300
        // - 150) / 2 = 75.
        val px = (width - (bounds.width() * scale)) / 2;
        val py = (height - (bounds.height() * scale)) / 2;

        circles.forEach { circle ->

            // maps a graph coordinate to a view coordinate
            fun transform(v: Double, pad: Double, origin: Float, p: Float, d: Float) : Float {
                return ((v - pad - origin) * d).toFloat() + p
            }

            // Passing the radius as pad gives the bubble's top-left corner, while passing 0 below
            // gives the centre that the labels are placed around.
            circle.bubble.x = transform(circle.x, circle.radius, bounds.left, px, scale)
            circle.bubble.y = transform(circle.y, circle.radius, bounds.top, py, scale)

            circle.label.x = transform(circle.x, 0.0, bounds.left, px, scale) - (circle.label.width / 2)
            circle.label.y = transform(circle.y, 0.0, bounds.top, py, scale) - (circle.label.height / 2)

            circle.labelShadow.x = circle.label.x + 2
            circle.labelShadow.y = circle.label.y + 2

            val bubble = circle.bubble
            // The size change is posted, so the layout params are updated after this layout pass
            // rather than from inside it.
            bubble.post {
                val p = bubble.layoutParams
                p.width = (circle.radius * 2 * scale).toInt()
                p.height = (circle.radius * 2 * scale).toInt()
                bubble.layoutParams = p //causes layout update
            }
        }
    }

    fun setData(items: List<Item>) {
        // Old child views are removed first, so repeated calls don't stack bubbles.
        circles.forEach { removeView(it.bubble); removeView(it.label); removeView(it.labelShadow) }
        circles.clear()
        val orderedData = items.sortedByDescending { it.value }

        fun createLabel(text: String, color: Int, i: Int) : TextView {
            val label = TextView(context)
            label.text = text
            label.setTextColor(color)
            label.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
            label.alpha = 0f
            label.animate().alpha(1f).setStartDelay(300 + 100 * i.toLong()).setDuration(500).start()
            return label
        }

        orderedData.forEachIndexed { i, item ->
            val circle = ScreenTimeBubbleGraphCircleView(context)
            circle.setColor(item.color)
            circle.value = item.value;
            circle.contentDescription = item.label
            circle.setOnClickListener {
                itemListener?.onItemClick(item)
            }
            // Inserting at index 0 keeps bubbles and shadows beneath every label, because labels
            // are appended at the end.
            addView(circle, 0)

            circle.scaleX = 0f
            circle.scaleY = 0f
            // Bubbles start 100 ms apart, so item 2 grows from 300 ms and its label fades in from
            // 500 ms.
            circle.animate().scaleX(1f).scaleY(1f).setStartDelay(100 + 100 * i.toLong()).setDuration(500).start()

            val label = createLabel(item.label, Color.WHITE, i);
            addView(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val labelShadow = createLabel(item.label, 0x55000000, i)
            addView(labelShadow, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

            circles.add(Circle(bubble = circle, label = label, labelShadow = labelShadow))
        }

        layoutCircles()
        updateBounds()
    }

    /**
     * Fits the height first and falls back to fitting the width if that would overflow; for
     * example, 2×1 bounds in a 300×300 view give 300, which is too wide, so the scale is 150.
     */
    private fun computeScale(width: Int, height: Int): Float {
        val hs = height / bounds.height()
        if (bounds.width() * hs > width) {
            return width / bounds.width()
        } else {
            return hs
        }
    }

    private var bounds = RectF()
    private fun updateBounds() {
        bounds.set(0f, 0f, 0f, 0f)
        circles.forEach {
            bounds.union(
                    (it.x - it.radius).toFloat(),
                    (it.y - it.radius).toFloat(),
                    (it.x + it.radius).toFloat(),
                    (it.y + it.radius).toFloat())
        }
        // A negative inset grows each side by 0.1 graph units as a margin.
        bounds.inset(-.1f, -.1f)
    }

    private fun intersectionPoints(circle1: Circle, circle2: Circle, radius3: Double): List<PointF> {
        var points = mutableListOf<PointF>()
        val x1 = circle1.x
        val x2 = circle2.x
        var y1 = circle1.y
        var y2 = circle2.y
        // Each radius is widened by the gap and the new radius, so a point on both circles is a
        // centre 0.1 clear of both bubbles.
        var r1 = circle1.radius + .1 + radius3
        var r2 = circle2.radius + .1 + radius3
        val centerdx = x2 - x1
        val centerdy = y2 - y1
        val d = Math.hypot(centerdx, centerdy) // Determine the straight-line distance between the centers.

        // Find 'a' and 'h' since they are used in both formulas.
        val a = (r1 * r1 - r2 * r2 + d * d) / (2.0 * d)
        val px = x1 + centerdx * a / d
        val py = y1 + centerdy * a / d
        // Here h is half the chord length divided by d, so multiplying it by the centre offsets
        // gives the perpendicular step to each point.
        val h = Math.sqrt((r1 * r1 - a * a)) / d

        // Calculate the points of intersection and add them to the list.
        points.add(PointF((px + (-centerdy * h)).toFloat(), (py + (centerdx * h)).toFloat()))
        points.add(PointF((px - (-centerdy * h)).toFloat(), (py - (centerdx * h)).toFloat()))

        return points
    }
}
