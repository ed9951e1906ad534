/*
 * Wraps the callback-based GoogleMapSnapshotter in an RxJava Maybe: subscribing starts one
 * snapshot, and the bitmap it delivers becomes the Maybe's success value.
 */
package com.fenlazo.ring.common.geo.impl.map

import android.graphics.Bitmap
import android.util.Size
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MarkerOptions
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe

class MapItemSnapshotSubscriber(private val snapshotter: GoogleMapSnapshotter, private val size: Size, private val markerOptions: MarkerOptions,
                                private val circleOptions: CircleOptions?) : MaybeOnSubscribe<Bitmap> {
    override fun subscribe(emitter: MaybeEmitter<Bitmap>) {
        try {
            // The catch covers only exceptions thrown while snapshot sets up the view; the bitmap
            // arrives later through the lambda.
            snapshotter.snapshot(size, markerOptions, circleOptions) { bm ->
                emitter.onSuccess(bm)
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }

    }
}
