// Stand-in for TapTargetView's TapTarget (not on Maven Central): holds what a showcase would highlight and how it would look.
package com.getkeepsafe.taptargetview;

import androidx.appcompat.widget.Toolbar;

public class TapTarget {

    final Toolbar toolbar;
    final int menuItemId;
    final CharSequence title;
    final CharSequence description;
    /**
     * The color fields keep ints as passed; TapTargetView's matching setters take color resource
     * ids, which it resolves later.
     */
    int outerCircleColor;
    float outerCircleAlpha = 0.96f;
    int titleTextSize = 20;
    int titleTextColor;
    int descriptionTextSize = 18;
    int descriptionTextColor;
    int dimColor;
    boolean drawShadow;
    boolean cancelable = true;
    boolean tintTarget = true;

    TapTarget(Toolbar toolbar, int menuItemId, CharSequence title, CharSequence description) {
        this.toolbar = toolbar;
        this.menuItemId = menuItemId;
        this.title = title;
        this.description = description;
    }

    /**
     * Returns a plain TapTarget, where TapTargetView returns a toolbar-specific subclass that
     * locates the item's view.
     */
    public static TapTarget forToolbarMenuItem(Toolbar toolbar, int menuItemId, CharSequence title,
                                               CharSequence description) {
        return new TapTarget(toolbar, menuItemId, title, description);
    }

    public TapTarget outerCircleColor(int color) {
        this.outerCircleColor = color;
        return this;
    }

    public TapTarget outerCircleAlpha(float alpha) {
        if (alpha < 0.0f || alpha > 1.0f) {
            throw new IllegalArgumentException("Given an invalid alpha value: " + alpha);
        }
        this.outerCircleAlpha = alpha;
        return this;
    }

    public TapTarget titleTextSize(int sp) {
        if (sp < 0) {
            throw new IllegalArgumentException("Given negative text size");
        }
        this.titleTextSize = sp;
        return this;
    }

    public TapTarget titleTextColor(int color) {
        this.titleTextColor = color;
        return this;
    }

    public TapTarget descriptionTextSize(int sp) {
        if (sp < 0) {
            throw new IllegalArgumentException("Given negative text size");
        }
        this.descriptionTextSize = sp;
        return this;
    }

    public TapTarget descriptionTextColor(int color) {
        this.descriptionTextColor = color;
        return this;
    }

    public TapTarget dimColor(int color) {
        this.dimColor = color;
        return this;
    }

    public TapTarget drawShadow(boolean draw) {
        this.drawShadow = draw;
        return this;
    }

    public TapTarget cancelable(boolean status) {
        this.cancelable = status;
        return this;
    }

    public TapTarget tintTarget(boolean tint) {
        this.tintTarget = tint;
        return this;
    }
}
