package com.fenlazo.ring.common.cni.glide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Static entry points that return this module's GlideRequests type.
 */
public final class GlideApp {
    /**
     * Request manager for the given context.
     * @param context context
     * @return request manager
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only if Glide was set up to build GlideRequests; any other manager type
        // throws ClassCastException.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * Request manager for the given activity.
     * @param activity activity
     * @return request manager
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * Request manager for the given view.
     * @param view view
     * @return request manager
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }
}
