package com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.homenetwork.ui.GalaxyIconRenderer
import com.fenlazo.homenetwork.ui.GalaxyIconRenderer.RenderingConfig
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy.GalaxyView.IconsRenderingAsyncTask.RenderingRequest
import java.lang.ref.SoftReference
import java.util.concurrent.Semaphore
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Container layout drawing [Icon]s around a center point.
 * - Inflates the layout and draws a sonar view as a background.
 * - [Icon]s are placed at fixed positions around the center.
 *
 * You must specify every XML attribute included in "Ring.GalaxyView" style
 */
class GalaxyView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = -1) : FrameLayout(context, attrs, defStyle) {

    /**
     * Model for the view. Use it to set the content.
     */
    var model: Model = Model(Icon()) // start with empty thing
        set(value) {

            // One refresh runs at a time. If rendering is in progress, the model is parked in
            // pendingModel instead and the backing field keeps the old value until the queued
            // model is applied.
            if (renderLock.tryAcquire()) {
                field = value
                refreshContent(value)
            } else {
                pendingModel = value // save for later
            }
        }
    /**
     * Holds the most recent model that arrived while rendering was in progress.
     */
    private var pendingModel: Model? = null

    /**
     * Set to get an event when the center icon is clicked.
     */
    var onCenterIconClickedListener: ((Icon) -> Unit)? = null
    /**
     * Set to get an event when an icon is clicked. The position is the index of the icon
     * in [Model.icons].
     */
    var onIconClickedListener: ((Int, Icon) -> Unit)? = null

    private val renderingConfig: RenderingConfig
    private var animationDuration: Long = 0

    /**
     * A single permit, held from the setter until all icons of that model are rendered.
     */
    private val renderLock = Semaphore(1)

    /**
     * The model that is set to the view to be presented.
     *
     * @property centerIcon [Icon] to draw in the center.
     * @property icons [Icon]s to draw around.
     */
    data class Model(
            val centerIcon: Icon,
            val icons: Collection<Icon> = emptyList())

    /**
     * An icon to draw in the galaxy view.
     *
     * @param photoIcon [Drawable] to draw as photo (the main one)
     * @param vectorIcon [Drawable] to draw as a vector icon
     * @param circleFillColor Background color of the circle underneath the [vectorIcon]
     * @param circleFillColorAttr Color attribute (such as R.attr.color_what) to resolve the background of the circle if [circleFillColor] not set.
     * @param count Number to display in the bubble
     * @param iconInBubble [Drawable] to draw inside the bubble (optional).
     * @param bubbleTextColor [Color] for the bubble text
     * @param bubbleTextColorAttr Color attribute (such as R.attr.color_what) to resolve the color if bubbleTextColor not set.
     * @param bubbleBackgroundColor [Color] for the bubble background itself
     * @param bubbleBackgroundColorAttr Color attribute (such as R.attr.color_what) to resolve the color if [bubbleBackgroundColor] not set.
     * @param circleAroundColor Color of the frame around the icon (circle)
     * @param circleAroundColorAttr Color attribute (such as R.attr.color_what) to resolve [circleAroundColor] if it is not set.
     * @param tag Object that is associated with the icon. Returned via [onIconClickedListener]
     */
    data class Icon(
            var photoIcon: Drawable? = null,
            var vectorIcon: Drawable? = null,
            @ColorInt var circleFillColor: Int? = null,
            @AttrRes var circleFillColorAttr: Int? = null,
            var count: Int? = null,
            var iconInBubble: Drawable? = null,
            @ColorInt var bubbleTextColor: Int? = null,
            @AttrRes var bubbleTextColorAttr: Int? = null,
            @ColorInt var bubbleBackgroundColor: Int? = null,
            @AttrRes var bubbleBackgroundColorAttr: Int? = null,
            @ColorInt var circleAroundColor: Int? = null,
            @AttrRes var circleAroundColorAttr: Int? = null,
            var tag: Any? = null) {

        fun isNotEmpty() = photoIcon != null || vectorIcon != null || count != null || iconInBubble != null
        val hasBubble: Boolean
            get() = iconInBubble != null || (count ?: 0) > 0
    }

    init {
        // The layout is inflated first so the findViewById calls below find the icon layout and
        // sonar.
        LayoutInflater.from(context).inflate(R.layout.view_galaxy, this)

        // Ring_GalaxyView supplies the defaults for any attribute not set in XML or the default
        // style.
        val attributes = getContext().obtainStyledAttributes(attrs,
                R.styleable.GalaxyView,
                defStyle,
                R.style.Ring_GalaxyView)


        // process attributes into rendering config
        val iconSize = attributes.readDimension(R.styleable.GalaxyView_avatarIconSize)
        val iconInnerPadding = attributes.readDimension(R.styleable.GalaxyView_avatarIconInnerPadding)
        val bubbleFrameTopRightMargin = attributes.readDimension(R.styleable.GalaxyView_avatarIconBubbleTopRightMargin)
        val bubbleFrameSize = attributes.readDimension(R.styleable.GalaxyView_avatarIconBubbleSize)
        val bubbleTextSize = attributes.readDimension(R.styleable.GalaxyView_avatarIconBubbleTextSize)
        // Falls back to bold sans-serif when the font resource cannot be loaded.
        val bubbleFrameTypeface: Typeface = ResourcesCompat.getFont(context, R.font.font_family_bold)
                ?: Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
        val vectorIconSize = attributes.readDimension(R.styleable.GalaxyView_avatarVectorIconSize)
        val bubbleFrameStrokeWidth = attributes.readDimension(R.styleable.GalaxyView_avatarIconFrameStrokeWidth)
        val bubbleFrameStartAngle = attributes.readFloatAttr(R.styleable.GalaxyView_avatarIconFrameAngleStart)
        val bubbleFrameAngleSweep = attributes.readFloatAttr(R.styleable.GalaxyView_avatarIconFrameSweepAngle)

        renderingConfig = RenderingConfig(iconSize, iconInnerPadding, bubbleFrameTopRightMargin, bubbleFrameSize, bubbleTextSize, bubbleFrameTypeface, vectorIconSize, bubbleFrameStrokeWidth, bubbleFrameStartAngle, bubbleFrameAngleSweep)


        animationDuration = attributes.readIntAttr(R.styleable.GalaxyView_avatarIconChangeAnimationDuration).toLong()

        // attend to icons layout separately since it has attrs in it
        findViewById<IconsLayout>(R.id.galaxy_icons).iconRadius =
                attributes.readDimensionPixels(R.styleable.GalaxyView_avatarIconRadius)
        findViewById<SonarView>(R.id.galaxy_sonar).background =
                attributes.readDrawableAttr(R.styleable.GalaxyView_sonarBackground)
        findViewById<SonarView>(R.id.galaxy_sonar).waveAnimationLengthMillis =
                attributes.readIntAttr(R.styleable.GalaxyView_sonarWaveAnimationLength)

        // finally recycle
        attributes.recycle()
    }

    private fun refreshContent(model: Model) {

        val iconsLayout = findViewById<IconsLayout>(R.id.galaxy_icons)

        // start the icon rendering

        val icons = mutableListOf<Icon>().also {
            it.add(model.centerIcon)  // center icon first
            it.addAll(model.icons)
        }

        val renderingRequests = mutableListOf<RenderingRequest>()
        icons.forEachIndexed { index, icon ->
            // first one is center
            // before starting rendering, patch colors if necessary
            icon.circleFillColor =
                    icon.circleFillColorAttr?.resolveColorAttr() ?: icon.circleFillColor
            icon.circleAroundColor =
                    icon.circleAroundColorAttr?.resolveColorAttr() ?: icon.circleAroundColor
            icon.bubbleTextColor =
                    icon.bubbleTextColorAttr?.resolveColorAttr() ?: icon.bubbleTextColor
            icon.bubbleBackgroundColor =
                    icon.bubbleBackgroundColorAttr?.resolveColorAttr() ?: icon.bubbleBackgroundColor

            // Existing ImageViews are reused by index, with index 0 as the center. New views are
            // added to the layout only after their bitmap is set. Rendering publishes in list
            // order, so they are appended in index order.
            val renderingRequest =
                    if (index < iconsLayout.childCount) {
                        val existingImageView = (iconsLayout.getChildAt(index) as ImageView)
                        if (existingImageView.getTag(R.id.tag_view_is_being_removed) == true) {
                            existingImageView.setTag(R.id.tag_view_is_being_removed, false)
                            existingImageView.clearAnimation()
                        }
                        RenderingRequest(icon, existingImageView)
                    } else {
                        ImageView(context).let { newImageView ->
                            RenderingRequest(icon, newImageView) {
                                // when rendered and set up, add the view and animate it
                                iconsLayout.addView(newImageView)
                                animateAppear(newImageView)
                            }
                        }
                    }.also {
                        renderingRequests.add(it)
                    }


            // set click listeners
            renderingRequest.iconView.setOnClickListener {
                // calculate icon's position
                if (index == 0) {
                    onCenterIconClickedListener?.invoke(icon)
                } else {
                    // Index 0 is the center icon, so surrounding positions are shifted down by one
                    // to match Model.icons.
                    onIconClickedListener?.invoke(index - 1, icon)
                }
            }
        }

        // hand the rendering requests to the rendering task and go
        // CALLBACK function for when finished rendering
        startRendering(renderingRequests, renderingConfig) {
            // The permit is released before the pending model is applied, so the setter's
            // tryAcquire succeeds on the re-run. Only the latest pending model is kept, and any
            // models assigned in between are dropped.
            renderLock.release()
            val queueAgainModel = pendingModel // possibly there is a new queued model
            if (queueAgainModel != null) {
                // re-run by setting the pending again
                pendingModel = null
                // Goes through the setter again, which reacquires the lock and refreshes with the
                // queued model.
                this.model = queueAgainModel

            }
        }

        // any views that were used already, but GalaxyView only has fewer icons now
        // - animate their disappearance
        for (childPosition in icons.size until iconsLayout.childCount) {
            animateRemove(iconsLayout.getChildAt(childPosition) as ImageView)
        }
    }

    private fun TypedArray.readDimension(attr: Int): Float {
        // dimension is a required attribute
        return getDimension(attr, -1f).also {
            // -1 is the sentinel for a missing required dimension. The view fails fast instead of
            // laying out with a bogus size.
            if (it == -1f) {
                throw IllegalArgumentException("dimension not specified")
            }
        }
    }

    /**
     * Unlike readDimension, a missing float yields -1 without an error.
     */
    private fun TypedArray.readFloatAttr(attr: Int): Float = getFloat(attr, -1f)

    private fun TypedArray.readDimensionPixels(attr: Int): Int {
        // dimension is a required attribute
        return getDimensionPixelSize(attr, -1).also {
            if (it == -1) {
                throw IllegalArgumentException("dimension not specified")
            }
        }
    }

    /**
     * A missing integer yields -1.
     */
    private fun TypedArray.readIntAttr(attr: Int): Int = getInteger(attr, -1)
    private fun TypedArray.readDrawableAttr(attr: Int): Drawable = loadDrawable(getResourceId(attr, -1))
    private fun loadDrawable(@DrawableRes drawableId: Int): Drawable {
        return requireNotNull(
                ContextCompat.getDrawable(context, drawableId),
                { "Internal error, drawable returned from resources is null " })
    }

    @ColorInt
    private fun Int.resolveColorAttr(): Int? {
        return ColorResolver.resolveColor(context, this)
    }

    private fun animateAppear(view: View) {
        // The view stays invisible until the posted animation starts, so it never shows at full
        // size before scaling up from 0.
        view.alpha = 0f
        view.post {

            view.alpha = 1f
            ScaleAnimation(0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF, .5f,
                    Animation.RELATIVE_TO_SELF, .5f).also {
                it.duration = animationDuration
                // fillAfter keeps the final scale once the animation ends.
                it.fillAfter = true
                view.startAnimation(it)
            }
        }
    }

    private fun animateRemove(view: View) {
        // don't if already running the thing
        if (view.getTag(R.id.tag_view_is_being_removed) == true) {
            return
        }
        view.setTag(R.id.tag_view_is_being_removed, true)

        view.post {
            if (view.getTag(R.id.tag_view_is_being_removed) != true) {
                return@post
            }
            view.alpha = 1f
            ScaleAnimation(1f, 0f, 1f, 0f,
                    Animation.RELATIVE_TO_SELF, .5f,
                    Animation.RELATIVE_TO_SELF, .5f).also {
                it.duration = animationDuration
                it.fillAfter = true
                it.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation) {}
                    override fun onAnimationStart(animation: Animation) {}
                    // The view is detached only after it has shrunk to nothing.
                    override fun onAnimationEnd(animation: Animation) {
                        if (view.getTag(R.id.tag_view_is_being_removed) == true) {
                            (view.parent as ViewGroup).removeView(view)
                        }
                    }
                })
                view.startAnimation(it)
            }
        }
    }

    private fun startRendering(renderingRequests: List<RenderingRequest>,
                               renderingConfig: RenderingConfig,
                               renderingFinished: () -> Unit) {


        // An AsyncTask instance can execute only once, so each refresh creates a new one.
        val task = IconsRenderingAsyncTask()
        task.execute(IconsRenderingAsyncTask.RenderingParams(renderingRequests, renderingConfig, renderingFinished))
    }

    /**
     * Container layout that positions the children (icons) around the center point.
     */
    class IconsLayout @JvmOverloads constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0) : ViewGroup(context, attrs, defStyleAttr) {


        var iconRadius: Int = 0
            set(value) {
                field = value
                // Triggers a redraw. The new radius is read in onLayout.
                invalidate()
            }


        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

            val childCount = childCount
            val pL = paddingLeft
            val pT = paddingTop
            val pR = measuredWidth - paddingRight
            val pB = measuredHeight - paddingBottom
            val parentWidth = pR - pL
            val parentHeight = pB - pT

            // Integer division: a width of 301 puts the center 150 pixels from the left padding.
            val centerX = pL + (parentWidth / 2)
            val centerY = pT + (parentHeight / 2)

            val radius = iconRadius

            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // Slot assignment uses the child index, so a GONE child still occupies its
                // position.
                if (child.visibility != GONE) {

                    // measure each child, then lay it out in its slot
                    child.measure(MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
                            MeasureSpec.makeMeasureSpec(parentHeight, MeasureSpec.AT_MOST))

                    val slotBounds = computeSlotBounds(i, child.measuredWidth, child.measuredHeight, centerX, centerY, radius, iconOrder)
                    child.layout(slotBounds[0], slotBounds[1], slotBounds[2], slotBounds[3])
                }
            }
        }

        private fun computeSlotBounds(slot: Int,
                                      layoutWidth: Int,
                                      layoutHeight: Int,
                                      centerX: Int,
                                      centerY: Int,
                                      spaceRadius: Int,
                                      slotOrder: Array<Int>) = when (slot) {
            // computeCenteredBounds takes height before width.
            0 -> computeCenteredBounds(layoutHeight, layoutWidth, centerX, centerY) // center
            else -> {
                // Surrounding icon n (1-based) goes to polar slot iconOrder[n-1]. There are six
                // entries, so at most six surrounding icons fit around the center.
                val slotIndex = slotOrder[slot - 1] // skip first (center)
                computePolarBounds(centerX, slotIndex, spaceRadius, centerY, layoutHeight, layoutWidth)
            }
        }

        private fun computePolarBounds(centerX: Int, slot: Int, iconRadius: Int, centerY: Int, layoutHeight: Int, layoutWidth: Int): Array<Int> {
            val unitAngle = 2 * PI / 6
            val verticalOffsetAngle = -PI / 2
            // Each slot is 60 degrees apart, starting at -90 degrees so slot 0 is at the top.
            // Screen y grows downward, so the slots run clockwise. Example: radius 100, center
            // (200,200), slot 1 gives angle -30 degrees and the point (286,150). A 40x40 icon then
            // gets bounds (266,130,306,170).
            val angle = slot * unitAngle + verticalOffsetAngle
            val x = centerX + iconRadius * cos(angle)
            val y = centerY + iconRadius * sin(angle)
            return computeCenteredBounds(layoutHeight, layoutWidth, x.toInt(), y.toInt())
        }

        private fun computeCenteredBounds(layoutHeight: Int, layoutWidth: Int, x: Int, y: Int): Array<Int> {
            val halfHeight = layoutHeight / 2
            val halfWidth = layoutWidth / 2
            // Integer halves drop a pixel on odd sizes. A width of 41 gives halfWidth 20 and
            // bounds 40 wide.
            return arrayOf(x - halfWidth,
                    y - halfHeight,
                    x + halfWidth,
                    y + halfHeight)
        }
    }

    /**
     * Task that renders [Icon]s off the main thread and sets the bitmaps to their views.
     */
    class IconsRenderingAsyncTask : AsyncTask<IconsRenderingAsyncTask.RenderingParams,
            IconsRenderingAsyncTask.RenderingResult, () -> Unit>() {

        /**
         * Runs on a worker thread. Each bitmap is published as soon as it is rendered, so views
         * update one by one on the main thread.
         */
        override fun doInBackground(vararg paramsVararg: RenderingParams): () -> Unit {
            // Only a single RenderingParams is ever passed.
            val params = paramsVararg[0]
            // produce the bitmap
            val iconRenderer = GalaxyIconRenderer(params.renderingConfig)
            params.renderingRequests.forEach { renderingRequest ->
                iconRenderer.renderIcon(renderingRequest.icon).also { bitmap ->
                    publishProgress(RenderingResult(renderingRequest, bitmap))
                }
            }

            // The callback is returned rather than invoked, so onPostExecute runs it on the main
            // thread after every progress update.
            return params.renderingFinishedCallback
        }

        override fun onProgressUpdate(vararg values: RenderingResult?) {

            // Each publishProgress call carries exactly one result.
            val result = values[0] ?: throw IllegalArgumentException("Unexpected progress published")

            // set the icon
            result.let {
                it.renderingRequest.iconView.setImageBitmap(it.bitmap)
                // call callback if possible
                it.renderingRequest.callbackWhenRendered?.get()?.invoke()
            }
        }

        override fun onPostExecute(result: () -> Unit) {
            super.onPostExecute(result)
            result.invoke() // callback for finished things
        }

        data class RenderingParams(
                val renderingRequests: List<RenderingRequest>,
                val renderingConfig: RenderingConfig,
                val renderingFinishedCallback: () -> Unit)

        data class RenderingResult(
                val renderingRequest: RenderingRequest,
                val bitmap: Bitmap)

        data class RenderingRequest(
                val icon: Icon,
                val iconView: ImageView,
                val callbackWhenRendered: SoftReference<() -> Unit>?) {

            /**
             * The explicit cast picks the primary constructor and avoids ambiguity with the lambda
             * overload.
             */
            constructor(icon: Icon, iconView: ImageView) : this(icon, iconView, null as SoftReference<(() -> Unit)>?)
            constructor(icon: Icon, iconView: ImageView, callbackWhenRendered: () -> Unit) :
                    this(icon, iconView, SoftReference(callbackWhenRendered))
        }
    }


    companion object {
        // default order of positions in icons where custom index 0-5 order to position
        // 0 == top, 1 == rightTop, 2 == rightDown, 3 == bottom, 4 == leftDown, 5 == leftTop
        private val iconOrder = arrayOf(0, 4, 2, 5, 1, 3)
    }
}
