/*
 * Hands out device icons as Singles and keeps rendered bitmaps in a memory-bounded LRU cache. On a
 * miss, it resolves the two color attributes against the themed context and has
 * DeviceIconGenerator render the bitmap. That work runs on the bitmap drawing scheduler. The
 * selected-icon variant swaps the two attributes.
 */
package com.fenlazo.multidevice.service.device

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import androidx.annotation.AttrRes
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.multidevice.service.R
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.device.DeviceType
import io.reactivex.Single
import javax.inject.Inject

/**
 * Creates and caches device icons.
 */
class DeviceIconGetter @Inject constructor(@AppThemeContext private val context: Context,
                                           private val deviceIconGenerator: DeviceIconGenerator) {
    companion object {
        @AttrRes
        private val DEVICE_CLASS_ICON_COLOR_ATTR = R.attr.deviceClassIconColor

        @AttrRes
        private val COLOR_MAIN_ATTR = R.attr.colorMain
    }

    /**
     * This is the default size when the caller passes none.
     */
    private val iconSize = context.resources.getDimensionPixelSize(R.dimen.icon_size)

    private val cache: LruCache<String, Bitmap>

    init {
        // The cache budget is one eighth of the heap limit in kilobytes: a 256 MB limit gives
        // 262144 / 8 = 32768 KB.
        val maxMemoryKb = (Runtime.getRuntime().maxMemory() / 1024).toInt()

        val cacheSize = maxMemoryKb / 8

        cache = object : LruCache<String, Bitmap>(cacheSize) {
            // Entries are weighed in kilobytes to match the budget, so a 96 by 96 ARGB_8888 bitmap
            // counts 36864 / 1024 = 36.
            override fun sizeOf(key: String, value: Bitmap): Int {
                return value.byteCount / 1024
            }
        }
    }

    /**
     * Get a device icon. Icons are cached on first request.
     */
    fun getDeviceIcon(deviceType: DeviceType,
                      size: Int = iconSize,
                      @AttrRes deviceClassIconColor: Int = DEVICE_CLASS_ICON_COLOR_ATTR,
                      @AttrRes colorMain: Int = COLOR_MAIN_ATTR) = synchronized(cache) {
        // Size and both attribute ids are part of the key, so each combination is cached
        // separately.
        val key = deviceType.name + size + deviceClassIconColor + colorMain

        (cache[key]?.let { cachedValue ->
            Single.just(cachedValue)
        } ?: Single.fromCallable {
            // This runs only on a cache miss and only once subscribed. The surrounding lock covers
            // the lookup, not this deferred rendering.
            val bitmap = deviceIconGenerator.createIcon(
                deviceType,
                size,
                ColorResolver.resolveColor(context, deviceClassIconColor),
                ColorResolver.resolveColor(context, colorMain)
            )

            bitmap.also {
                cache.put(key, it)
            }
        }).doOnError {
            // Errors are logged and still reach the subscriber.
            e -> Log.e(e, "Error getting `${deviceType.name}` icon!")
        }.subscribeOn(Rx2Schedulers.bitmapDrawing())
    }

    /**
     * Get a device icon with the default icon and background color attributes.
     */
    fun getDeviceIcon(deviceType: DeviceType,
                      size: Int = iconSize): Single<Bitmap> =
        getDeviceIcon(deviceType, size, R.attr.deviceClassIconColor, R.attr.colorMain)

    /**
     * Get the icon of a selected device: the icon and background colors swapped.
     */
    fun getSelectedDeviceIcon(deviceType: DeviceType,
                              size: Int = iconSize): Single<Bitmap> =
        getDeviceIcon(deviceType, size, R.attr.colorMain, R.attr.deviceClassIconColor)
}
