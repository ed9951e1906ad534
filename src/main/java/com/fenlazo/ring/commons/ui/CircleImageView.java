/*
 * Renders the image view's normal content into an offscreen bitmap, then paints that bitmap
 * through a shader shaped as a circle or an oval. onLayout rebuilds the bitmap and clip rectangles
 * whenever the layout changes, and onDraw depends on them: nothing is drawn until a layout with
 * non-zero size has produced the bitmap. The shape comes from the clipMode styleable attribute or
 * from setClipMode.
 */
package com.fenlazo.ring.commons.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.fenlazo.util.ui.ImageView;

/**
 * An instance of {@link ImageView} that clips the {@code src} of the ImageView into a circle or an oval.
 */
public class CircleImageView extends com.fenlazo.util.ui.ImageView {
    /**
     * Offscreen bitmap the size of the view that the superclass draws into; null before layout or
     * while the view has zero width or height.
     */
    public Bitmap bitmap;
    public Canvas canvas;
    public ClipMode clipMode = ClipMode.CIRCLE;
    public Paint paint;

    public RectF clipBounds = new RectF();
    public Rect drawingRect = new Rect();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public final void init(Context context, AttributeSet attrs, int defStyleAttr) {
        if (attrs != null) {
            Resources.Theme theme = context.getTheme();
            TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);

            try {
                // With attrs present but no clipMode attribute, the default 0 maps to OVAL,
                // whereas a view built without attrs keeps CIRCLE.
                clipMode = ClipMode.fromValue(typedArray.getInteger(R.styleable.CircleImageView_clipMode, 0));
            } finally {
                typedArray.recycle();
            }
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        canvas = new Canvas();
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (changed) {
            if (bitmap != null) {
                // The old bitmap's memory is released before a new one of the current size
                // replaces it.
                bitmap.recycle();
                bitmap = null;
            }

            // A zero-sized layout leaves bitmap null, so onDraw skips drawing entirely.
            if (getWidth() > 0 && getHeight() > 0) {
                bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                canvas.setBitmap(bitmap);
            }

            getDrawingRect(drawingRect);

            // Padding is trimmed only when the view crops to padding; otherwise the shape spans
            // the whole drawing rect.
            if (getCropToPadding()) {
                drawingRect.left += getPaddingLeft();
                drawingRect.top += getPaddingTop();
                drawingRect.right -= getPaddingRight();
                drawingRect.bottom -= getPaddingBottom();
            }

            clipBounds.set(drawingRect);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        if (bitmap != null) {
            // Clears the previous frame, since its pixels would otherwise remain wherever the new
            // content is transparent and show through the shape.
            bitmap.eraseColor(Color.TRANSPARENT);
            // The superclass draws into the offscreen canvas, not the one passed in, so content
            // reaches the screen only through drawClipped.
            super.onDraw(this.canvas);
            drawClipped(canvas);
        }
    }

    public final void drawClipped(Canvas canvas) {
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        switch (clipMode) {
            case OVAL:
                canvas.drawOval(clipBounds, paint);
                break;
            default:
                // The circle uses the shorter side: a 100 by 60 rect gives radius 30 around its
                // centre, while OVAL fills the whole rect.
                canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(),
                    Math.min(drawingRect.width(), drawingRect.height()) / 2f, paint);
        }
    }

    public void setClipMode(ClipMode clipMode) {
        this.clipMode = clipMode;
    }

    public ClipMode getClipMode() {
        return this.clipMode;
    }

    /**
     * Enumeration of possible ways to clip.
     */
    public enum ClipMode {
        OVAL(0),
        CIRCLE(1);

        public final int value;

        ClipMode(int value) {
            this.value = value;
        }

        public static ClipMode fromValue(int value) {
            for (ClipMode clipMode : ClipMode.values()) {
                if (clipMode.value == value) {
                    return clipMode;
                }
            }

            // A value that matches no constant, such as 2, gives null.
            return null;
        }
    }
}
