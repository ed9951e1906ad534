/*
 * Animates map items toward a target position and halo radius over one second. On API 21 and later
 * it also fades the halo fill and stroke alpha in or out. createAnimation builds one animator per
 * property, and toCompletable runs them together in an AnimatorSet wrapped as an RxJava
 * Completable. That Completable starts the set when subscribed and cancels it when disposed.
 * startAnimation subscribes and keeps the Disposable in animations keyed by item id, so a new
 * request for the same item cancels the one still running first.
 */
package com.fenlazo.locator.presentation.map.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.Property;

import androidx.annotation.RequiresApi;
import androidx.core.graphics.ColorUtils;

import com.fenlazo.locator.R;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.MapItem;

import io.reactivex.disposables.Disposable;
import io.reactivex.CompletableOnSubscribe;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class MarkerAnimator {

    private static final int ANIM_TIME_MILLIS = 1000;

    /**
     * Item id mapped to the subscription of that item's latest animation.
     */
    public final Map<String, Disposable> animations;
    public final int haloFillOpacity;
    public final int haloStrokeOpacity;

    public MarkerAnimator(Context context) {
        this.animations = new HashMap<>();
        // Both opacities read the same halo_opacity resource; they are the alpha values used when
        // a halo stays visible.
        this.haloFillOpacity = context.getResources().getInteger(R.integer.halo_opacity);
        this.haloStrokeOpacity = context.getResources().getInteger(R.integer.halo_opacity);
    }

    public void animateTo(MapItem item, LatLon targetPosition, double targetHaloRadius) {
        startAnimation(new PendingAnimation(item, targetPosition, targetHaloRadius));
    }

    public final void startAnimation(PendingAnimation pendingAnimation) {
        String id = pendingAnimation.getId();

        // An entry that is already disposed is not removed here; the put below overwrites it.
        if (animations.containsKey(id) && !animations.get(id).isDisposed()) {
            /*
             * If the animation was already running we want to replace it.
             * Otherwise we don't need to worry.
             */
            animations.remove(id).dispose();
        }

        io.reactivex.Completable anim = createAnimation(pendingAnimation.item,
                                 pendingAnimation.position,
                                 pendingAnimation.radius,
                                 LatLonInterpolator.DEFAULT,
                                 DoubleInterpolator.DEFAULT);
        animations.put(id, anim.subscribe());
    }

    public final io.reactivex.Completable createAnimation(MapItem item,
                                     LatLon targetPosition,
                                     double targetHaloRadius,
                                     LatLonInterpolator positionInterpolator,
                                     DoubleInterpolator radiusInterpolator) {
        // Order in the set does not matter because all the animators are played together.
        Collection<Animator> animators = new HashSet<>();

        animators.add(createPositionAnimator(item, targetPosition, positionInterpolator));

        animators.add(createRadiusAnimator(item, targetHaloRadius, radiusInterpolator));

        // ValueAnimator.ofArgb needs API 21. Below that, halo colors are left unchanged while
        // position and radius still animate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            animators.add(createFillAnimator(item, targetHaloRadius));
            animators.add(createStrokeAnimator(item, targetHaloRadius));
        }

        return toCompletable(animators);
    }

    public final io.reactivex.Completable toCompletable(Collection<Animator> animators) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);

        // Nothing runs until subscription, and each subscribe starts the same set again.
        return io.reactivex.Completable.create((CompletableOnSubscribe) emitter -> animatorSet.start())
                .doOnDispose(animatorSet::cancel);
    }

    public final Animator createPositionAnimator(MapItem item, LatLon targetPosition, LatLonInterpolator positionInterpolator) {
        TypeEvaluator positionEvaluator = (f, startValue1, endValue) -> positionInterpolator.interpolate(f, (LatLon) startValue1, (LatLon) endValue);
        // Property.of resolves "position" reflectively against MapItem's accessors or field and
        // throws here if none is found.
        Property<MapItem, LatLon> property = Property.of(MapItem.class, LatLon.class, "position");
        // With a single end value, ObjectAnimator reads the start from the item's position when
        // the animation starts. The target is copied into a new LatLon.
        ObjectAnimator animator = ObjectAnimator.ofObject(item, property, positionEvaluator, new LatLon(targetPosition.getLat(), targetPosition.getLon()));
        animator.setDuration(ANIM_TIME_MILLIS);
        return animator;
    }

    public final Animator createRadiusAnimator(MapItem item, double targetHaloRadius, DoubleInterpolator radiusInterpolator) {
        TypeEvaluator radiusEvaluator = (f, startValue1, endValue) -> radiusInterpolator.interpolate(f, (Double) startValue1, (Double) endValue);
        Property<MapItem, Double> property = Property.of(MapItem.class, Double.class, "haloRadius");
        // The target is autoboxed to Double to match the property type; the start comes from the
        // item's haloRadius.
        ObjectAnimator animator = ObjectAnimator.ofObject(item, property, radiusEvaluator, targetHaloRadius);
        animator.setDuration(ANIM_TIME_MILLIS);
        return animator;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final Animator createFillAnimator(MapItem item, double targetHaloRadius) {
        int fillFrom = item.getHaloFillColor();
        // Same RGB, with alpha set to haloFillOpacity if the target radius is positive, else 0.
        // Example: from 0x80FF0000 with target radius 0 gives 0x00FF0000, a fade-out.
        int fillTo = ColorUtils.setAlphaComponent(fillFrom, targetHaloRadius > 0 ? haloFillOpacity : 0);
        ValueAnimator fillAnimator = TimeAnimator.ofArgb(fillFrom, fillTo);
        fillAnimator.setDuration(ANIM_TIME_MILLIS);
        // No property is bound here, so each frame's interpolated color is pushed to the item by
        // the listener.
        fillAnimator.addUpdateListener(updated -> item.setHaloFillColor((int) updated.getAnimatedValue()));
        return fillAnimator;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final Animator createStrokeAnimator(MapItem item, double targetHaloRadius) {
        int strokeFrom = item.getHaloStrokeColor();
        // Same rule as the fill: a positive target radius gets haloStrokeOpacity, while zero or
        // negative fades the stroke to transparent.
        int strokeTo = ColorUtils.setAlphaComponent(strokeFrom, targetHaloRadius > 0 ? haloStrokeOpacity : 0);
        ValueAnimator strokeAnimator = TimeAnimator.ofArgb(strokeFrom, strokeTo);
        strokeAnimator.setDuration(ANIM_TIME_MILLIS);
        strokeAnimator.addUpdateListener(updated -> item.setHaloStrokeColor((int) updated.getAnimatedValue()));
        return strokeAnimator;
    }

    /**
     * Bundles one request's targets with the item whose id keys it in animations.
     */
    public static class PendingAnimation {

        public final MapItem item;
        public final LatLon position;
        public final double radius;

        private PendingAnimation(MapItem item,
                                 LatLon position,
                                 double radius) {
            this.item = item;
            this.position = position;
            this.radius = radius;
        }

        private String getId() {
            return item.getId();
        }
    }
}
