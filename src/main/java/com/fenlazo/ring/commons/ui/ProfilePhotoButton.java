/*
 * Every constructor inflates the layout into this frame and keeps the image view found in it, so
 * both setProfileImage overloads just forward a bitmap or a drawable resource to that view.
 */
package com.fenlazo.ring.commons.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * A widget that displays the user's profile photo or avatar, and to accept interactions.
 */
public class ProfilePhotoButton extends FrameLayout {

    public ImageView photoView;

    public ProfilePhotoButton(Context context) {
        super(context);
        initView();
    }

    public ProfilePhotoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProfilePhotoButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // Inflating with this frame as the root adds the layout's views as its children, so
        // photoView can only be looked up afterwards, and the layout must contain a view with that
        // id or photoView stays null.
        View.inflate(getContext(), R.layout.view_profile_photo, this);
        photoView = findViewById(R.id.profile_image);
    }

    public void setProfileImage(@Nullable Bitmap photoBitmap) {
        photoView.setImageBitmap(photoBitmap);
    }

    public void setProfileImage(@DrawableRes int resId) {
        photoView.setImageResource(resId);
    }
}
