package com.fenlazo.ring.common.geo.impl.map

import android.graphics.Bitmap
import android.util.Size
import com.fenlazo.ring.common.geo.map.CircleOptions
import com.fenlazo.ring.common.geo.map.MarkerOptions
import io.reactivex.o
import io.reactivex.q

class MapItemSnapshotSubscriber(private val snapshotter: GoogleMapSnapshotter, private val size: Size, private val markerOptions: MarkerOptions,
                                private val circleOptions: CircleOptions?) : q<Bitmap> {
    /**
     * Only exceptions thrown while starting the snapshot reach emitter.a. The bitmap arrives later
     * through onSuccess, and nothing is emitted if loading never finishes.
     */
    override fun a(emitter: o<Bitmap>) {
        try {
            snapshotter.snapshot(size, markerOptions, circleOptions) { bm ->
                emitter.onSuccess(bm)
            }
        } catch (e: Exception) {
            emitter.a(e)
        }

    }
}
