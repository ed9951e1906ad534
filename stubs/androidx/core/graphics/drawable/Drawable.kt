// Stand-in for androidx.core-ktx's Drawable.toBitmap (not on Maven Central): draws a drawable into a new bitmap of its intrinsic size.
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null
): Bitmap {
    // drawables without an intrinsic size (shapes, colours) still get a one-pixel bitmap
    val w = if (width > 0) width else 1
    val h = if (height > 0) height else 1
    // Always a new bitmap; the library may return a BitmapDrawable's own bitmap.
    val result = Bitmap.createBitmap(w, h, config ?: Bitmap.Config.ARGB_8888)
    val saved = copyBounds()
    setBounds(0, 0, w, h)
    draw(Canvas(result))
    bounds = saved
    return result
}
