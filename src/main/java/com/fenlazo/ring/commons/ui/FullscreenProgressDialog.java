package com.fenlazo.ring.commons.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

/**
 * A full screen progress dialog with an optional title and a custom background color.
 */
public class FullscreenProgressDialog extends Dialog {

    public final String title;
    public TextView titleView;

    /**
     * @param context  Context to create the Dialog.
     * @param colorRes Resource of the background color, which overwrites the default.
     * @param title    Text of the Title in the dialog.
     */
    public FullscreenProgressDialog(Context context, @ColorRes int colorRes, String title,
                                    @Nullable DialogInterface.OnCancelListener listener) {
        super(context, R.style.AppTheme);
        // A window feature has to be requested before any content is set, so it is done here,
        // ahead of onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow() may be null, so the background color is applied only when a window exists.
        if (null != getWindow()) {
            getWindow().setBackgroundDrawableResource(colorRes);
        }
        setOnCancelListener(listener);
        this.title = title;
    }

    /**
     * Override with clear titleView since Dialog is no longer in use.
     */
    @Override
    public void dismiss() {
        // titleView is null after dismiss; callers must not use it after that point.
        titleView = null;
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A null parent inflates the view without attaching it, so the root's layout params from
        // the layout file are not applied.
        ViewGroup parent = null;
        View contentView = inflater.inflate(R.layout.dialog_fullscreen_progress, parent);
        titleView = contentView.findViewById(R.id.progress_title);
        // Without a title, the view keeps the visibility set in the layout.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }
        setContentView(contentView);
    }
}
