// Stand-in for Glide 4's DrawableTransitionOptions (not on Maven Central): the cross-fade of a loaded drawable.
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;

public final class DrawableTransitionOptions extends TransitionOptions<DrawableTransitionOptions, Drawable> {

    private final boolean crossFade;

    private DrawableTransitionOptions(boolean crossFade) {
        this.crossFade = crossFade;
    }

    /**
     * Only sets an unread flag; Glide builds a cross-fade factory with a 300 ms default duration.
     */
    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions(true);
    }
}
