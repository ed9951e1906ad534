/*
 * Header for the block-customize screen with an image, a title and a subtitle. The constructor
 * fetches the Glide placeholder options and an image transformation once, then inflates the layout
 * and looks up the child views, so the setters work only after construction. setImage builds an
 * image URL from the address, that transformation and the theme's icon attribute, then loads it
 * with Glide; setStatusColor recolours the subtitle from theme attributes.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cloudinary.Transformation;
import com.avast.android.ui.utils.ColorResolver;
import com.bumptech.glide.request.RequestOptions;
import com.fenlazo.locator.R;
import com.fenlazo.ring.common.cni.glide.GlideApp;
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil;
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader;
import com.fenlazo.util.ui.ThemeUtils;

public class BlockCustomizeHeaderView extends FrameLayout {

    /**
     * Null when the inflated layout has no header_image view, and setImage then returns without
     * doing anything.
     */
    @Nullable
    public ImageView headerImage;
    public final RequestOptions placeholderOptions;
    public final Transformation transformation;
    public TextView subtitleText;
    public TextView titleText;

    public BlockCustomizeHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Built once per view and reused by every setImage call.
        placeholderOptions = GlideRequestOptionsUtil.getRequestOptionsWithPlaceholder();
        transformation = GlideRequestOptionsUtil.getTransformation();

        inflateViews(context);

    }

    public final void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.cf_customize_header, this, true);

        headerImage = findViewById(R.id.header_image);
        titleText = findViewById(R.id.header_title);
        subtitleText = findViewById(R.id.header_subtitle);
    }

    public void setImage(String url) {
        if (headerImage == null) {
            return;
        }

        // A null or empty url hides the image view; any other url shows it.
        headerImage.setVisibility(url == null || url.isEmpty() ? View.GONE : View.VISIBLE);

        // The current theme's iconTheme attribute, read as a string, becomes part of the generated
        // URL, so one address can give a different image under another theme.
        String iconTheme = ThemeUtils.resolveAttrToString(getContext(), R.attr.iconTheme);

        GlideApp.with(getContext())
                .load(GlideUrlLoader.createAwsLambdaUrl(url, transformation, iconTheme))
                .apply(placeholderOptions)
                .into(headerImage);
    }

    public void setStatusColor(boolean isAllBlocked) {
        // All blocked uses the secondary on-background colour, otherwise the control-normal
        // colour; both are resolved from the current theme.
        if(isAllBlocked){
            subtitleText.setTextColor(ColorResolver.resolveColor(getContext(), R.attr.colorOnBackgroundSecondary));
        } else {
            subtitleText.setTextColor(ColorResolver.resolveColor(getContext(), R.attr.colorControlNormal));
        }
    }

    public void setSubtitle(String subtitle) {
        subtitleText.setText(subtitle);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

}
