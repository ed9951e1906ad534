/*
 * Extends MapView so that every touch event first posts a ClickedOutOfFabEvent on the default
 * EventBus and then goes to each registered BetterTouchListener. Only after that does MapView's
 * own handling run, and its result is returned.
 */
package com.fenlazo.ring.common.geo.impl.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.gms.maps.MapView;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.events.ClickedOutOfFabEvent;
import com.fenlazo.ring.common.geo.impl.BetterTouchListener;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link MapView} that dispatches touch event to listeners
 */
public class TouchAwareMapView extends MapView {
    /**
     * Held in a HashSet, so adding the same listener twice registers it once, and the order in
     * which listeners are notified is not defined.
     */
    public final Set<BetterTouchListener> listeners = new HashSet<>();

    public TouchAwareMapView(final Context context) {
        super(context);
    }

    public TouchAwareMapView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchAwareMapView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addTouchListener(BetterTouchListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        EventBus.getDefault().post(new ClickedOutOfFabEvent());
        for (BetterTouchListener listener : listeners) {
            listener.dispatchTouch(event);
        }
        return super.dispatchTouchEvent(event);
    }


}
