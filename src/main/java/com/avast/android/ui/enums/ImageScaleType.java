// Written from its callers (the Avast android-ui library is not served): scale type of a RichCard image.
package com.avast.android.ui.enums;

import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Values of the uiRichCardImageScaleType XML attribute, each with the ImageView scale type it
 * stands for (getId).
 */
public enum ImageScaleType {
    FIT_CENTER(0, ImageView.ScaleType.FIT_CENTER),
    CENTER_CROP(1, ImageView.ScaleType.CENTER_CROP),
    CENTER_INSIDE(2, ImageView.ScaleType.CENTER_INSIDE);

    private final int value;
    /**
     * Holds the ImageView.ScaleType handed out by getId; the XML int is kept in value.
     */
    private final ImageView.ScaleType id;

    ImageScaleType(int value, ImageView.ScaleType id) {
        this.value = value;
        this.id = id;
    }

    public ImageView.ScaleType getId() {
        return id;
    }

    /**
     * The scale type with the given XML enum value, or null (-1 when the attribute is unset).
     */
    @Nullable
    public static ImageScaleType fromId(int value) {
        // fromId(1) gives CENTER_CROP, while -1 or 3 match nothing and give null, so callers need
        // a null check before getId.
        for (ImageScaleType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
